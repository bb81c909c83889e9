/*
 * Serializable value holder, with Lombok-generated accessors, that carries one ticket code, its
 * outbound method and its remarks as plain strings.
 */
package com.dortera.ystdms.inv.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 扫码出库/取消扫码出库关联的门店要货单号/订单出库单号信息
 *
 */
@Data
public class RequirementsTipDTO implements Serializable {
    private static final long serialVersionUID = 6348939465104916127L;

    /**
     * 门店要货单号/订单出库单号
     */
    private String ticketCode;

    /**
     * 出库方式
     */
    private String outMethod;
    /**
     * 出库通知单号/备注
     */
    private String remarks;
}

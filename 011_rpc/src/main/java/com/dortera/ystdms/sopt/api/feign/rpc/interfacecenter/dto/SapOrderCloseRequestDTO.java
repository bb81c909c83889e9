/*
 * Serializable request carrying two order identifiers used to close an order; Lombok @Data
 * generates its accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SapOrderCloseRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo; //单据编码
    private String interfaceSalesOrderNo; //接口销售订单号

}

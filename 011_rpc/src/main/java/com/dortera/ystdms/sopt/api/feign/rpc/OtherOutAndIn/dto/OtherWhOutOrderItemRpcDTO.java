/*
 * Holds one goods line of an outbound order for transfer: codes, unit, planned against actually
 * shipped quantity, batch number, and shelf-life date kept as text.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * The id here is a String, unlike the UUID id in the detail DTO.
 */
@Data
public class OtherWhOutOrderItemRpcDTO {
    //主键
    private String id;
    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 69码
     */
    private String goods69Code;
    /**
     * 商品基本单位
     */
    private String unit;
    /**
     * 计划数
     */
    private BigDecimal planQty;
    /**
     * 实发数
     */
    private BigDecimal actualQty;
    /**
     * 生产批号
     */
    private String batchNo;
    /**
     * 货品保质期
     */
    private String shelfLifeDate;
}

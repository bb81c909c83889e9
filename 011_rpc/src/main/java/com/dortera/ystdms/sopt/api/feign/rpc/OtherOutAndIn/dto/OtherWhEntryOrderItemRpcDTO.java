/*
 * Plain Lombok bean for one entry order item sent over RPC, with goods identity and planned and
 * actual quantities.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OtherWhEntryOrderItemRpcDTO {
    private String id;
    private String goodsCode;
    private String goodsName;
    private String goods69Code;
    private String unit;
    private BigDecimal planQty;
    private BigDecimal actualQty;
    private String batchNo;
    /**
     * These dates are plain Strings, unlike the request DTO's LocalDateTime, so callers set the
     * format.
     */
    private String shelfLifeDate;
    private String productionDate;

}

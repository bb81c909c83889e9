/*
 * Carries one row of a sale order query result: order number, goods code, pre-scheduled vehicle
 * number, its approval status and quantity. Lombok generates accessors, toString and
 * equals/hashCode over all five fields.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SaleOrderQueryResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "销售订单号")
    private String saleOrderDocNo;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "预排车号")
    private String idsVoteNumber;

    @Schema(description = "预排审批状态")
    private String idsVoteCheckStatus;

    /**
     * BigDecimal keeps the quantity exact, but the generated equals uses BigDecimal.equals, so 1.0
     * and 1.00 are not equal.
     */
    @Schema(description = "预排数量")
    private BigDecimal qty;
}

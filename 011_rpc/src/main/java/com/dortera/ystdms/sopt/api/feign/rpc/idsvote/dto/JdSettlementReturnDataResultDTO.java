/*
 * Serializable result row of a settlement return-detail query, one per goods line, carrying codes,
 * quantities, price, amount and creator; Lombok @Data generates the accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 京东结算售后退货明细查询结果
 */
@Data
public class JdSettlementReturnDataResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "中台订单号（中台退货单号===逆向订单）",required = true)
    private String midOrderNo;

    @Schema(description = "中台商品编码（11码===逆向订单明细）",required = true)
    private String goodsCode;

    @Schema(description = "69码",required = true)
    private String barCode;

    @Schema(description = "退货数量（退货签收数量===传签收数量）",required = true)
    private BigDecimal returnQty;

    /**
     * Defaults to zero rather than null, so a row that is never given a price reads as 0, as gift
     * lines should.
     */
    @Schema(description = "单价（赠品行传0，非赠品行传单价）",required = true)
    private BigDecimal unitPrice= BigDecimal.ZERO;

    @Schema(description = "退货单金额（传实退数量）",required = true)
    private BigDecimal returnAmount= BigDecimal.ZERO;

    /**
     * Unlike the two money fields, the quantities have no default and stay null until set.
     */
    @Schema(description = "签收数量（实退数量===票签收记录表）",required = true)
    private BigDecimal signQty;

    @Schema(description = "创建人（===逆向订单）",required = true)
    private String creator;
}

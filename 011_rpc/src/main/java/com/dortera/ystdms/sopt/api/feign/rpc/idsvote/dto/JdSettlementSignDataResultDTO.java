/*
 * Carries one settlement sign result line: order and ticket identifiers, product identity,
 * delivered and signed quantities with unit price and amount, and the related dates. Lombok
 * generates accessors, equals, hashCode and toString, and the four trailing fields are hidden from
 * JSON so they stay only on in-process objects.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok's generated equals compares the BigDecimal fields with BigDecimal.equals, so equal values
 * of different scale, such as 1.0 and 1.00, make two objects unequal.
 */
@Data
public class JdSettlementSignDataResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 中台销售订单号
     */
    @Schema(description = "中台销售订单号", required = true)
    private String midSaleOrderNo;

    /**
     * 票编号
     */
    @Schema(description = "票编号", required = true)
    private String voteCode;

    /**
     * 车号
     */
    @Schema(description = "车号")
    private String carNo;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码", required = true)
    private String goodsCode;

    /**
     * 渠道商品编码
     */
    @Schema(description = "渠道商品编码")
    private String channelGoodsCode;

    /**
     * 条码
     */
    @Schema(description = "条码", required = true)
    private String barCode;

    /**
     * 商品类型
     */
    @Schema(description = "商品类型", required = true)
    private String goodsType;

    /**
     * 中台商品名称
     */
    @Schema(description = "中台商品名称", required = true)
    private String goodsName;

    /**
     * 送货数量
     */
    @Schema(description = "送货数量", required = true)
    private BigDecimal deliveryQty;

    /**
     * 签收数量
     */
    @Schema(description = "签收数量", required = true)
    private BigDecimal signQty;

    /**
     * 签收单价
     */
    @Schema(description = "签收单价", required = true)
    private BigDecimal signUnitPrice;

    /**
     * 签收金额
     */
    @Schema(description = "签收金额", required = true)
    private BigDecimal signAmount;

    /**
     * 物流送达日期
     */
    @Schema(description = "物流送达日期")
    private LocalDate logisticsArrivalDate;

    /**
     * 签收日期
     */
    @Schema(description = "签收日期", required = true)
    private LocalDate signDate;

    /**
     * 签收操作日期
     */
    @Schema(description = "签收操作日期", required = true)
    private LocalDate signOperateDate;
    /**
     * Jackson skips these four fields both when writing and when reading JSON, so after a JSON
     * round trip they are null, while Java serialization and the Lombok methods still include
     * them.
     */
    @JsonIgnore
    private String idsVoteNumber;
    @JsonIgnore
    private String lineNum;
    @JsonIgnore
    private String sourceDocLineId;
    @JsonIgnore
    private LocalDateTime taskCreateAt;
}

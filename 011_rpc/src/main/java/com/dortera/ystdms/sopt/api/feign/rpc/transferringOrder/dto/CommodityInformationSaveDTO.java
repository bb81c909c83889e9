/*
 * Carries one commodity line of a transfer order save request: product identity, submitted
 * quantity, category and goods measures, made Serializable for transport.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto;

import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

@Data
public class CommodityInformationSaveDTO implements Serializable {

    private UUID id;

    @Schema(description = "商品id")
    private String commodityId;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "二级库控渠道")
    private String seconChannelCode;

    @Schema(description = "提交数量")
    private BigDecimal numberSubmissions;

    @Column(comment = "二级类目")
    private String itemSecondCategory;

    @Column(comment = "二级类目")
    private String itemSecondCategoryCode;

    private BigDecimal mdmGoodsBoxgauge;
    /** 体积 */
    private BigDecimal mdmGoodsBulk;
    /** 重量 */
    private BigDecimal mdmGoodsWeight;
}

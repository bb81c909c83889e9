/*
 * Carries one channel platform product together with its finished product's packaging, weight,
 * stock and tax attributes as a single flat response object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field. Each @Schema supplies the API
 * documentation label, and the two UUID fields carry MyBatis-Flex column mappings.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class ChannelPlatformProductComplexRespVO {

    /**
     * The column mapping binds this UUID through PGUuidTypeHandler with JdbcType.OTHER, the JDBC
     * type code used for vendor-specific column types.
     */
    @Schema(description = "渠道商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "平台商品编码")
    private String platformProductCode;

    /**
     * Uses the same UUID column mapping as id, linking this channel product to its finished
     * product.
     */
    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "渠道特殊要求")
    private String specialRequirement;

    /**
     * Holds the status code; channelProductStatusName carries its display name separately.
     */
    @Schema(description = "渠道商品状态")
    private String channelProductStatus;

    @Schema(description = "渠道商品状态名称")
    private String channelProductStatusName;

    @Schema(description = "运营渠道")
    private String operateChannelCode;

    @Schema(description = "运营渠道名称")
    private String operateChannelName;

    @Schema(description = "商品状态")
    private String productStatus;

    @Schema(description = "产成品code")
    private String productCode;

    @Schema(description = "产成品名称")
    private String productName;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "原排车后缀")
    private String scheduleSuffix;

    /**
     * Measured per single bag, while volumeCm and weightBox are per box and boxSpec gives bags per
     * box.
     */
    @Schema(description = "净重（单袋）")
    private BigDecimal netWeightSingle;

    @Schema(description = "体积（CM³/箱）")
    private BigDecimal volumeCm;

    @Schema(description = "重量（KG/箱）")
    private BigDecimal weightBox;

    @Schema(description = "箱规（袋/箱）")
    private BigDecimal boxSpec;

    @Schema(description = "成品尺寸（单袋）")
    private String productSize;

    @Schema(description = "实际重量（单袋）")
    private BigDecimal actualWeightSingle;

    @Schema(description = "实际重量（箱）")
    private BigDecimal actualWeightBox;

    @Schema(description = "基本单位")
    private String baseUnit;

    /**
     * Boxed Integer, so an unknown stock level can be null rather than zero.
     */
    @Schema(description = "库存量")
    private Integer stockNum;

    @Schema(description = "最近入库时间")
    private LocalDateTime warehousingDate;

    @Schema(description = "税收分类编码")
    private String taxCode;

    @Schema(description = "税收分类名称")
    private String taxName;

    @Schema(description = "优惠政策")
    private String preferentialPolicy;

    @Schema(description = "优惠政策名称")
    private String preferentialPolicyName;

    /**
     * Kept as a String percentage, not a BigDecimal, so callers must parse it before doing
     * arithmetic.
     */
    @Schema(description = "税率(%)")
    private String taxRate;

    @Schema(description = "二级库控渠道")
    private String whChannelCode;

    @Schema(description = "二级库控渠道名称")
    private String whChannelName;

}

/*
 * Carries one product's detail for a mobile client, with OpenAPI schema descriptions on each
 * field. Lombok generates accessors, and its equals and hashCode also take in the BaseDTO fields.
 * The two UUID fields name PGUuidTypeHandler with JdbcType.OTHER for MyBatis-Flex column mapping.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * 移动端商品详情信息响应VO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MobileProductDetailRespVO extends BaseDTO {
    /**
     * Keep the handler and JdbcType.OTHER paired on both UUID fields, so they map the same way.
     */
    @Schema(description = "主键ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;
    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;
    @Schema(description = "运营渠道编码")
    private String operateChannelCode;
    @Schema(description = "运营渠道名称")
    private String operateChannelName;
    @Schema(description = "商品编码")
    private String productCode;
    @Schema(description = "商品名称")
    private String productName;
    @Schema(description = "商品69码")
    private String product69Code;
    @Schema(description = "原排车后缀")
    private String scheduleSuffix;
    /**
     * Net weight is per bag, while volume and weight are per box.
     */
    @Schema(description = "净重（单袋）")
    private BigDecimal netWeightSingle;
    @Schema(description = "箱规（袋/箱）")
    private BigDecimal boxSpec;
    @Schema(description = "体积（CM³/箱）")
    private BigDecimal volumeCm;
    @Schema(description = "重量（KG/箱）")
    private BigDecimal weightBox;
    @Schema(description = "基本单位")
    private String baseUnit;
    @Schema(description = "基本单位名称")
    private String baseUnitName;
    /**
     * Has no initializer, so it is null until a caller sets it.
     */
    @Schema(description = "商品图片列表")
    private List<MobileProductPictureRespVO> pictureList;
    /**
     * Nothing here fixes the scale of this BigDecimal.
     */
    @Schema(description = "单价")
    private BigDecimal unitPrice;
}

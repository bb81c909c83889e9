/*
 * Holds one product row for mobile browsing: product identity, channel, packaging measures,
 * category, image and price. Lombok generates its accessors, and MyBatis-Flex column annotations
 * set how the mapper reads the two UUID columns.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * Equality and hash code include the fields inherited from BaseDTO, so two objects with matching
 * product fields but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MobileProductBrowseRespVO extends BaseDTO {
    /**
     * The custom type handler with JdbcType.OTHER binds this value as a non-standard JDBC type
     * rather than a string; productId below uses the same mapping.
     */
    @Schema(description = "主键ID")
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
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

    @Schema(description = "净重（单袋）")
    private BigDecimal netWeightSingle;

    /**
     * Per the schema descriptions, boxSpec counts bags per box, while weightBox and volumeCm are
     * per-box figures, unlike the single-bag netWeightSingle.
     */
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
    @Schema(description = "商品二级分类编码")
    private String secondProductCategoryCode;
    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;
    @Schema(description = "商品图片URL")
    private String fileUrl;
    @Schema(description = "商品图片文件code")
    private String fileCode;
    @Schema(description = "单价")
    private BigDecimal unitPrice;

    @Schema(description = "是否移动端展示")
    private Integer mobileShowFlag;
}

/*
 * Response object for one product line of a company takedown and putaway application, carrying its
 * identifiers, sales estimate, putaway reason, status codes with display names, packaging and raw
 * grain needs, category levels and the people responsible. The three UUID fields are mapped
 * through a PostgreSQL UUID type handler, Schema annotations document fields for the API, and
 * DingDingField marks the subset of fields that carry a display label.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * Equality and hash code also take in the BaseDTO fields, so two objects with the same fields here
 * but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyTakedownPutawayProductRespVO extends BaseDTO implements Serializable {
    /**
     * Fixed version checked by Java serialization when instances are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JdbcType.OTHER together with PGUuidTypeHandler lets the UUID be bound as a native PostgreSQL
     * uuid rather than as text.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "产成品code")
    @DingDingField("商品编码")
    private String productCode;

    @Schema(description = "产成品名称")
    @DingDingField("商品名称")
    private String productName;

    @Schema(description = "年预估销量（万元）")
    @DingDingField("年预估销量（万元）")
    private BigDecimal annualTotalSaleAmt;

    @Schema(description = "重新上架原因")
    @DingDingField("重新上架原因")
    private String putawayReason;

    /**
     * Raw status code; the matching Name field holds its display text, and neither carries a
     * DingDingField label.
     */
    @Schema(description = "原渠道商品状态")
    private String channelProductStatus;

    @Schema(description = "原渠道商品状态")
    private String channelProductStatusName;

    @Schema(description = "计划上架状态")
    @DingDingField("计划上架状态")
    private String planPutawayStatus;

    @Schema(description = "计划上架状态名称")
    private String planPutawayStatusName;

    @Schema(description = "测算分析")
    @DingDingField("测算分析")
    private String calculaAnaly;

    /**
     * Integer rather than int, so the flag can be null as well as 0 or 1.
     */
    @Schema(description = "是否需购置新包装 0否 1是")
    private Integer newPackagFlag;

    @Schema(description = "是否需购置新包装名称")
    private String newPackagFlagName;

    @Schema(description = "包装预估购置量（个）")
    private Long packagNum;

    @Schema(description = "是否需购置新原粮 0否 1是")
    private Integer newRawGrainFlag;

    @Schema(description = "是否需购置新原粮名称")
    private String newRawGrainFlagName;

    @Schema(description = "原粮预估购置量（吨）")
    private Long rawGrainNum;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "商品69码")
    @DingDingField("商品69码")
    private String product69Code;

    @Schema(description = "画号")
    @DingDingField("画号")
    private String drawingNo;

    @Schema(description = "原排车后缀")
    @DingDingField("原排车后缀")
    private String scheduleSuffix;

    /**
     * The three category levels come as code and name pairs, and none of them is labelled with
     * DingDingField.
     */
    @Schema(description = "商品一级分类编码")
    private String firstProductCategoryCode;

    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    @Schema(description = "商品二级分类编码")
    private String secondProductCategoryCode;

    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

    @Schema(description = "商品三级分类编码")
    private String thirdProductCategoryCode;

    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品经理-名称")
    private String productManagerName;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品助理-名称")
    private String productAssistantName;

    @Schema(description = "生产工厂")
    @DingDingField("生产工厂")
    private String factoryName;

    /**
     * Labelled like the product manager but typed InnerContactField, so it carries the external
     * user id rather than the plain productManager value.
     */
    @Schema(description = "产品经理钉钉")
    @DingDingField(value = "产品经理",type = "InnerContactField")
    private String productManagerOutUserId;

    @Schema(description = "产品助理钉钉")
    @DingDingField(value = "产品助理",type = "InnerContactField")
    private String productAssistantOutUserId;
}

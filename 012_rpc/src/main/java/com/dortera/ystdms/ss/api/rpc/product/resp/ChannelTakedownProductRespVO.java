/*
 * Value object for one product in a channel takedown request, carrying identifiers, category,
 * staff and factory details. Lombok's Data generates accessors, and EqualsAndHashCode with
 * callSuper includes BaseDTO's fields in equality and hashing. The UUID fields are bound through
 * PGUuidTypeHandler, and some string fields also carry DingDingField labels.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * 渠道下架产品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelTakedownProductRespVO extends BaseDTO implements Serializable {
    /**
     * Kept at 1 so that serialized instances stay readable across builds; change it only when
     * older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    //id
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType =JdbcType.OTHER)
    private UUID id;

    /**
     * Like id and productId, this UUID is bound with PGUuidTypeHandler and JdbcType.OTHER rather
     * than a plain string column type.
     */
    @Schema(description = "申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    /**
     * Nine fields carry a DingDingField label, this one included; the status, category, remark and
     * plain staff fields have only a Schema description.
     */
    @Schema(description = "产成品code")
    @DingDingField("商品编码")
    private String productCode;

    @Schema(description = "产成品名称")
    @DingDingField("商品名称")
    private String productName;

    @Schema(description = "下架原因")
    @DingDingField("下架原因")
    private String takedownReason;

    @Schema(description = "原渠道商品状态")
    private String channelProductStatus;

    /**
     * Uses the same Schema description as channelProductStatus, so generated API docs show both
     * fields under the same label.
     */
    @Schema(description = "原渠道商品状态")
    private String channelProductStatusName;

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
     * Unlike the other labelled fields, this one and productAssistantOutUserId also set type to
     * InnerContactField alongside the label.
     */
    @Schema(description = "产品经理钉钉")
    @DingDingField(value = "产品经理", type = "InnerContactField")
    private String productManagerOutUserId;

    @Schema(description = "产品助理钉钉")
    @DingDingField(value = "产品助理", type = "InnerContactField")
    private String productAssistantOutUserId;
}

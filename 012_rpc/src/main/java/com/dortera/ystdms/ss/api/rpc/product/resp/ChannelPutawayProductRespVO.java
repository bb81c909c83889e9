/*
 * Carries one product row of a channel listing application as a response object. Lombok @Data
 * generates the accessors, and equals and hashCode also include the BaseDTO fields. The three UUID
 * fields are bound through PGUuidTypeHandler as JdbcType.OTHER. Fields tagged @DingDingField carry
 * a Chinese label; the two user-ID fields also carry the type InnerContactField.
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
 * @description 渠道上架申请单产品VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelPutawayProductRespVO extends BaseDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Row key, mapped through the same handler and JDBC type as applyId and productId.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * Links this row to its parent listing application.
     */
    @Schema(description = "渠道上架申请单ID")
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

    /**
     * Counted in units of ten thousand yuan, so 12.5 here means 125,000 yuan.
     */
    @Schema(description = "年度总预估量(万元)")
    @DingDingField("年度总预估销量(万元)")
    private BigDecimal annualTotalEstimateAmt;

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

    /**
     * Holds the manager's identifier, with the display name in productManagerName.
     */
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
     * Unlike productManager, this user ID carries the DingDing label, with type InnerContactField.
     */
    @Schema(description = "产品经理，用户ID")
    @DingDingField(value = "产品经理", type = "InnerContactField")
    private String productManagerOutUserId;

    /**
     * Assistant counterpart of productManagerOutUserId, tagged the same way.
     */
    @Schema(description = "产品助理，用户ID")
    @DingDingField(value = "产品助理", type = "InnerContactField")
    private String productAssistantOutUserId;
}

/*
 * Holds one product takedown row tied to an application, for returning over the RPC API. The three
 * UUID fields are mapped through MyBatis-Flex with PGUuidTypeHandler and JDBC type OTHER. The text
 * fields describe the product, its category levels, its managers and its channel, each with a
 * Swagger description. Fields marked DingDingField carry a Chinese label, and some also carry a
 * type such as DDSelectField or InnerContactField; fields without it, such as remark or the
 * category codes, carry no such label. Lombok generates accessors, toString, and an
 * equals/hashCode that includes BaseDTO's fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.ibatis.type.JdbcType;

/**
 * 品类下架表
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CompanyTakedownProductRespVO extends BaseDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * The id has a column mapping but no Swagger description and no DingDingField label, so it
     * carries no label as the marked fields do. Like applyId and productId, it is read and written
     * through PGUuidTypeHandler with JDBC type OTHER rather than as a plain string column.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

            /**
    * 申请单ID
    */
        @Schema(description = "申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

            /**
    * 产成品ID
    */
        @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

            /**
    * 产成品code
    */
        @Schema(description = "产成品code")
    @DingDingField("商品编码")
    private String productCode;

            /**
    * 产成品名称
    */
        @Schema(description = "产成品名称")
    @DingDingField("商品名称")
    private String productName;

            /**
    * 下架原因
    */
        @Schema(description = "下架原因")
    @DingDingField("下架原因")
    private String takedownReason;

            /**
    * 备注
    */
        @Schema(description = "备注")
    private String remark;

            /**
    * 商品69码
    */
        @Schema(description = "商品69码")
    @DingDingField("商品69码")
    private String product69Code;

            /**
    * 画号
    */
        @Schema(description = "画号")
    @DingDingField("画号")
    private String drawingNo;

            /**
    * 原排车后缀
    */
        @Schema(description = "原排车后缀")
    @DingDingField("原排车后缀")
    private String scheduleSuffix;

            /**
    * 商品一级分类编码
    */
        @Schema(description = "商品一级分类编码")
    private String firstProductCategoryCode;

            /**
    * 商品一级分类名称
    */
        @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

            /**
    * 商品二级分类编码
    */
        @Schema(description = "商品二级分类编码")
    private String secondProductCategoryCode;

            /**
    * 商品二级分类名称
    */
        @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

            /**
    * 商品三级分类编码
    */
        @Schema(description = "商品三级分类编码")
    private String thirdProductCategoryCode;

            /**
    * 商品三级分类名称
    */
        @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

            /**
    * 产品经理
    */
        @Schema(description = "产品经理")
    private String productManager;

            /**
    * 产品经理-名称
    */
        @Schema(description = "产品经理-名称")
    private String productManagerName;

            /**
    * 产品助理
    */
        @Schema(description = "产品助理")
    private String productAssistant;

            /**
    * 产品助理-名称
    */
        @Schema(description = "产品助理-名称")
    private String productAssistantName;

            /**
    * 生产工厂
    */
        @Schema(description = "生产工厂")
    @DingDingField(value="生产工厂",type="DDSelectField")
    private String factoryName;

            /**
    * 产品经理钉钉
    */
        @Schema(description = "产品经理钉钉")
    @DingDingField(value="产品经理",type="InnerContactField")
    private String productManagerOutUserId;

            /**
    * 产品助理钉钉
    */
        @Schema(description = "产品助理钉钉")
    @DingDingField(value="产品助理",type="InnerContactField")
    private String productAssistantOutUserId;

            /**
    * 销售渠道code
    */
        @Schema(description = "销售渠道code")
    private String operateChannelCode;

            /**
    * 销售渠道名称
    */
        @Schema(description = "销售渠道名称")
    private String operateChannelName;

}

/*
 * Carries one finished product's details as a plain response object, with no logic of its own:
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * @Schema descriptions document each field in the generated API schema. Coded values are usually
 * paired with a matching display-name field, such as product status, approval status, source bill
 * type and base unit, and the three category levels each pair an ID with a name. Outbound pushes
 * to SAP, TMS and CRM each get a trio of fields: a status code, its display name and a failure
 * reason. The three yes/no style flags are boxed Integer rather than boolean, so each can also be
 * null when no value was set.
 */
package com.dortera.ystdms.ss.api.rpc.product.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 产成品信息响应对象
 */
@Data
public class FinishedProductRespDTO implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a serialized stream, so
     * keeping it at 1L lets streams written before a field was added or removed still be read,
     * with absent fields left null. Changing it makes older streams fail with
     * InvalidClassException. Every field is a String or Integer, both of which are Serializable,
     * so the whole object serializes without extra handling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产成品ID
     */
    @Schema(description = "产成品ID")
    private String id;

    /**
     * 产成品审核ID
     */
    @Schema(description = "产成品审核ID")
    private String productCheckRecordId;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;

    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    private String product69Code;

    /**
     * 画号
     */
    @Schema(description = "画号")
    private String drawingNo;

    /**
     * 原排车后缀
     */
    @Schema(description = "原排车后缀")
    private String scheduleSuffix;

    /**
     * 商品一级分类ID
     */
    @Schema(description = "商品一级分类ID")
    private String firstProductCategoryId;

    /**
     * 商品一级分类名称
     */
    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    /**
     * 商品二级分类ID
     */
    @Schema(description = "商品二级分类ID")
    private String secondProductCategoryId;

    /**
     * 商品二级分类名称
     */
    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

    /**
     * 商品三级分类ID
     */
    @Schema(description = "商品三级分类ID")
    private String thirdProductCategoryId;

    /**
     * 商品三级分类名称
     */
    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    /**
     * 商品状态
     */
    @Schema(description = "商品状态")
    private String productStatus;

    /**
     * 商品状态名称
     */
    @Schema(description = "商品状态名称")
    private String productStatusName;

    /**
     * 审批状态
     */
    @Schema(description = "审批状态")
    private String documentStatus;

    /**
     * 审批状态名称
     */
    @Schema(description = "审批状态名称")
    private String documentStatusName;

    /**
     * 品牌
     */
    @Schema(description = "品牌")
    private String brand;

    /**
     * 产品来源（来源单据类型）
     */
    @Schema(description = "产品来源（来源单据类型）")
    private String sourceBillType;

    /**
     * 产品来源名称
     */
    @Schema(description = "产品来源名称")
    private String sourceBillTypeName;

    /**
     * 基本单位
     */
    @Schema(description = "基本单位")
    private String baseUnit;

    /**
     * 基本单位名称
     */
    @Schema(description = "基本单位名称")
    private String baseUnitName;

    /**
     * 执行标准
     */
    @Schema(description = "执行标准")
    private String executionStandard;

    /**
     * 是否渠道联名
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCooperationFlag;

    /**
     * 是否有机
     */
    @Schema(description = "是否有机")
    private Integer organicFlag;

    /**
     * 是否五证
     */
    @Schema(description = "是否五证")
    private Integer fiveCertificateFlag;

    /**
     * 旺店通商品编码
     */
    @Schema(description = "旺店通商品编码")
    private String wdtProductCode;

    /**
     * 来源单号
     */
    @Schema(description = "来源单号")
    private String sourceBillNo;

    /**
     * 关联申请单号
     */
    @Schema(description = "关联申请单号")
    private String applicationNo;

    /**
     * 推送SAP状态
     */
    @Schema(description = "推送SAP状态")
    private String pushSapStatus;

    /**
     * 推送SAP状态名称
     */
    @Schema(description = "推送SAP状态名称")
    private String pushSapStatusName;

    /**
     * 推送SAP失败原因
     */
    @Schema(description = "推送SAP失败原因")
    private String pushSapMsg;

    /**
     * 推送TMS状态
     */
    @Schema(description = "推送TMS状态")
    private String pushTmsStatus;

    /**
     * 推送TMS状态名称
     */
    @Schema(description = "推送TMS状态名称")
    private String pushTmsStatusName;

    /**
     * 推送TMS失败原因
     */
    @Schema(description = "推送TMS失败原因")
    private String pushTmsMsg;

    /**
     * 推送CRM状态
     */
    @Schema(description = "推送CRM状态")
    private String pushCrmStatus;

    /**
     * 推送CRM状态名称
     */
    @Schema(description = "推送CRM状态名称")
    private String pushCrmStatusName;

    /**
     * 推送CRM失败原因
     */
    @Schema(description = "推送CRM失败原因")
    private String pushCrmMsg;
}

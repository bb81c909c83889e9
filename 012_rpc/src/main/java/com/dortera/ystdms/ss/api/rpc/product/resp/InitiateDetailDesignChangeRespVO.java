/*
 * Holds one detail design change request as a serializable value object. Lombok @Data supplies the
 * accessors, and equals/hashCode include the fields inherited from BaseDTO because callSuper is
 * true. Fields marked with @DingDingField carry a DingTalk form label and, for some, a control
 * type, while unmarked fields such as category codes and raw ids are carried without a label.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.dto.BaseDTO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 详细设计变更单
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateDetailDesignChangeRespVO extends BaseDTO implements Serializable {

    /**
     * An explicit version stops Java serialization from computing one from the class shape, so
     * changing fields does not change it.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "变更申请单号")
    @DingDingField("变更申请单号")
    private String applicationNo;

    @Schema(description = "商品名称")
    @DingDingField("商品名称")
    private String productName;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    /**
     * The product category label sits on the second-level category name, not the first or third
     * level, and uses a select control.
     */
    @DingDingField(value = "商品分类", type = "DDSelectField")
    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    @Schema(description = "商品69码")
    @DingDingField("商品69码")
    private String product69Code;

    @Schema(description = "画号")
    @DingDingField("画号")
    private String drawingNo;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品经理名称")
    private String productManagerName;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品助理名称")
    private String productAssistantName;

    /**
     * Only this id is labelled for the contact control, not the manager's name or code fields.
     */
    @Schema(description = "产品经理用户ID（钉钉外部联系人控件）")
    @DingDingField(value = "产品经理", type = "InnerContactField")
    private String productManagerOutUserId;

    @Schema(description = "产品助理用户ID（钉钉外部联系人控件）")
    @DingDingField(value = "产品助理", type = "InnerContactField")
    private String productAssistantOutUserId;

    @Schema(description = "销售渠道")
    private String salesChannel;

    @Schema(description = "销售渠道名称")
    @DingDingField("销售渠道")
    private String salesChannelName;

    /**
     * This list sits alongside the single salesChannel string, and nothing in this class keeps the
     * two in step.
     */
    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    @Schema(description = "产品来源")
    private String productSource;

    @Schema(description = "产品来源名称")
    @DingDingField("产品来源")
    private String productSourceName;

    @Schema(description = "产品来源集合")
    private List<String> productSourceList;

    /**
     * The numeric flag has no label; its display name below is the field tagged as the select
     * control.
     */
    @Schema(description = "检测报告是否出具")
    private Integer examiningReportFlag;

    @DingDingField(value = "检测报告是否出具", type = "DDSelectField")
    @Schema(description = "检测报告是否出具名称")
    private String examiningReportFlagName;

    @Schema(description = "调整内容")
    @DingDingField("调整内容")
    private String adjustmentContent;

    /**
     * The attachment is held as a single String tagged with the attachment control type.
     */
    @Schema(description = "附件（包装定版图）")
    @DingDingField(value = "附件（包装定版图）", type = "DDAttachment")
    private String packagingFinalEditionImg;

    @Schema(description = "备注")
    @DingDingField("备注")
    private String remark;

}

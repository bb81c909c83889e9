/*
 * Carries the data for saving a detailed-design record tied to a project application and task,
 * passed over RPC as a plain serializable bean. Lombok builds every accessor, equals, hashCode and
 * toString from the fields, so adding or renaming a field changes both the RPC contract and the
 * equality rules.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, id included, so two copies with the same
 * content stop being equal once only one of them has an id.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InitiateDetailDesignSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;

    /**
     * 关联立项编号
     */
    @Schema(description = "立项单号")
    private String applicationNo;

    /**
     * 申请ID
     */
    @Schema(description = "申请ID")
    private String applicationId;

    /**
     * 任务ID
     */
    @Schema(description = "任务ID")
    private String taskId;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    @Schema(description = "产品来源 UDC字典码，多选")
    private List<String> productSourceList;

    @Schema(description = "画号")
    private String drawingNo;

    @Schema(description = "备注")
    private String remark;

    /**
     * Boxed Integer, so an unset flag stays null rather than 0, and callers must check for null
     * before unboxing.
     */
    @Schema(description = "检测报告是否出具")
    private Integer examiningReportFlag;

    @Schema(description = "详情文案需求表")
    private String detailedDescriptionExcel;

    @Schema(description = "包装定版图")
    private String packagingFinalEditionImg;

}

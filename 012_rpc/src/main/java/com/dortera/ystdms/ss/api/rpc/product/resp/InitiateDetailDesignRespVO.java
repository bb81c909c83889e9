/*
 * Carries one product initiation's detail-design record as a plain serializable response object
 * for the RPC layer, with no behaviour of its own. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from the fields. The Swagger @Schema annotations only feed API
 * documentation. Most coded values travel beside a readable counterpart: task status, the three
 * category levels, product manager, product assistant, sales channel, product source and the
 * report flag. Sales channel and product source also appear as a single string and as a list, and
 * nothing here links or checks the two forms. The record ends with creator and updater audit
 * fields and their LocalDateTime stamps.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description 产品立项 详情设计响应实体
 */
@Data
public class InitiateDetailDesignRespVO implements Serializable {
    /**
     * Java serialization accepts a stream only when its stored UID matches this value. Keeping it
     * at 1L lets fields be added or removed later: a field missing from an older stream is left
     * null when read. Changing the number makes any stream written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private String id;

    /**
     * 立项单号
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

    /**
     * 任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]
     */
    @Schema(description = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
    private String taskStatus;

    /**
     * 任务状态名称
     */
    @Schema(description = "任务状态名称")
    private String taskStatusName;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;

    /**
     * 商品一级分类code
     */
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    /**
     * 商品一级分类名称
     */
    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    /**
     * 商品二级分类code
     */
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    /**
     * 商品二级分类名称
     */
    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

    /**
     * 商品三级分类code
     */
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    /**
     * 商品三级分类名称
     */
    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    private String product69Code;

    /**
     * 产品经理
     */
    @Schema(description = "产品经理")
    private String productManager;

    /**
     * 产品经理名称
     */
    @Schema(description = "产品经理名称")
    private String productManagerName;

    /**
     * 产品助理
     */
    @Schema(description = "产品助理")
    private String productAssistant;

    /**
     * 产品助理名称
     */
    @Schema(description = "产品助理名称")
    private String productAssistantName;

    /**
     * 销售渠道
     */
    @Schema(description = "销售渠道")
    private String salesChannel;

    /**
     * 销售渠道名称
     */
    @Schema(description = "销售渠道名称")
    private String salesChannelName;

    /**
     * 销售渠道集合
     */
    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    /**
     * 产品来源
     */
    @Schema(description = "产品来源")
    private String productSource;

    /**
     * 产品来源名称
     */
    @Schema(description = "产品来源名称")
    private String productSourceName;

    /**
     * 产品来源集合
     */
    @Schema(description = "产品来源集合")
    private List<String> productSourceList;

    /**
     * 画号
     */
    @Schema(description = "画号")
    private String drawingNo;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 检测报告是否出具
     */
    @Schema(description = "检测报告是否出具")
    private Integer examiningReportFlag;

    /**
     * 检测报告是否出具名称
     */
    @Schema(description = "检测报告是否出具名称")
    private String examiningReportFlagName;

    /**
     * 详情文案需求表
     */
    @Schema(description = "详情文案需求表")
    private String detailedDescriptionExcel;

    /**
     * 包装定版图
     */
    @Schema(description = "包装定版图")
    private String packagingFinalEditionImg;

    /**
     * 新增者
     */
    @Schema(description = "创建人")
    private String creator;

    /**
     * 新增时间
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    /**
     * 更新者
     */
    @Schema(description = "更新人")
    private String updater;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

}

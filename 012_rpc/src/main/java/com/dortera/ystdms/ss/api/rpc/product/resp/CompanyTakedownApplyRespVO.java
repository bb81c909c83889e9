/*
 * Returns one company-level product takedown application to callers, pairing each coded status
 * with a display name. It tracks two separate DingTalk approvals, one for the application and one
 * for its takedown report. Lombok @Data generates the accessors, and equals/hashCode also compare
 * the fields inherited from BaseDTO. Fields marked with DingDingField carry a label, and some also
 * carry a type, alongside the Swagger description.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * 公司级下架申请单 Response VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyTakedownApplyRespVO extends BaseDTO implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * pgsql中代理主键
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    @DingDingField(value = "申请单号")
    private String applyNo;

    @Schema(description = "下架状态")
    private String takedownStatus;

    @Schema(description = "下架状态名称")
    @DingDingField(value = "下架状态")
    private String takedownStatusName;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "单据状态名称")
    private String documentStatusName;

    /**
     * Holds 1 for an urgent takedown and 0 otherwise, per the schema; the readable form goes in
     * tightTakedownName.
     */
    @Schema(description = "是否紧急下架 1:是 0:否")
    private Integer tightTakedown;

    @Schema(description = "是否紧急下架名称")
    @DingDingField(value = "是否紧急下架")
    private String tightTakedownName;

    @Schema(description = "申请日期")
    @DingDingField(value = "申请日期")
    private LocalDate applyDate;

    /**
     * Holds the attachment as JSON text, an array of objects with fileCode and fileName, rather
     * than as a typed list; the name and URL fields below are plain strings.
     */
    @Schema(description = "商品下架报告（附件 JSON：[{\"fileCode\",\"fileName\"}]）")
    private String productTakedownReport;

    @Schema(description = "商品下架报告名称 fileName")
    private String productTakedownReportName;

    @Schema(description = "商品下架报告url")
    @DingDingField(value = "商品下架报告地址", type = "DDAttachment")
    private String productTakedownReportUrl;

    /**
     * These approval fields cover the application itself; the reportProcess fields below mirror
     * the same set for the takedown report, so each approval keeps its own status, times and
     * rejection message.
     */
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    @Schema(description = "钉钉审批流程状态")
    private String processStatus;

    @Schema(description = "钉钉审批流程状态 名称")
    private String processStatusName;

    @Schema(description = "钉钉审批提交时间")
    private LocalDateTime processSubmitTime;

    @Schema(description = "钉钉审批结束时间")
    private LocalDateTime processEndTime;

    @Schema(description = "钉钉审批驳回原因")
    private String processRejectedMessage;

    @Schema(description = "报告-钉钉审批流程ID")
    private String reportProcessInstanceId;

    @Schema(description = "报告-钉钉审批流程状态")
    private String reportProcessStatus;

    @Schema(description = "报告-钉钉审批流程状态 名称")
    private String reportProcessStatusName;

    @Schema(description = "报告-钉钉审批提交时间")
    private LocalDateTime reportProcessSubmitTime;

    @Schema(description = "报告-钉钉审批结束时间")
    private LocalDateTime reportProcessEndTime;

    @Schema(description = "报告-钉钉审批驳回原因")
    private String reportProcessRejectedMessage;

    @Schema(description = "备注")
    @DingDingField(value = "备注")
    private String remark;

    /**
     * Separate from both approval instance IDs; the schema says the front end uses it to control
     * logs.
     */
    @Schema(description = "审批实例id 前端控制日志使用")
    private String logProcessInstanceId;

    /**
     * Nested product rows, tagged with the TableField type rather than a single value.
     */
    @Schema(description = "下架商品明细")
    @DingDingField(value = "上架商品明细", type = "TableField")
    private List<CompanyTakedownProductRespVO> companyTakedownProductRespVOList;

}

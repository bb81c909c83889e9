/*
 * Response object for a channel takedown application, holding the apply number, channel, status
 * codes with display names, apply date, takedown report attachment and product lines. It also
 * carries two parallel sets of approval-flow fields, one for the application and one for its
 * report. Lombok generates the accessors, and equality and hashing include BaseDTO's fields.
 * Fields marked @DingDingField carry a label, and the report URL and product list also carry a
 * type value.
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

@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelTakedownApplyRespVO extends BaseDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * The UUID is mapped through PGUuidTypeHandler with JdbcType.OTHER rather than as a plain
     * string column.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    @DingDingField(value = "申请单号")
    private String applyNo;

    @Schema(description = "下架运营渠道")
    private String takedownOperateChannel;

    @Schema(description = "下架运营渠道名称")
    @DingDingField(value = "下架运营渠道")
    private String takedownOperateChannelName;

    @Schema(description = "下架状态")
    private String takedownStatus;


    @Schema(description = "下架状态名称")
    @DingDingField(value = "下架状态")
    private String takedownStatusName;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "单据状态名称")
    private String documentStatusName;


    @Schema(description = "申请日期")
    @DingDingField(value = "申请日期")
    private LocalDate applyDate;

    /**
     * The report is held three ways: as attachment JSON, as a name and as a URL. Only the URL is
     * tagged, and its type is "DDAttachment".
     */
    @Schema(description = "商品下架报告（附件 JSON）")
    private String productTakedownReport;

    @Schema(description = "商品下架报告名称")
    private String productTakedownReportName;


    @Schema(description = "商品下架报告url")
    @DingDingField(value = "商品下架报告地址", type = "DDAttachment")
    private String productTakedownReportUrl;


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


    /**
     * These fields mirror the process fields above but track a separate approval for the report.
     */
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

    @Schema(description = "审批实例id 前端控制日志使用")
    private String logProcessInstanceId;

    /**
     * Nested product rows, tagged with type "TableField".
     */
    @Schema(description = "下架商品明细")
    @DingDingField(value = "下架商品明细", type = "TableField")
    private List<ChannelTakedownProductRespVO> channelTakedownProductRespVOList;

}

/*
 * Carries one company take-down and re-put-away application back to callers, with status codes
 * paired with their display names and the approval-flow state. Lombok generates the accessors, and
 * equality also compares the fields inherited from BaseDTO. Fields tagged with DingDingField carry
 * the labels that annotation uses for them; untagged ones do not.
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
 * 公司下架再上架申请 响应信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyTakedownPutawayApplyRespVO extends BaseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The UUID goes to JDBC through PGUuidTypeHandler as JdbcType.OTHER rather than as a string.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    @DingDingField("申请单号")
    private String applyNo;

    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    @Schema(description = "上架运营渠道名称")
    @DingDingField("上架运营渠道")
    private String putawayOperateChannelName;

    /**
     * Holds the code from the DOCUMENT_STATUS udc, while documentStatusName holds its readable
     * text.
     */
    @Schema(description = "单据状态 udc[DOCUMENT_STATUS]")
    private String documentStatus;

    @Schema(description = "单据状态名称")
    private String documentStatusName;

    @Schema(description = "申请日期")
    private LocalDate applyDate;

    @Schema(description = "上架原因")
    @DingDingField("上架原因")
    private String putawayReason;

    /**
     * The numeric flag is paired with putawayFlagName for display.
     */
    @Schema(description = "是否上架完成")
    private Integer putawayFlag;

    @Schema(description = "是否上架完成名称")
    private String putawayFlagName;

    /**
     * Unlike the plain tagged fields, type TableField marks this list of product rows for
     * DingDingField.
     */
    @Schema(description = "公司下架再上架商品明细")
    @DingDingField(value = "上架商品明细", type = "TableField")
    private List<CompanyTakedownPutawayProductRespVO> companyTakedownPutawayProductRespVOList;

    @Schema(description = "备注")
    private String remark;

    /**
     * The process fields follow one approval run from submission to its end or rejection.
     */
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    @Schema(description = "钉钉审批流程状态")
    private String processStatus;

    @Schema(description = "钉钉审批提交时间")
    private LocalDateTime processSubmitTime;

    @Schema(description = "钉钉审批时间")
    private LocalDateTime processEndTime;

    @Schema(description = "钉钉审批驳回原因")
    private String processRejectedMessage;
}

/*
 * Carries the process instance ID, a system-operation flag, a remark and an operator ID for ending
 * a DingTalk approval, as a Lombok bean with generated accessors.
 */
package com.dortera.ystdms.ss.api.rpc.dingding.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 钉钉审批终止请求DTO
 */
@Data
@Schema(description = "钉钉审批终止请求")
public class TerminateApprovalRequestDTO {

    @Schema(description = "流程实例ID", required = true)
    private String processInstanceId;

    @Schema(description = "是否系统操作，true-系统终止", required = true)
    private Boolean isSystem;

    @Schema(description = "终止说明")
    private String remark;

    @Schema(description = "操作人用户ID")
    private String operatingUserId;
}

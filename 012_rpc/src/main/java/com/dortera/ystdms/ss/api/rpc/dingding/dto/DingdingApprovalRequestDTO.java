/*
 * Carries the inputs for starting a DingTalk approval as a serializable Lombok bean whose
 * generated getters, setters, equals, hashCode and toString cover all seven fields. It holds no
 * logic, so any checking falls to its callers.
 */
package com.dortera.ystdms.ss.api.rpc.dingding.dto;

import com.dortera.ystdms.ic.api.dingding.dto.req.ApprovalFormDataDTO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉审批发起请求DTO
 */
@Data
@Schema(description = "钉钉审批发起请求")
public class DingdingApprovalRequestDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible as long as the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "业务类型")
    private String businessType;

    @Schema(description = "项目类型（中台、SAP）")
    private String projectType;

    @Schema(description = "关联的业务申请ID（UUIDv7）")
    private String applicationId;

    @Schema(description = "审批配置ID（可选，如果不提供则根据 businessType 查找）")
    private String configId;

    @Schema(description = "发起人用户ID（钉钉用户ID）")
    private String originatorUserId;

    /**
     * Boxed Long, so an absent department stays null rather than defaulting to zero.
     */
    @Schema(description = "发起人部门ID（钉钉部门ID）")
    private Long deptId;

    @Schema(description = "审批表单数据（按组件类型分类）")
    private ApprovalFormDataDTO formData;
}

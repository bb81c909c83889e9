/*
 * Carries the inputs for starting a DingTalk approval: business and project type, the linked
 * application, the originator and department, and form values grouped by component type. Lombok
 * @Data generates the accessors.
 */
package com.dortera.ystdms.fin.api.dto.req;

import com.dortera.ystdms.ic.api.dingding.dto.req.ApprovalFormDataDTO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Schema(description = "钉钉审批发起请求")
@Data
public class DingdingApprovalRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "业务类型")
    private String businessType;

    @Schema(description = "项目类型（中台、SAP）")
    private String projectType;

    @Schema(description = "关联的业务申请ID（UUIDv7）")
    private String applicationId;

    /**
     * May be null; the schema says the configuration is then found by businessType.
     */
    @Schema(description = "审批配置ID（可选，如果不提供则根据 businessType 查找）")
    private String configId;

    @Schema(description = "发起人用户ID（钉钉用户ID）")
    private String originatorUserId;

    @Schema(description = "发起人部门ID（钉钉部门ID）")
    private Long deptId;

    @Schema(description = "审批表单数据（按组件类型分类）")
    private ApprovalFormDataDTO formData;

}

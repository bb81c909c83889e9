/*
 * Holds the inputs for terminating a DingTalk approval instance: the instance, who revokes it, an
 * optional reason and whether the system performs it.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 钉钉撤销审批请求DTO
 */
@Data
@Schema(description = "钉钉撤销审批请求")
public class DingdingTerminateApprovalRequestDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "审批实例ID")
    private String processInstanceId;

    @Schema(description = "操作用户ID（撤销人，钉钉用户ID）")
    private String operatingUserId;

    @Schema(description = "撤销原因/备注")
    private String remark;

    /**
     * Boolean wrapper, so an omitted value stays null rather than false. This class assigns no
     * default.
     */
    @Schema(description = "是否系统撤销（默认false）")
    private Boolean isSystem;
}

/*
 * Approval response type with no fields; Lombok @Data generates its equals, hashCode and toString,
 * and @Schema labels it for OpenAPI.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 钉钉审批响应
 */
@Data
@Schema(description = "钉钉审批响应")
public class DingdingApprovalResponseDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

/*
 * Serializable request type for the user-list call with no fields of its own; @Schema names it in
 * the generated OpenAPI docs.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 钉钉用户列表请求
 */
@Data
@Schema(description = "钉钉用户列表请求")
public class DingdingUserListRequestDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

/*
 * Carries the username and token type for a JWT generation request, with accessors, equals,
 * hashCode and toString from Lombok @Data.
 */
package com.dortera.ystdms.sys.core.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "JWT Token生成请求")
public class JwtTokenRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "用户名")
    private String username;

    @Schema(description = "Token类型")
    private String tokenType;
}

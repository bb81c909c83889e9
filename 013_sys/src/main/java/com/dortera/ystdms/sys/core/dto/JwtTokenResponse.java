/*
 * Returns a generated JWT with its expiration in seconds as a nullable Long, and Lombok @Data
 * generates the accessors and equality.
 */
package com.dortera.ystdms.sys.core.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "JWT Token生成结果")
public class JwtTokenResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "JWT Token")
    private String token;

    @Schema(description = "过期时间（秒）")
    private Long expiration;
}

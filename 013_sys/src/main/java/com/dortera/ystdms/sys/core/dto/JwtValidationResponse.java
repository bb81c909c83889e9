/*
 * Serializable JWT validation result, described by its OpenAPI schema and pinned to serial version
 * 1.
 */
package com.dortera.ystdms.sys.core.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(description = "JWT Token校验结果")
public class JwtValidationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}

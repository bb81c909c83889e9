/*
 * Serializable holder for the current user's context, with Lombok @Data methods, an OpenAPI
 * description and serial version fixed at 1.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 当前用户上下文
 */
@Data
@Schema(description = "当前用户上下文")
public class CurrentUserContextDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

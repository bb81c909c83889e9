/*
 * Serializable holder for an external user's full information, with Lombok @Data methods and an
 * OpenAPI schema description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 外部用户完整信息
 */
@Data
@Schema(description = "外部用户完整信息")
public class ExternalUserFullInfoDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

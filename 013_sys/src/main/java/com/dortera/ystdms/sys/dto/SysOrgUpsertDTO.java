/*
 * Serializable parameter for adding or changing an organization, with Lombok @Data methods and an
 * OpenAPI description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 组织新增或修改参数
 */
@Data
@Schema(description = "组织新增或修改参数")
public class SysOrgUpsertDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

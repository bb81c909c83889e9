/*
 * Serializable query condition for organization names, with Lombok @Data methods and an OpenAPI
 * schema description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 组织名称查询条件
 */
@Data
@Schema(description = "组织名称查询条件")
public class OrgNameQueryVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

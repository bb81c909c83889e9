/*
 * Serializable response for role groups and their roles, with Lombok @Data methods and an OpenAPI
 * description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 角色组及角色
 */
@Data
@Schema(description = "角色组及角色")
public class GroupRoleRespDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

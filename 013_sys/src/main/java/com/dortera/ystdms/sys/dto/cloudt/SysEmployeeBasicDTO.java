/*
 * Serializable holder for an employee's basic information, with Lombok @Data methods and an
 * OpenAPI schema description.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 员工基本信息.
 */
@Data
@Schema(description = "员工基本信息")
public class SysEmployeeBasicDTO implements Serializable {

	@Serial
	private static final long serialVersionUID = 1L;
}

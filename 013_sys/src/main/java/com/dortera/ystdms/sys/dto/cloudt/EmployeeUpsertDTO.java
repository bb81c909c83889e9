/*
 * Serializable parameter for adding or changing an employee, with Lombok @Data methods and an
 * OpenAPI description.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 员工新增或修改参数.
 */
@Data
@Schema(description = "员工新增或修改参数")
public class EmployeeUpsertDTO implements Serializable {

	@Serial
	private static final long serialVersionUID = 1L;
}

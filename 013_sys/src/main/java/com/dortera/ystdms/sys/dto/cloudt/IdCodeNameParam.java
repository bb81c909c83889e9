/*
 * Carries a single code string through Lombok @Data accessors, and serves as the role entry type
 * of SysUserDTO in this package.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 编码参数.
 */
@Data
@Schema(description = "ID、编码、名称")
public class IdCodeNameParam implements Serializable {

	@Serial
	private static final long serialVersionUID = 1L;

	@Schema(description = "编码")
	private String code;
}

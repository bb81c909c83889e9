/*
 * User record with a Long id, login, last name, mobile, company code, owning organization and
 * roles, where the roles use this package's IdCodeNameParam.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

/**
 * 用户信息.
 */
@Data
@Schema(description = "用户信息")
public class SysUserDTO implements Serializable {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * This id is a Long, unlike the UUID id of SysUserBasicDTO.
	 */
	@Schema(description = "用户ID")
	private Long id;

	@Schema(description = "登录账号")
	private String username;

	@Schema(description = "姓")
	private String lastName;

	@Schema(description = "手机号")
	private String mobile;

	@Schema(description = "公司编码")
	private String ouCode;

	@Schema(description = "所属组织")
	private SysOrgBasicDTO org;

	@Schema(description = "角色列表")
	private List<IdCodeNameParam> roles;
}

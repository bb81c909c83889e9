/*
 * Validatable user-type pair whose userType starts as the system administrator value
 * "admin_system", so objects built without a type carry that value.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户类型信息.
 */
@Data
public class SysUserTypeDTO implements Serializable {

	private static final long serialVersionUID = -4469522420194421081L;

	/**
	 * 用户类型： 系统管理员, 租户管理员, 组织管理员, 普通职员, 供应商.
	 */
	@NotBlank(message = "账号类型不能为空")
	private String userType = UserType.ADMIN_SYSTEM.getValue();

	/**
	 * 身份ID： 用来标识当前对应类型的手机号、账号、邮箱、第三方返回的唯一ID等.
	 */
	private String identityId;

	public SysUserTypeDTO() {
	}

	public SysUserTypeDTO(String userType) {
		this.userType = userType;
	}

	public SysUserTypeDTO(String userType, String identityId) {
		this.userType = userType;
		this.identityId = identityId;
	}

}

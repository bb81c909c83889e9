/*
 * Validatable form of the same pair: the @NotBlank on userType only applies when a Bean Validation
 * validator checks the object, so every constructor still accepts a null or blank type.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户类型信息.
 */
@Data
public class SysUserTypeBO implements Serializable {

	private static final long serialVersionUID = -1048540955533358321L;

	/**
	 * 用户类型： 系统管理员, 租户管理员, 组织管理员, 普通职员, 供应商.
	 */
	@NotBlank(message = "账号类型不能为空")
	private String userType;

	/**
	 * 身份ID： 用来标识当前对应类型的手机号、账号、邮箱、第三方返回的唯一ID等.
	 */
	private String identityId;

	public SysUserTypeBO() {
	}

	public SysUserTypeBO(String userType) {
		this.userType = userType;
	}

	public SysUserTypeBO(String userType, String identityId) {
		this.userType = userType;
		this.identityId = identityId;
	}

}

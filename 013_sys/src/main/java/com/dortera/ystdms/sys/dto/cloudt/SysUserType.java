/*
 * Pairs a user type string with an identity ID, such as a phone number, account, email or
 * third-party unique ID, as a serializable bean with Lombok getters and setters and no validation.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 用户类型信息.
 */
@Getter
@Setter
public class SysUserType implements Serializable {

	private static final long serialVersionUID = 4635790506058015677L;

	/**
	 * 用户类型： 系统管理员, 租户管理员, 组织管理员, 普通职员, 供应商
	 */
	private String userType;

	/**
	 * 身份ID： 用来标识当前对应类型的手机号、账号、邮箱、第三方返回的唯一ID等.
	 */
	private String identityId;

	public SysUserType() {
	}

	public SysUserType(String userType) {
		this.userType = userType;
	}

	public SysUserType(String userType, String identityId) {
		this.userType = userType;
		this.identityId = identityId;
	}

}

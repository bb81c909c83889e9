/*
 * Defines six user types as shared constants of an ordinary class rather than an enum, each
 * pairing a stored value such as "admin_tenant" with a readable description.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

public class UserType implements Serializable {

    private static final long serialVersionUID = -4041360734585374119L;

    private final String value;

    private final String description;

    /**
     * Public, so callers can create types beyond the six constants; equals is not overridden, so
     * two instances with the same value are not equal, and comparisons should use getValue().
     */
    public UserType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 系统管理员.
     */
    public static final UserType ADMIN_SYSTEM = new UserType("admin_system", "系统管理员");

    /**
     * 租户管理员.
     */
    public static final UserType ADMIN_TENANT = new UserType("admin_tenant", "租户管理员");

    /**
     * 组织管理员.
     */
    public static final UserType ADMIN_ORG = new UserType("admin_org", "组织管理员");

    /**
     * 员工.
     */
    public static final UserType EMPLOYEE = new UserType("employee", "员工");

    /**
     * 业务员.
     */
    public static final UserType SALESMAN = new UserType("salesman", "业务员");

    /**
     * 供应商.
     */
    public static final UserType SUPPLIER = new UserType("supplier", "供应商");

    /**
     * Bean Validation reads this getter as the value property, so a UserType built with a null or
     * blank value fails when validated.
     */
    @NotBlank(message = "账号类型不能为空")
    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

}

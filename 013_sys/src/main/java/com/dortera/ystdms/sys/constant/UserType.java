/*
 * Defines the user roles, from system administrator down to salesman, as SafeEnum constants under
 * app code "yst-newsys" and UDC code "userType".
 */
package com.dortera.ystdms.sys.constant;

import jakarta.validation.constraints.NotBlank;

public class UserType extends SafeEnum<UserType> {

    @java.io.Serial
    private static final long serialVersionUID = -4041360734585374119L;

    /**
     * The first argument is the code and the second its description; codes here are lower-case
     * with underscores, such as "admin_tenant".
     */
    public static final UserType ADMIN_SYSTEM = new UserType("admin_system", "系统管理员");
    public static final UserType ADMIN_TENANT = new UserType("admin_tenant", "租户管理员");
    public static final UserType ADMIN_ORG = new UserType("admin_org", "组织管理员");
    public static final UserType EMPLOYEE = new UserType("employee", "员工");
    public static final UserType SALESMAN = new UserType("salesman", "业务员");

    @NotBlank
    public String getAppCode() {
        return "yst-newsys";
    }

    @Override
    public String getUdcCode() {
        return "userType";
    }

    public UserType() {
    }

    public UserType(String value) {
        super(value);
    }

    public UserType(String value, String description) {
        super(value, description);
    }

}

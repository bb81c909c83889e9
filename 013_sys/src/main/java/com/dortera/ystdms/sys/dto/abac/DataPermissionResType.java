/*
 * Enum of three resource-type constants, each with a fixed description, plus a lookup by constant
 * name.
 */
package com.dortera.ystdms.sys.dto.abac;

public enum DataPermissionResType {

    API("接口"),

    MENU("菜单"),

    COMP("组件");

    private final String description;

    DataPermissionResType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Matches the constant name exactly and case-sensitively; unknown or null input returns null
     * instead of throwing as valueOf would.
     */
    public static DataPermissionResType parse(String name) {
        for (DataPermissionResType value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }
}

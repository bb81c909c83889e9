/*
 * Enum of four value-source types for data-permission conditions, each with a fixed description,
 * plus a name lookup.
 */
package com.dortera.ystdms.sys.dto.abac;

public enum DataPermissionValueType {

    CURRENT_USER("当前登录人"),

    CURRENT_USER_ORG("当前登录人所属部门"),

    CURRENT_USER_ORG_SUB("当前登录人所属部门及下级"),

    FIXED("固定值");

    private final String description;

    DataPermissionValueType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Loops over the constants comparing names exactly; "FIXED" yields FIXED, while "fixed", an
     * unknown name or null yields null, so callers must handle a null result.
     */
    public static DataPermissionValueType parse(String value) {
        for (DataPermissionValueType valueType : values()) {
            if (valueType.name().equals(value)) {
                return valueType;
            }
        }
        return null;
    }
}

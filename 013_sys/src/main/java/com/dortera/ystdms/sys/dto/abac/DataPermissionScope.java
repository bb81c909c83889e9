/*
 * Enum of five data-permission scope levels, each with a fixed description, plus a lookup by name.
 */
package com.dortera.ystdms.sys.dto.abac;

public enum DataPermissionScope {

    ALL("全部"),

    SELF("个人"),

    DEPT("部门"),

    DEPT_AND_SUB("部门及下级部门"),

    CUSTOM("自定义");

    private final String description;

    DataPermissionScope(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Exact, case-sensitive name match, e.g. "DEPT" gives DEPT but "dept" or null gives null
     * rather than an exception.
     */
    public static DataPermissionScope parse(String value) {
        for (DataPermissionScope scope : values()) {
            if (scope.name().equals(value)) {
                return scope;
            }
        }
        return null;
    }
}

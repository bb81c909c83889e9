/*
 * Lists the permission kinds, each with a string code and a Chinese description; fromCode maps a
 * stored code back to its constant.
 */
package com.dortera.ystdms.sys.enums;

import lombok.Getter;

/**
 * 权限类型枚举
 *
 */
@Getter
public enum PermissionType {
    MENU("MENU", "菜单"),
    BUTTON("BUTTON", "按钮"),
    API("API", "API接口"),
    DATA("DATA", "数据权限");

    private final String code;
    private final String description;

    /**
     * Matching is exact and case-sensitive: null gives null, while an unmatched code such as
     * "menu" throws IllegalArgumentException.
     */
    public static PermissionType fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (PermissionType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown permission type code: " + code);
    }

    PermissionType(final String code, final String description) {
        this.code = code;
        this.description = description;
    }
}

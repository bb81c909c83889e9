/*
 * Lists the role kinds with string codes and Chinese descriptions, and fromCode resolves a code
 * back to its constant.
 */
package com.dortera.ystdms.sys.enums;

import lombok.Getter;

/**
 * 角色类型枚举
 *
 */
@Getter
public enum RoleType {
    SYSTEM("SYSTEM", "系统角色"),
    BUSINESS("BUSINESS", "业务角色"),
    CUSTOM("CUSTOM", "自定义角色");

    private final String code;
    private final String description;

    /**
     * A null code yields null; any code other than the three exact strings, e.g. "system", throws
     * IllegalArgumentException.
     */
    public static RoleType fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (RoleType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown role type code: " + code);
    }

    RoleType(final String code, final String description) {
        this.code = code;
        this.description = description;
    }
}

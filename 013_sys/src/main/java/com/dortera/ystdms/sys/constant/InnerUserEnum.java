/*
 * Lists built-in users and finds one by username through a map built once from all constants.
 */
package com.dortera.ystdms.sys.constant;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.util.StringUtils;

/**
 * 特殊用户枚举
 *
 */
public enum InnerUserEnum {

    /** 默认管理员 */
    ADMIN("1", "admin", "系统管理员");

    /** 用户id */
    private final String id;
    /** 用户名称 */
    private final String username;
    /** 真实名字 */
    private final String displayName;

    InnerUserEnum(String id, String username, String displayName) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Built after the constants exist; keyed by username, and on a duplicate username the first
     * constant wins.
     */
    private static final Map<String, InnerUserEnum> USER_MAP = Arrays.stream(InnerUserEnum.values())
            .collect(Collectors.toMap(InnerUserEnum::getUsername, t -> t, (t1, t2) -> t1));

    /**
     * 识别特殊用户
     */
    public static InnerUserEnum parse(String username) {
        // Null, empty or whitespace-only names give null without a lookup, as do unknown names;
        // matching is exact, so "admin" finds ADMIN but "Admin" does not.
        return !StringUtils.hasText(username) ? null : USER_MAP.get(username);
    }
}

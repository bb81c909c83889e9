/*
 * Lists three terminal kinds, each with a readable description, and maps constant names back to
 * the constants through a lookup table built once.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 终端.
 */
public enum Terminal {
    /**
     * 后台.
     */
    BACKEND("管理端"),

    /**
     * APP.
     */
    APP("APP"),

    /**
     * 小程序.
     */
    APPLET("小程序");

    private final String description;

    public String getDescription() {
        return description;
    }

    private static final Map<String, Terminal> TERMINALS_MAP = Arrays.stream(values())
            .collect(Collectors.toMap(Enum::name, t -> t, (t1, t2) -> t1));

    Terminal(String description) {
        this.description = description;
    }

    /**
     * Matches the constant name only: "APPLET" gives APPLET, while the description "小程序", a
     * lowercase name or null give null.
     */
    public static Terminal parse(String value) {
        return value == null ? null : TERMINALS_MAP.get(value);
    }
}

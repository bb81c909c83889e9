/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * string helpers.
 */
package com.elitescloud.boot.util;

public final class StrUtil {

    private StrUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().isBlank();
    }
}

/*
 * Runs a block with data-permission filtering turned off for the current thread, using a
 * thread-local flag that ignoreDataPermission reads.
 */
package com.dortera.ystdms.sys.security;

import java.util.function.Supplier;

public class DataPermissionContext {

    private static final ThreadLocal<Boolean> ignoreDataPermission = new ThreadLocal<>();

    public static <T> T execWithoutDataPermission(Supplier<T> supplier) {
        ignoreDataPermission.set(true);
        try {
            return supplier.get();
        } finally {
            // Removed in finally so the flag is cleared even when the supplier throws, and it does
            // not carry over to later work on the same pooled thread.
            ignoreDataPermission.remove();
        }
    }

    public static boolean ignoreDataPermission() {
        Boolean ignore = ignoreDataPermission.get();
        return Boolean.TRUE.equals(ignore);
    }

}

/*
 * Runs a block with data-permission filtering turned off for the current thread, using a
 * thread-local flag that ignoreDataPermission reads.
 */
package com.dortera.ystdms.sys.security;

import java.util.function.Supplier;

public class DataPermissionContext {

    private static final ThreadLocal<Boolean> ignoreDataPermission = new ThreadLocal<>();

    public static <T> T execWithoutDataPermission(Supplier<T> supplier) {
        Boolean previous = ignoreDataPermission.get();
        ignoreDataPermission.set(true);
        try {
            return supplier.get();
        } finally {
            // Restored in finally so the flag is reset even when the supplier throws; the outermost call
            // removes it so it does not carry over to later work on the same pooled thread.
            if (previous == null) {
                ignoreDataPermission.remove();
            } else {
                ignoreDataPermission.set(previous);
            }
        }
    }

    public static boolean ignoreDataPermission() {
        Boolean ignore = ignoreDataPermission.get();
        return Boolean.TRUE.equals(ignore);
    }

}

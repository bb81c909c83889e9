/*
 * Stores a per-thread trace id in the SLF4J MDC under one fixed key, and generates an id when none
 * is given.
 */
package com.dortera.ystdms.context;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.LocalDateTimeUtil;
import cn.hutool.core.util.StrUtil;

import com.elitescloud.boot.SpringContextHolder;

import java.time.LocalDateTime;

import org.slf4j.MDC;

public class TraceIdHolder {

    public static String putTraceId(String traceId) {
        if (StrUtil.isBlank(traceId)) {
            // A generated id is the application name, or unknown, followed by a dot and the
            // current time to the millisecond. Two ids made within the same millisecond are
            // therefore equal.
            traceId = StrUtil.blankToDefault(SpringContextHolder.getApplicationName(), "unknown")
                    + "." + LocalDateTimeUtil.format(LocalDateTime.now(), DatePattern.PURE_DATETIME_MS_FORMATTER);
        }

        MDC.put("cloudt_traceId", traceId);

        return traceId;
    }

    public static String putTraceId() {
        return putTraceId(null);
    }

    public static String getTraceId() {
        return MDC.get("cloudt_traceId");
    }

    public static void clearTraceId() {
        MDC.remove("cloudt_traceId");
    }
}

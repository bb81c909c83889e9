/*
 * Stores, reads and removes a trace ID under the MDC key LogConstant.MDC_TRACE_ID, so that log
 * lines on the current thread can carry it.
 */
package com.dortera.ystdms.sys.log.context;

import static com.dortera.ystdms.sys.log.constant.LogConstant.MDC_TRACE_ID;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.LocalDateTimeUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.ystdms.sys.util.SpringContextUtil;

import java.time.LocalDateTime;

import org.slf4j.MDC;

/**
 * TraceId 上下文持有者
 *
 */
public class TraceIdHolder {

    public static String putTraceId(String traceId) {

        // A blank ID is replaced by the application name (or "unknown" when that is blank), then a
        // dot, then the current time written as digits down to milliseconds.
        if (StrUtil.isBlank(traceId)) {
            traceId = StrUtil.blankToDefault(SpringContextUtil.getApplicationName(), "unknown") + "." +
                    LocalDateTimeUtil.format(LocalDateTime.now(), DatePattern.PURE_DATETIME_MS_FORMATTER);
        }
        MDC.put(MDC_TRACE_ID, traceId);
        return traceId;
    }

    public static String putTraceId() {
        return putTraceId(null);
    }

    /**
     * 获取 TraceId
     */
    public static String getTraceId() {
        return MDC.get(MDC_TRACE_ID);
    }

    /**
     * 清除 TraceId
     */
    public static void clearTraceId() {
        MDC.remove(MDC_TRACE_ID);
    }

}

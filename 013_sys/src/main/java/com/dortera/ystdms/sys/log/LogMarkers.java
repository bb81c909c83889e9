/*
 * Provides SLF4J markers for tagging log lines, and a helper that runs code with document fields
 * and extra payload entries placed in the MDC. withBusinessParams saves the current docId, docNo
 * and docType, plus every entry whose key starts with the payload prefix. It swaps in the new
 * values while the supplier runs, then puts the saved values back in a finally block. The
 * supplier's result or exception passes through unchanged.
 */
package com.dortera.ystdms.sys.log;

import com.dortera.ystdms.sys.log.params.LogBusinessParam;

import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.MDC;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

/**
 * 日志标记
 *
 */
public final class LogMarkers {

    /**
     * 远程调用标记
     */
    @Deprecated(since = "3.5.118")
    public static final Marker REMOTE = MarkerFactory.getMarker("REMOTE");

    /**
     * 日志输出
     */
    public static final Marker JDBC = MarkerFactory.getMarker("JDBC");

    public static <T> T withBusinessParams(final LogBusinessParam params, final @NotNull Supplier<T> supplier) {

        if (params == null) {
            return supplier.get();
        }

        String originalDocId = MDC.get("docId");
        String originalDocNo = MDC.get("docNo");
        String originalDocType = MDC.get("docType");

        // This has the same value as LogConstant.MDC_PAYLOAD_PREFIX. Keys with this prefix mark
        // entries that belong to one call and are swapped out as a group.
        String PAYLOAD_PREFIX = "__custom_payload:";
        Map<String, String> originalPayload = MDC.getCopyOfContextMap();
        // The caller's prefixed entries are removed first so they do not leak into the supplier's
        // log lines. For example, an outer __custom_payload:numTotal stays hidden while the inner
        // call logs.
        if (originalPayload != null && !originalPayload.isEmpty()) {
            for (String s : originalPayload.keySet()) {
                if (s.startsWith(PAYLOAD_PREFIX)) {
                    MDC.remove(s);
                }
            }
        }

        // Null fields are written as empty strings, so these keys are present for the whole call.
        MDC.put("docId", params.docId() == null ? "" : params.docId().toString());
        MDC.put("docNo", params.docNo() == null ? "" : params.docNo());
        MDC.put("docType", params.docType() == null ? "" : params.docType());
        MDC.put(PAYLOAD_PREFIX + "optType", params.optType() == null ? "" : params.optType());
        if (params.getExtPayload() != null && !params.extPayload().isEmpty()) {
            for (Map.Entry<String, String> entry : params.extPayload().entrySet()) {
                MDC.put(PAYLOAD_PREFIX + entry.getKey(), entry.getValue());
            }
        }
        try {
            return supplier.get();
        } finally {
            // 恢复原有的日志上下文
            MDC.put("docId", originalDocId);
            MDC.put("docNo", originalDocNo);
            MDC.put("docType", originalDocType);
            // optType and the extPayload keys are removed, then the caller's prefixed entries are
            // put back.
            MDC.remove(PAYLOAD_PREFIX + "optType");
            if (params.extPayload() != null) {
                for (String key : params.extPayload().keySet()) {
                    MDC.remove(PAYLOAD_PREFIX + key);
                }
            }
            if (originalPayload != null && !originalPayload.isEmpty()) {
                for (Map.Entry<String, String> entry : originalPayload.entrySet()) {
                    if (entry.getKey().startsWith(PAYLOAD_PREFIX)) {
                        MDC.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
    }

}

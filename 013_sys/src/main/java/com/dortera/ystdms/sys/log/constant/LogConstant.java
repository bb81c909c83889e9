package com.dortera.ystdms.sys.log.constant;

/**
 * 日志常量类
 *
 */
public interface LogConstant {

    /**
     * 请求头追踪ID
     */
    String HEADER_TRACE_ID = "X-Trace-Id";

    /**
     * MDC 相关键值
     */
    String MDC_TRACE_ID = "cloudtTraceId";

    /**
     * MDC 相关键值
     */
    String MDC_TENANT_ID = "tenantId";

    /**
     * MDC 相关键值
     */
    String MDC_USER_ID = "userId";

    /**
     * MDC 相关键值
     */
    String MDC_USER_NAME = "userName";

    /**
     * MDC 相关键值
     */
    String MDC_DOC_ID = "docId";

    /**
     * MDC 相关键值
     */
    String MDC_DOC_NO = "docNo";

    /**
     * MDC 相关键值
     */
    String MDC_DOC_TYPE = "docType";

    /**
     * MDC 扩展内容前缀 key
     */
    String MDC_PAYLOAD_PREFIX = "__custom_payload:";

}

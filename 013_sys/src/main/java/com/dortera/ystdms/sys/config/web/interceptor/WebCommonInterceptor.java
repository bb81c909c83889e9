/*
 * Times each request and tags its log lines: preHandle stores the start time as a request
 * attribute and puts tenant, user and trace values into the thread's MDC. afterCompletion reads
 * that attribute back, logs the elapsed milliseconds and clears the MDC, so the two methods share
 * state only through the attribute and the MDC.
 */
package com.dortera.ystdms.sys.config.web.interceptor;

import com.dortera.ystdms.sys.config.web.constant.WebConstant;
import com.dortera.ystdms.sys.log.constant.LogConstant;
import com.dortera.ystdms.sys.log.context.TraceIdHolder;
import com.dortera.ystdms.sys.security.SecurityContext;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.web.servlet.AsyncHandlerInterceptor;

/**
 * 通用Web拦截器
 * <p>主要功能：</p>
 * <ul>
 *     <li>记录请求开始时间和结束时间，计算请求耗时</li>
 *     <li>通过MDC记录请求相关信息，方便日志追踪</li>
 * </ul>
 *
 */
public class WebCommonInterceptor implements AsyncHandlerInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(WebCommonInterceptor.class);

    @Override
    public boolean preHandle(@NonNull HttpServletRequest request, @NonNull HttpServletResponse response, @NonNull Object handler) throws Exception {
        logger.debug("{} 开始请求 {}", SecurityContext.getUsername(), request.getRequestURI());
        // 记录请求开始时间
        request.setAttribute(WebConstant.ATTRIBUTE_REQUEST_START_TIME, System.currentTimeMillis());
        fillCommonMdc(request, handler);
        // Always true, so this interceptor never stops the handler chain.
        return true;
    }

    @Override
    public void afterCompletion(@NonNull HttpServletRequest request, @NonNull HttpServletResponse response, @NonNull Object handler, @Nullable Exception ex) throws Exception {
        // 统计请求耗时
        long endTime = System.currentTimeMillis();
        // MDC.clear below removes every key on this thread, not only those set in fillCommonMdc,
        // so a pooled thread starts its next request empty.
        Long startTime = (Long) request.getAttribute(WebConstant.ATTRIBUTE_REQUEST_START_TIME);
        // Guards against a missing attribute; with a start of 1000 and an end of 1250 the log
        // shows 250 ms.
        if (startTime != null) {
            long duration = endTime - startTime;
            logger.debug("{} 请求 {} 耗时: {} ms", SecurityContext.getUsername(), request.getRequestURI(), duration);
        }
        // 清理MDC
        MDC.clear();
    }

    /**
     * 填充MDC中的通用信息
     * @param request HTTP请求
     * @param handler 处理器
     */
    private void fillCommonMdc(HttpServletRequest request, Object handler) {
        // The tenant id is the fixed string "-1" for every request.
        MDC.put("tenantId", "-1");
        MDC.put("userId", SecurityContext.getUserId());
        MDC.put("userName", SecurityContext.getUsername());
        // The trace id comes from the request header named by LogConstant.HEADER_TRACE_ID; a
        // missing header is left to TraceIdHolder.
        TraceIdHolder.putTraceId(request.getHeader(LogConstant.HEADER_TRACE_ID));
    }
}

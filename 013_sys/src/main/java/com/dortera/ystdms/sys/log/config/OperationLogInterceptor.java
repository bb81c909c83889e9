/*
 * Writes an operation log entry after each request whose controller method carries @OperationLog.
 * Once the request completes, it reads the annotation and looks for an exception, first in the
 * argument and then in the request attribute that DispatcherServlet sets. It then logs the
 * annotation's text under the JDBC marker, with the operation type placed in the MDC through
 * LogMarkers.withBusinessParams.
 */
package com.dortera.ystdms.sys.log.config;

import com.dortera.ystdms.sys.annotation.OperationLog;
import com.dortera.ystdms.sys.log.LogMarkers;
import com.dortera.ystdms.sys.log.params.LogBusinessParam;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.AsyncHandlerInterceptor;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * 操作日志拦截器
 * 拦截使用 @OperationLog 标注的方法，记录操作日志
 *
 */
public class OperationLogInterceptor implements AsyncHandlerInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(OperationLogInterceptor.class);

    @Override
    public boolean preHandle(@NonNull HttpServletRequest request,
                             @NonNull HttpServletResponse response,
                             @NonNull Object handler) throws Exception {
        // This never blocks a request; all the work happens in afterCompletion.
        return true;
    }

    @Override
    public void afterCompletion(@NonNull HttpServletRequest request,
                                @NonNull HttpServletResponse response,
                                @NonNull Object handler,
                                @Nullable Exception ex) throws Exception {
        // 检查Handler是否为方法
        if (handler instanceof HandlerMethod handlerMethod) {

            // 检查方法上是否有@OperationLog注解
            OperationLog operationLog = handlerMethod.getMethodAnnotation(OperationLog.class);
            if (operationLog == null) {
                return;
            }

            // 获取异常（如果之前参数为null，从request中获取）
            Exception exception = ex;
            // When afterCompletion receives no exception, DispatcherServlet may still have stored
            // one as a request attribute, so that attribute is read as a fallback.
            if (exception == null) {
                exception = (Exception) request.getAttribute(DispatcherServlet.EXCEPTION_ATTRIBUTE);
            }

            // 记录日志
            recordLog(operationLog, request, handlerMethod, exception);
        }
    }

    /**
     * 记录操作日志
     */
    private void recordLog(OperationLog operationLog, HttpServletRequest request, HandlerMethod handlerMethod, @Nullable Exception exception) {

        // Only optType is set here. docId, docNo and docType are null, so withBusinessParams
        // writes them to the MDC as empty strings.
        LogBusinessParam logBusinessParam = new LogBusinessParam(null, null, null, operationLog.operationType());
        LogMarkers.withBusinessParams(logBusinessParam, () -> {
            if (exception == null) {
                logger.info(LogMarkers.JDBC, operationLog.value());
            } else {
                // A failure is logged at error level with its stack trace. The supplier returns
                // null because no result is needed.
                logger.error(LogMarkers.JDBC, operationLog.value(), exception);
            }
            return null;
        });

    }


}

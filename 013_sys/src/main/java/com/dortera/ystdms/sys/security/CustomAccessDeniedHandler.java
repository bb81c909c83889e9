/*
 * Answers a refused, already authenticated request with HTTP 403 and a JSON body. The body carries
 * the NOT_PERMISSION code and the exception's message.
 */
package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.enums.ApiCode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.http.MediaType;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.web.access.AccessDeniedHandler;

/**
 * 已认证但无权访问时以 403 返回 {@link ApiResult}。
 */
public class CustomAccessDeniedHandler implements AccessDeniedHandler {

    /**
     * One default-configured ObjectMapper is shared by all requests. It is not the application's
     * ObjectMapper bean, so global Jackson settings do not reach this output.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response,
                       AccessDeniedException accessDeniedException) throws IOException {
        // Status, content type and charset come first, since they can no longer change once
        // writing the body commits the response.
        response.setStatus(HttpServletResponse.SC_FORBIDDEN);
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.setCharacterEncoding("UTF-8");
        MAPPER.writeValue(response.getOutputStream(), ApiResult.toMap(
                ApiResult.fail(ApiCode.NOT_PERMISSION.getCode(), accessDeniedException.getMessage())));
    }
}

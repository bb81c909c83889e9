/*
 * Answers requests that fail authentication with HTTP 401 and a JSON body in the same shape as the
 * access-denied handler. The body carries the UNAUTHORIZED code and the exception's message.
 */
package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.enums.ApiCode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.http.MediaType;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;

/**
 * 未认证（无 token、token 无效或过期）时以 401 返回 {@link ApiResult}。
 */
public class CustomBearerTokenAuthenticationEntryPoint implements AuthenticationEntryPoint {

    /**
     * Jackson mappers may be shared across threads once configured, so one static instance serves
     * every request.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public void commence(HttpServletRequest request, HttpServletResponse response,
                         AuthenticationException authException) throws IOException {
        // Headers are set before the body is written, because the write commits the response.
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.setCharacterEncoding("UTF-8");
        MAPPER.writeValue(response.getOutputStream(), ApiResult.toMap(
                ApiResult.fail(ApiCode.UNAUTHORIZED.getCode(), authException.getMessage())));
    }
}

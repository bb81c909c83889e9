/*
 * Contract for issuing JWTs for the current user, a username or a user id, for validating, parsing
 * and refreshing tokens, and for reading the current user and checking a permission. Every reply
 * is wrapped in ApiResult.
 */
package com.dortera.ystdms.sys.api;

import com.dortera.ystdms.sys.core.dto.JwtTokenRequest;
import com.dortera.ystdms.sys.core.dto.JwtTokenResponse;
import com.dortera.ystdms.sys.core.dto.JwtValidationRequest;
import com.dortera.ystdms.sys.core.dto.JwtValidationResponse;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.io.Serializable;
import java.util.UUID;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * JWT鉴权认证服务。
 * <p>
 * 只有 generateTokenForCurrentUser、generateJwtByUsername、generateJwtByUserId 在此声明请求映射，
 * 供未重新声明它们的 Feign 客户端继承；其余方法的映射由各 Feign 客户端自行声明。
 * </p>
 */
public interface JwtAuthApi {

    ApiResult<JwtTokenResponse> generateToken(JwtTokenRequest request);

    /**
     * The expiration parameter is optional, so callers may pass null and leave the lifetime to the
     * server.
     */
    @PostMapping("/generate/current")
    ApiResult<JwtTokenResponse> generateTokenForCurrentUser(@RequestParam(value = "expiration", required = false) Integer expiration);

    @PostMapping("/generate/by-username")
    ApiResult<String> generateJwtByUsername(@RequestParam("username") String username);

    /**
     * The UUID is sent as a query parameter in its string form.
     */
    @PostMapping("/generate/by-user-id")
    ApiResult<String> generateJwtByUserId(@RequestParam("userId") UUID userId);

    ApiResult<JwtValidationResponse> validateToken(JwtValidationRequest request);

    ApiResult<JwtValidationResponse> parseToken(JwtValidationRequest request);

    ApiResult<JwtTokenResponse> refreshToken(JwtValidationRequest request);

    /**
     * Returns the nested UserInfoResponse, which declares no instance fields here.
     */
    ApiResult<UserInfoResponse> getCurrentUser();

    ApiResult<Boolean> hasPermission(String permission);

    /**
     * 当前用户信息。
     */
    class UserInfoResponse implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}

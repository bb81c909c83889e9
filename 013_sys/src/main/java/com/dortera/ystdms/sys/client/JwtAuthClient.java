/*
 * Implements JwtAuthApi as a Spring Cloud OpenFeign client, so each method call becomes an HTTP
 * request to the service registered as "yst-dms2-newsys" under /api/v1/jwt. Token operations are
 * POSTs with a JSON body, the user lookups are GETs, and every reply comes back wrapped in
 * ApiResult.
 */
package com.dortera.ystdms.sys.client;

import com.dortera.ystdms.sys.api.JwtAuthApi;
import com.dortera.ystdms.sys.core.dto.JwtTokenRequest;
import com.dortera.ystdms.sys.core.dto.JwtTokenResponse;
import com.dortera.ystdms.sys.core.dto.JwtValidationRequest;
import com.dortera.ystdms.sys.core.dto.JwtValidationResponse;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's Feign configuration apart from other clients that target the
 * same service name.
 */
@FeignClient(name = "yst-dms2-newsys", contextId = "jwtAuthClient", path = "/api/v1/jwt")
public interface JwtAuthClient extends JwtAuthApi {

    @Override
    @PostMapping("/generate")
    ApiResult<JwtTokenResponse> generateToken(@RequestBody JwtTokenRequest request);

    @Override
    @PostMapping("/validate")
    ApiResult<JwtValidationResponse> validateToken(@RequestBody JwtValidationRequest request);

    /**
     * Parsing shares the validation request and response types, differing from validateToken only
     * by endpoint.
     */
    @Override
    @PostMapping("/parse")
    ApiResult<JwtValidationResponse> parseToken(@RequestBody JwtValidationRequest request);

    @Override
    @PostMapping("/refresh")
    ApiResult<JwtTokenResponse> refreshToken(@RequestBody JwtValidationRequest request);

    /**
     * No arguments are passed, so the request carries no user identifier of its own.
     */
    @Override
    @GetMapping("/user/current")
    ApiResult<UserInfoResponse> getCurrentUser();

    /**
     * The permission travels as a query parameter, e.g. GET
     * /api/v1/jwt/user/permission?permission=read.
     */
    @Override
    @GetMapping("/user/permission")
    ApiResult<Boolean> hasPermission(@RequestParam("permission") String permission);
}

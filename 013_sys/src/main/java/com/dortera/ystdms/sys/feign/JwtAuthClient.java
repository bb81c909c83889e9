package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.api.JwtAuthApi;
import com.dortera.ystdms.sys.core.dto.JwtTokenRequest;
import com.dortera.ystdms.sys.core.dto.JwtTokenResponse;
import com.dortera.ystdms.sys.core.dto.JwtValidationRequest;
import com.dortera.ystdms.sys.core.dto.JwtValidationResponse;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * JWT鉴权认证 Feign客户端
 * 通过Feign调用远程JWT服务
 *
 */
@FeignClient(
    name = "${yst.service.system:yst-dms2-newsys}",
    path = "/api/v1/jwt",
    primary = false
)
public interface JwtAuthClient extends JwtAuthApi {

    /**
     * 生成JWT Token
     *
     * @param request 生成请求
     * @return JWT Token
     */
    @Override
    @PostMapping("/generate")
    ApiResult<JwtTokenResponse> generateToken(@RequestBody JwtTokenRequest request);

    /**
     * 为当前登录用户生成JWT Token
     *
     * @param expiration 过期时间
     * @return JWT Token
     */
    @Override
    @PostMapping("/generate/current")
    ApiResult<JwtTokenResponse> generateTokenForCurrentUser(@RequestParam(value = "expiration", required = false) Integer expiration);

    /**
     * 根据用户名生成JWT字符串
     *
     * @param username 用户名
     * @return JWT字符串
     */
    @Override
    @PostMapping("/generate/by-username")
    ApiResult<String> generateJwtByUsername(@RequestParam("username") String username);

    /**
     * 根据用户ID生成JWT字符串
     *
     * @param userId 用户ID
     * @return JWT字符串
     */
    @Override
    @PostMapping("/generate/by-user-id")
    ApiResult<String> generateJwtByUserId(@RequestParam("userId") UUID userId);

    /**
     * 验证JWT Token是否合法
     *
     * @param request 验证请求
     * @return JWT解析结果
     */
    @Override
    @PostMapping("/validate")
    ApiResult<JwtValidationResponse> validateToken(@RequestBody JwtValidationRequest request);

    /**
     * 解析JWT Token获取用户信息
     *
     * @param request 解析请求
     * @return JWT解析结果
     */
    @Override
    @PostMapping("/parse")
    ApiResult<JwtValidationResponse> parseToken(@RequestBody JwtValidationRequest request);

    /**
     * 刷新JWT Token
     *
     * @param request 刷新请求
     * @return 新的JWT Token
     */
    @Override
    @PostMapping("/refresh")
    ApiResult<JwtTokenResponse> refreshToken(@RequestBody JwtValidationRequest request);

    /**
     * 获取当前用户信息
     *
     * @return 当前用户信息
     */
    @Override
    @GetMapping("/user/current")
    ApiResult<UserInfoResponse> getCurrentUser();

    /**
     * 检查用户是否有指定权限
     *
     * @param permission 权限资源编码
     * @return 是否有权限
     */
    @Override
    @GetMapping("/user/permission")
    ApiResult<Boolean> hasPermission(@RequestParam("permission") String permission);
}

/*
 * Exposes demo endpoints that each end in a particular kind of failure or a success message, so
 * global exception handling and request validation can be exercised by hand. Failures come from
 * ExceptionUtil helpers, a direct BusinessException with ApiCode.FAIL, a plain RuntimeException,
 * and Bean Validation on a request body.
 */
package com.dortera.ystdms.sys.controller;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.enums.ApiCode;
import com.dortera.ystdms.sys.exception.BusinessException;
import com.dortera.ystdms.sys.util.ExceptionUtil;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常处理演示控制器
 * 用于测试全局异常处理功能
 *
 */
@RestController
@RequestMapping("/api/v1/demo")
@Tag(name = "异常处理演示", description = "用于演示各种异常处理场景")
public class ExceptionDemoController {

    /**
     * 测试业务异常
     */
    @GetMapping("/business-exception")
    @Operation(summary = "触发业务异常")
    public ApiResult<String> triggerBusinessException(@RequestParam(required = false) String message) {
        // A missing or empty message falls back to the default text; a whitespace-only one is
        // passed on unchanged.
        if (message == null || message.isEmpty()) {
            message = "这是一个业务异常示例";
        }
        // The ok result after this runs only if the helper returns normally.
        ExceptionUtil.throwBusinessException(message);
        return ApiResult.ok("不会到达这里");
    }

    /**
     * 测试验证异常
     */
    @GetMapping("/validation-exception")
    @Operation(summary = "触发验证异常")
    public ApiResult<String> triggerValidationException(@RequestParam(required = false) String value) {
        // Trimming means null, "" and "   " all reach the validation helper, while " a " passes
        // and is echoed untrimmed.
        if (value == null || value.trim().isEmpty()) {
            ExceptionUtil.throwValidationException("参数值不能为空");
        }
        return ApiResult.ok("验证通过: " + value);
    }

    /**
     * 测试资源未找到异常
     */
    @GetMapping("/not-found-exception")
    @Operation(summary = "触发资源未找到异常")
    public ApiResult<String> triggerNotFoundException(@RequestParam @NotBlank String id) {
        // Only the exact id "valid-id" succeeds; calling equals on the literal keeps the check
        // null-safe.
        if (!"valid-id".equals(id)) {
            ExceptionUtil.throwResourceNotFoundException("找不到ID为 '" + id + "' 的资源");
        }
        return ApiResult.ok("找到资源: " + id);
    }

    /**
     * 测试未授权异常
     */
    @GetMapping("/unauthorized-exception")
    @Operation(summary = "触发未授权异常")
    public ApiResult<String> triggerUnauthorizedException(@RequestParam(defaultValue = "false") Boolean unauthorized) {
        // Without the parameter the default "false" applies, so only an explicit true reaches the
        // unauthorized helper.
        if (unauthorized) {
            ExceptionUtil.throwUnauthorizedException("您没有权限执行此操作");
        }
        return ApiResult.ok("操作成功");
    }

    /**
     * 测试对象参数验证异常
     */
    @PostMapping("/validate-object")
    @Operation(summary = "验证对象参数")
    public ApiResult<String> validateObject(@Valid @RequestBody DemoRequest request) {
        // Runs only after @Valid has checked DemoRequest's constraints on the parsed body.
        return ApiResult.ok("对象验证通过: " + request.getName());
    }

    /**
     * 测试自定义业务异常
     */
    @GetMapping("/custom-business-exception")
    @Operation(summary = "触发自定义业务异常")
    public ApiResult<String> triggerCustomBusinessException(@RequestParam @Min(value = 0, message = "数值必须大于等于0") Integer value) {
        // The limit is inclusive: 100 succeeds and 101 throws.
        if (value > 100) {
            throw new BusinessException(ApiCode.FAIL, "数值不能超过100");
        }
        return ApiResult.ok("数值有效: " + value);
    }

    /**
     * 测试未受控异常
     */
    @GetMapping("/runtime-exception")
    @Operation(summary = "触发运行时异常")
    public ApiResult<String> triggerRuntimeException(@RequestParam(defaultValue = "false") Boolean shouldThrow) {
        // Raises an exception of no custom type, to show how unexpected errors are handled.
        if (shouldThrow) {
            throw new RuntimeException("这是一个运行时异常");
        }
        return ApiResult.ok("无异常");
    }

    /**
     * 演示请求类
     */
    public static class DemoRequest {
        /**
         * Null, empty and whitespace-only names all fail this check.
         */
        @NotBlank(message = "名称不能为空")
        private String name;

        /**
         * Age must be present and non-negative; 0 passes, while -1 or a missing age fails.
         */
        @NotNull(message = "年龄不能为null")
        @Min(value = 0, message = "年龄必须大于等于0")
        private Integer age;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }
    }
}

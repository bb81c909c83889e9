/*
 * Turns exceptions thrown by controllers into ApiResult bodies wrapped in a ResponseEntity. Spring
 * picks the most specific handler: BaseException subclasses, validation failures, missing or
 * unparsable parameters, and finally any other Exception. Each handler passes its result through
 * respond, which derives the HTTP status from the result code, so choosing an ApiCode also chooses
 * the status.
 */
package com.dortera.ystdms.sys.exception;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.enums.ApiCode;
import com.dortera.ystdms.sys.log.context.TraceIdHolder;
import com.dortera.ystdms.sys.util.ExceptionUtil;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.FieldError;
import org.springframework.web.ErrorResponse;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

/**
 * 全局异常处理
 * 把控制器抛出的异常转为 {@link ApiResult}。HTTP 状态取自结果码：三位码即状态码，六位子码取前三位
 * （404001 → 404）；HTTP 之外的码（BUSINESS_EXCEPTION 900）以 200 返回，失败由结果体表明。
 *
 */
@RestControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger logger = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * BaseException 及其子类：码与消息取自异常
     */
    @ExceptionHandler(BaseException.class)
    public ResponseEntity<ApiResult<Void>> handleBaseException(BaseException e) {
        // Logged at warn with only the class name and message, without a stack trace.
        logger.warn("{}: {}", e.getClass().getSimpleName(), e.getErrorMsg());
        // message-only constructors leave the code null
        int code = e.getCode() != null ? e.getCode() : ApiCode.FAIL.getCode();
        return respond(ApiResult.fail(code, e.getErrorMsg()));
    }

    /**
     * {@code @Valid} 请求体校验失败
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public ResponseEntity<ApiResult<Void>> handleMethodArgumentNotValid(MethodArgumentNotValidException e) {
        // Joins each field error's default message with commas, so two failures give "must not be
        // null, size must be between 1 and 10". Global object errors are not included.
        String msg = e.getBindingResult().getFieldErrors().stream()
                .map(FieldError::getDefaultMessage).collect(Collectors.joining(", "));
        return respond(ApiResult.fail(ApiCode.VALIDATE_FAILED, msg));
    }

    /**
     * 缺少请求参数
     */
    @ExceptionHandler(MissingServletRequestParameterException.class)
    public ResponseEntity<ApiResult<Void>> handleMissingParameter(MissingServletRequestParameterException e) {
        // Passes Spring's exception message, which names the missing parameter, together with
        // PARAMETER_EXCEPTION.
        return respond(ApiResult.fail(ApiCode.PARAMETER_EXCEPTION, null, e.getMessage(), null, null));
    }

    /**
     * 请求参数类型不符或请求体无法解析
     */
    @ExceptionHandler({MethodArgumentTypeMismatchException.class, HttpMessageNotReadableException.class})
    public ResponseEntity<ApiResult<Void>> handleParseException(Exception e) {
        // Covers both a path or query value that fails type conversion and a request body that
        // cannot be read, under one shared code.
        return respond(ApiResult.fail(ApiCode.PARAMETER_PARSE_EXCEPTION, null, e.getMessage(), null, null));
    }

    /**
     * 其他异常：Spring MVC 自身的请求错误（404、405、415 等）保留其状态，其余为系统异常
     */
    @ExceptionHandler(Exception.class)
    public ResponseEntity<ApiResult<Void>> handleException(Exception e) {
        // Spring MVC's own request errors implement ErrorResponse. Their status, such as 405 for
        // an unsupported method, becomes the result code, so respond sends back the same HTTP
        // status.
        if (e instanceof ErrorResponse errorResponse) {
            int status = errorResponse.getStatusCode().value();
            // When no ApiCode matches the status, the friendly message stays null.
            ApiCode apiCode = ApiCode.getApiCode(status);
            return respond(ApiResult.fail(status, null, e.getMessage(), null,
                    apiCode != null ? apiCode.getMsgFriendly() : null));
        }
        // Unexpected errors are logged through ExceptionUtil and reported as SYSTEM_EXCEPTION with
        // the current trace id, so a client's report can be matched to the log.
        String errorMsg = ExceptionUtil.logAndGetMessage(e, "系统异常");
        return respond(ApiResult.fail(ApiCode.SYSTEM_EXCEPTION, TraceIdHolder.getTraceId(), errorMsg, null, null));
    }

    private static ResponseEntity<ApiResult<Void>> respond(ApiResult<Void> result) {
        int code = result.getCode();
        // Codes of 1000 or more are treated as subcodes and divided down, e.g. 404001 / 1000 =
        // 404. Smaller codes are resolved directly, and a code such as 900 matches no HttpStatus
        // and yields null.
        HttpStatus status = HttpStatus.resolve(code >= 1000 ? code / 1000 : code);
        // Any code that resolves to no status falls back to 200 OK, leaving the body's code and
        // success flag to report the failure.
        return ResponseEntity.status(status != null ? status : HttpStatus.OK).body(result);
    }
}

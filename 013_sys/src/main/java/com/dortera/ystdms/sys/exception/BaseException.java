/*
 * Unchecked base for the application's exceptions, so methods need no throws clauses. Each
 * constructor fills at most one of two error-code sources, an ApiCode or a raw Integer, and always
 * copies the message into errorMsg. The class is marked with SkyWalking's @IgnoredException, so
 * the tracing agent does not flag spans as errors when this exception is raised. Subclasses fix
 * the ApiCode and pass only a message and an optional cause.
 */
package com.dortera.ystdms.sys.exception;

import com.dortera.ystdms.sys.enums.ApiCode;

import org.apache.skywalking.apm.toolkit.trace.IgnoredException;

/**
 * 基础异常类
 *
 */
@IgnoredException
public abstract class BaseException extends RuntimeException {
    
    private static final long serialVersionUID = -6176604544374178020L;
    
    /**
     * 错误码
     */
    private final ApiCode apiCode;
    
    /**
     * 错误码（Integer类型）
     */
    private final Integer code;
    
    /**
     * 错误消息
     */
    private final String errorMsg;
    
    /**
     * Message-only constructors leave both code sources null, so getCode returns null.
     */
    public BaseException(String message) {
        super(message);
        this.apiCode = null;
        this.code = null;
        this.errorMsg = message;
    }
    
    public BaseException(String message, Throwable cause) {
        super(message, cause);
        this.apiCode = null;
        this.code = null;
        this.errorMsg = message;
    }
    
    public BaseException(ApiCode apiCode, String message) {
        super(message);
        this.apiCode = apiCode;
        this.code = null;
        this.errorMsg = message;
    }
    
    public BaseException(ApiCode apiCode, String message, Throwable cause) {
        super(message, cause);
        this.apiCode = apiCode;
        this.code = null;
        this.errorMsg = message;
    }
    
    /**
     * With a raw code, getApiCode stays null while getCode still returns this value.
     */
    public BaseException(Integer code, String message) {
        super(message);
        this.apiCode = null;
        this.code = code;
        this.errorMsg = message;
    }
    
    public BaseException(Integer code, String message, Throwable cause) {
        super(message, cause);
        this.apiCode = null;
        this.code = code;
        this.errorMsg = message;
    }
    
    /**
     * An explicit Integer code wins, then the ApiCode's code, else null. For example, new
     * ValidationException("m") has code null, so this returns ApiCode.FAIL.getCode().
     */
    public Integer getCode() {
        if (this.code != null) {
            return this.code;
        }
        return this.apiCode != null ? this.apiCode.getCode() : null;
    }
    
    public String getErrorMsg() {
        return errorMsg;
    }
    
    public ApiCode getApiCode() {
        return apiCode;
    }
}

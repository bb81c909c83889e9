/*
 * Exception for an authorization failure that always carries ApiCode.FAIL. That code is shared
 * with ValidationException, so only the exception type tells them apart.
 */
package com.dortera.ystdms.sys.exception;

import com.dortera.ystdms.sys.enums.ApiCode;

/**
 * 未授权异常
 *
 */
public class UnauthorizedException extends BaseException {
    
    private static final long serialVersionUID = 2705510751908651324L;
    
    public UnauthorizedException(String message) {
        super(ApiCode.FAIL, message);
    }
    
    public UnauthorizedException(String message, Throwable cause) {
        super(ApiCode.FAIL, message, cause);
    }
}

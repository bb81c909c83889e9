/*
 * Exception for a failed parameter or data check that always carries ApiCode.FAIL. It has the same
 * code as UnauthorizedException, so handlers must match on type to distinguish them.
 */
package com.dortera.ystdms.sys.exception;

import com.dortera.ystdms.sys.enums.ApiCode;

/**
 * 验证异常
 * 当参数验证或数据校验失败时抛出
 *
 */
public class ValidationException extends BaseException {
    
    private static final long serialVersionUID = 3912960058277365776L;
    
    public ValidationException(String message) {
        super(ApiCode.FAIL, message);
    }
    
    public ValidationException(String message, Throwable cause) {
        super(ApiCode.FAIL, message, cause);
    }
}

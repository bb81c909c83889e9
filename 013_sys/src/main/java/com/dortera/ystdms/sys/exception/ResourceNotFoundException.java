/*
 * Exception for a missing resource that always carries ApiCode.NOT_FOUND_DATA. Callers can
 * therefore map it by code without checking its type.
 */
package com.dortera.ystdms.sys.exception;

import com.dortera.ystdms.sys.enums.ApiCode;

/**
 * 资源未找到异常
 * 当请求的资源不存在时抛出
 *
 */
public class ResourceNotFoundException extends BaseException {
    
    private static final long serialVersionUID = -326978281099541336L;
    
    public ResourceNotFoundException(String message) {
        super(ApiCode.NOT_FOUND_DATA, message);
    }
    
    public ResourceNotFoundException(String message, Throwable cause) {
        super(ApiCode.NOT_FOUND_DATA, message, cause);
    }
}

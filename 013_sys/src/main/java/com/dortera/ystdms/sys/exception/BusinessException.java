/*
 * Signals a business failure whose message may be shown to users. The constructors take the error
 * code from the default BUSINESS_EXCEPTION, from a given ApiCode, or from a raw Integer.
 */
package com.dortera.ystdms.sys.exception;

import com.dortera.ystdms.sys.enums.ApiCode;

/**
 * 业务异常
 * 业务处理失败时抛出，提示信息可对外展示
 *
 */
public class BusinessException extends BaseException {

    private static final long serialVersionUID = 1L;

    /**
     * 使用 ApiCode.BUSINESS_EXCEPTION 作为错误码
     */
    public BusinessException(String message) {
        super(ApiCode.BUSINESS_EXCEPTION, message);
    }

    public BusinessException(ApiCode apiCode, String message) {
        super(apiCode, message);
    }

    public BusinessException(Integer code, String message) {
        super(code, message);
    }
}

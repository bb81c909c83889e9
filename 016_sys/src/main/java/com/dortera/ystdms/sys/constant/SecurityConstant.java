package com.dortera.ystdms.sys.constant;

/**
 *
 * @description  安全常量
 **/
public class SecurityConstant {
    /**
     * 标记内部调用的请求头
     */
    public static final String X_INTERNAL_CALL = "X-Internal-Call";
}

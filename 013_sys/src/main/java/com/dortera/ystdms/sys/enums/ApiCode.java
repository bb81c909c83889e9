/*
 * Holds the API result codes: each constant pairs a returned code, an errorNo and a Chinese
 * message. A static map built once from values() lets getApiCode turn an errorNo back into its
 * constant. Callers choose between the raw message and getMsgFriendly, which swaps in gentler text
 * for a few constants and withholds the message for SYSTEM_EXCEPTION.
 */
package com.dortera.ystdms.sys.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 基础返回码
 * </p>
 */
public enum ApiCode {

    // 2xx 成功
    SUCCESS(200,200, "操作成功"),
    REDIRECT(200, 302, "重定向"),

    // 4xx 请求失败
    BAD_REQUEST(200, 400, "请求有误"),
    PARAMETER_PARSE_EXCEPTION(200, 400001, "请求参数解析异常"),
    PARAMETER_EXCEPTION(200, 400002, "请求参数校验异常"),
    VALIDATE_FAILED(200, 400004, "参数校验失败"),

    AUTHENTICATION_EXCEPTION(200, 400003, "认证授权异常"),
    UNAUTHORIZED(200, 401, "未登录或token已经过期"),
    NOT_PERMISSION(200, 403, "没有权限"),
    NOT_FOUND(200, 404, "你请求的资源不存在"),
    NOT_FOUND_DATA(200, 404001, "数据不存在"),
    METHOD_NOT_SUPPORT(200, 405, "请求方式不支持"),
    NOT_ACCEPTABLE(200, 406, "无法接收的数据类型"),
    REQUEST_ENTITY_TOO_LARGE(200, 413, "请求体过大"),
    REQUEST_URL_TOO_LONG(200, 414, "请求路径过长"),
    UNSUPPORTED_MEDIA_TYPE(200, 415, "不支持的格式"),
    REQUEST_TOO_MANY(200, 429, "请求太过频繁"),
    SIGNATURE_ERROR(200, 461, "签名校验不通过"),

    // 5xx 服务异常
    FAIL(200, 500, "操作失败"),
    NOT_IMPLEMENTED(200, 501, "未实现"),
    SYSTEM_EXCEPTION(200, 500001, "系统异常"),
    DATABASE_EXCEPTION(200, 500002, "数据库访问异常"),
    ELASTICSEARCH_EXCEPTION(200, 500003, "Elasticsearch访问异常"),

    // 503 服务不可用
    SYSTEM_BUSY(200, 503, "服务器正忙"),
    VISITOR_TOO_MANY(200, 503001, "访问用户过多"),
    THREAD_POOL_OVERFLOW(200, 503002, "线程池溢出"),
    NO_PROVIDER(200, 503003, "没有有效的服务提供者"),
    PROVIDER_EXCEPTION(200, 503004, "服务提供者异常"),

    // 504 超时
    GATEWAY_TIMEOUT(200, 504, "网关超时"),
    REQUEST_TIMEOUT(200, 504001, "请求超时"),

    // 9xx 业务处理异常
    BUSINESS_EXCEPTION(200, 900, "业务处理异常");

    /**
     * The map is keyed by errorNo, which is distinct for every constant; getCode() is 200 for all.
     */
    private static final Map<Integer, ApiCode> CODE_MAP = new HashMap<>();

    static {
        // Runs after all constants and CODE_MAP itself are initialised, because both are declared
        // earlier in the class; placing this block above the field would make the put calls hit a
        // null map.
        for (ApiCode apiCode : ApiCode.values()) {
            CODE_MAP.put(apiCode.getErrorNo(), apiCode);
        }
    }

    /**
     * 返回的code
     */
    private final int code;

    /**
     * 错误编号
     */
    private final int errorNo;

    /**
     * 返回的错误信息
     */
    private final String errorMsg;

    ApiCode(final int code, final int errorNo, final String errorMsg) {
        this.code = code;
        this.errorNo = errorNo;
        this.errorMsg = errorMsg;
    }

    /**
     * This returns null for a code with no entry. The lookup uses errorNo, such as 404 or 404001.
     */
    public static ApiCode getApiCode(int code) {
        return CODE_MAP.get(Integer.valueOf(code));
    }

    /**
     * 判断是不是成功的结果码
     *
     * @return true 成功，false 失败
     */
    public boolean isSuccess() {
        // Identity check: REDIRECT also has code 200 but still returns false, and only SUCCESS
        // returns true.
        return this == SUCCESS;
    }

    /**
     * 判断是不是客户端错误的编码
     *
     * @return true 客户端错误，false 其它
     */
    public boolean isClientError() {
        // Tests code, not errorNo: NOT_FOUND has code 200, so this gives false for it even though
        // its errorNo is 404.
        return (this.code >= 400) && (this.code < 500);
    }

    /**
     * 判断是不是服务端错误的编码
     *
     * @return true 服务端错误，false 其它
     */
    public boolean isServerError() {
        // Same range test on code, so FAIL with code 200 and errorNo 500 yields false.
        return (this.code >= 500) && (this.code < 600);
    }

    public int getCode() {
        return code;
    }

    public int getErrorNo() {
        return errorNo;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getMsgFriendly() {
        String errorMsg;
        // Only the named cases override the stored message; every other constant reaches default
        // and returns getErrorMsg unchanged.
        switch (this) {
            case SUCCESS:
                errorMsg = SUCCESS.getErrorMsg();
                break;
            case PARAMETER_PARSE_EXCEPTION:
                errorMsg = "数据格式不正确";
                break;
            case UNAUTHORIZED:
                errorMsg = "暂未登录或认证已过期，请重新登录";
                break;
            case NOT_PERMISSION:
                errorMsg = "没有权限";
                break;
            // Both not-found variants share one message, so callers cannot tell them apart from
            // this text.
            case NOT_FOUND:
            case NOT_FOUND_DATA:
                errorMsg = "数据不存在";
                break;
            case SYSTEM_EXCEPTION:
                // SYSTEM_EXCEPTION yields null instead of its stored message, so callers must
                // handle a null friendly message.
                errorMsg = null;
                break;
            default:
                errorMsg = this.getErrorMsg();
                break;
        }
        return errorMsg;
    }

}

/*
 * Defines the fixed set of result codes returned by the API, each pairing a numeric code with a
 * Chinese message. A static map, built when the enum class initializes, turns a numeric code back
 * into its constant. The instance helpers classify a code by numeric range or pick a message meant
 * for end users. Most three-digit codes match HTTP status numbers, while six-digit codes extend
 * one of them with three more digits.
 */
package com.dortera.ystdms.sys.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * API操作代码枚举，包含错误码和错误信息
 *
 */
public enum ApiCode {
    												//        错误码说明
    SUCCESS(200,"操作成功"),                                //  成功
    REDIRECT(302,"重定向"),                                //  重定向
    BAD_REQUEST(400,"请求有误"),                           //  请求有误
    /**
     * Six-digit codes start with the three digits of a related status, e.g. 400001 after 400, yet
     * isClientError and isServerError treat them as neither.
     */
    PARAMETER_PARSE_EXCEPTION(400001,"请求参数解析异常"),   //  请求参数解析异常
    PARAMETER_EXCEPTION(400002,"请求参数校验异常"),         //  请求参数校验异常
    VALIDATE_FAILED(400004,"参数校验失败"),                //  参数校验失败
    AUTHENTICATION_EXCEPTION(400003,"认证授权异常"),        //  认证授权异常
    UNAUTHORIZED(401,"未登录或token已经过期"),               //  Session过期，需要重新登录
    NOT_PERMISSION(403,"没有权限"),                        //  没有权限
    NOT_FOUND(404,"你请求的资源不存在"),                     //  你请求的资源不存在
    NOT_FOUND_DATA(404001,"数据不存在"),                //  数据不存在
    METHOD_NOT_SUPPORT(405,"请求方式不支持"),              //  请求方式不支持
    NOT_ACCEPTABLE(406,"无法接收的数据类型"),               //  无法接收的数据类型
    REQUEST_ENTITY_TOO_LARGE(413,"请求体过大"),             //  请求体过大
    REQUEST_URL_TOO_LONG(414,"请求路径过长"),               // 请求路径过长
    UNSUPPORTED_MEDIA_TYPE(415,"不支持的格式"),            // 不支持的格式
    REQUEST_TOO_MANY(429,"请求太过频繁"),                   //  请求次数超过限流设置
    SIGNATURE_ERROR(461,"签名校验不通过"),                 //  签名校验不通过
    FAIL(500,"操作失败"),                                 //  操作失败
    NOT_IMPLEMENTED(501,"未实现"),                        //  未实现
    SYSTEM_EXCEPTION(500001,"系统异常"),                    //  系统异常
    DATABASE_EXCEPTION(500002,"数据库访问异常"),            //  数据库访问异常
    ELASTICSEARCH_EXCEPTION(500003,"Elasticsearch访问异常"),  //  es访问异常
    SYSTEM_BUSY(503,"服务器正忙"),                         //  服务器正忙
    VISITOR_TOO_MANY(503001,"访问用户过多"),                //  访问用户过多
    THREAD_POOL_OVERFLOW(503002,"线程池溢出"),              //  线程池溢出
    NO_PROVIDER(503003,"没有有效的服务提供者"),              //  没有有效的服务提供者
    PROVIDER_EXCEPTION(503004,"服务提供者异常"),             //  服务提供者异常
    GATEWAY_TIMEOUT(504,"网关超时"),                      //  网关超时
    REQUEST_TIMEOUT(504001,"请求超时"),                  //  请求超时
    /**
     * 900 lies outside both error ranges, so both range checks return false for it.
     */
    BUSINESS_EXCEPTION(900,"业务处理异常"),                 //  业务异常,会对外展示msg
    ;

    private final int code;
    private final String msg;
    
    // 状态码到枚举的映射，只在静态块中写入，之后只读
    private static final Map<Integer, ApiCode> CODE_MAP = new HashMap<>();
    
    // 静态初始化块，确保在类加载时初始化
    static {
        // This runs after all constants exist, because enum constants are created first. Every
        // declared code is distinct, so no entry is overwritten here, while a duplicate code added
        // later would replace the earlier constant in the map.
        for (ApiCode apiCode : ApiCode.values()) {
            CODE_MAP.put(apiCode.getCode(), apiCode);
        }
    }
    
    ApiCode(final int code, final String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    /**
     * 通过状态码获取枚举
     * @param code 状态码
     * @return 对应的ApiCode枚举，未找到返回null
     */
    public static ApiCode getApiCode(int code) {
        // Returns null for any code not declared, e.g. 999, so callers must check the result
        // before use.
        return CODE_MAP.get(code);
    }
    
    /**
     * 判断是否为成功状态
     * @return 是否为成功状态
     */
    public boolean isSuccess() {
        return this == SUCCESS;
    }
    
    /**
     * 判断是否为客户端错误
     * @return 是否为客户端错误
     */
    public boolean isClientError() {
        // Only codes 400 to 499 count, so 400001 returns false.
        return code >= 400 && code < 500;
    }
    
    /**
     * 判断是否为服务端错误
     * @return 是否为服务端错误
     */
    public boolean isServerError() {
        return code >= 500 && code < 600;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * 获取更友好的错误消息，便于用户理解
     * @return 用户友好的错误消息
     */
    public String getMsgFriendly() {
        switch (this) {
            case SUCCESS:
                return SUCCESS.getMsg();
            case PARAMETER_PARSE_EXCEPTION:
                return "数据格式不正确";
            case UNAUTHORIZED:
                return "暂未登录或认证已过期，请重新登录";
            case NOT_PERMISSION:
                return "没有权限";
            case NOT_FOUND:
            case NOT_FOUND_DATA:
                return "数据不存在";
            case SYSTEM_EXCEPTION:
                // Callers receive null here and must supply their own text.
                return null; // 系统异常不直接返回给用户"系统异常"
            default:
                // Every constant not listed above, such as FAIL, falls back to its declared
                // message.
                return getMsg();
        }
    }
}

/*
 * Tracks whether a push to OA is not needed, pending, succeeded, failed or withdrawn, using the
 * digit codes "0" to "4". NULL is the fallback.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

/**
 * OA推送状态枚举
 */
public enum OaPushStatusEnum {

    // NULL、空值、UNKNOWN 统一为：未知状态
    NULL("未知", null), // 处理空值、未知情况

    NO_NEED("0", "无需推送"),
    NOT_PUSHED("1", "未推送"),
    SUCCESS("2", "推送成功"),
    FAILED("3", "推送失败"),
    WITHDRAWN("4", "已撤回");

    private final String code;
    private final String desc;

    OaPushStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * Codes are strings, so "2" gives SUCCESS, but a padded form such as "02" gives NULL. A null
     * input returns NULL at once.
     */
    public static OaPushStatusEnum fromCode(String code) {
        for (OaPushStatusEnum value : values()) {
            if (code ==null){
                return NULL;
            }
            if(value.code.equals(code)){
                return value;
            }
        }
        return NULL;
    }
}

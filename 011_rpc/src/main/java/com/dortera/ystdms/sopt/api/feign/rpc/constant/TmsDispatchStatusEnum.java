/*
 * Records how far a TMS dispatch has gone, from not dispatched through partly dispatched to
 * dispatched, plus a written-back state. fromCode returns NULL as the fallback.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

/**
 * TMS发车状态枚举
 */
public enum TmsDispatchStatusEnum {

    // NULL、空值、UNKNOWN 统一为：未知状态
    NULL("未知", null),
    NOT_DISPATCHED("not_dispatched","未发车"),
    PART_DISPATCHED("part_dispatched", "部分发车"),
    DISPATCHED("dispatched","已发车"),
    TMS_WRITTEN_BACK("tms_written_back", "TMS回写单");

    private final String code;
    private final String desc;

    TmsDispatchStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * A null code returns NULL on the loop's first pass. Otherwise the lowercase codes must match
     * exactly, so "DISPATCHED" resolves to NULL, not to DISPATCHED.
     */
    public static TmsDispatchStatusEnum fromCode(String code) {
        for (TmsDispatchStatusEnum e : values()) {
            if (code ==null){
                return NULL;
            }
            if(e.code.equals(code)){
                return e;
            }
        }
        return NULL;
    }
}

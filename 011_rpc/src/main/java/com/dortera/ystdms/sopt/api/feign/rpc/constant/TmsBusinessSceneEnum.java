/*
 * Numbers the business scenes exchanged with TMS, such as booking, carrier updates, pickup
 * arrangement and rejection, with the integer codes 1 to 10. fromCode resolves a code to its
 * constant, and getDescByCode builds on it to return the label.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

import java.util.Objects;

/**
 * TMS 业务场景枚举
 */
public enum TmsBusinessSceneEnum {

    APPOINT(1, "预约"),
    CANCEL_APPOINT(2, "取消预约"),
    UPDATE_CARRIER(3, "更新承运商"),
    CANCEL_CARRIER(4, "取消承运商"),
    UPDATE_LOGISTICS_NO(5, "返仓物流单号"),
    ARRANGE_PICKUP(6, "安排提货"),
    CANCEL_PICKUP(7, "取消安排提货"),
    UPDATE_AB_OWN(8, "更新物流负责人"),
    CONFIRM_PICKUP(9, "确认提货（TMS无异常签收）"),
    TMS_REJECT(10, "TMS驳回");

    private final Integer code;
    private final String desc;

    TmsBusinessSceneEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * Codes are boxed Integers compared with Objects.equals, so value equality holds even outside
     * the small-integer cache. Null and codes outside 1 to 10 return null, not a fallback
     * constant.
     */
    public static TmsBusinessSceneEnum fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (TmsBusinessSceneEnum e : values()) {
            if (Objects.equals(e.code, code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Delegates to fromCode, so 6 gives "安排提货", while null or 11 gives null.
     */
    public static String getDescByCode(Integer code) {
        TmsBusinessSceneEnum e = fromCode(code);
        return e == null ? null : e.desc;
    }
}

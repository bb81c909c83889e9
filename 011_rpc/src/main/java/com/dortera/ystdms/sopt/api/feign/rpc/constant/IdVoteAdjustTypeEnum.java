/*
 * Names the kinds of adjustment by the string codes "1" to "4", each covering a group of fields.
 * fromCode returns NULL for null or unmatched codes.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

/**
 * 调增类型枚举
 */
public enum IdVoteAdjustTypeEnum {

    NULL("未知", null),
    RECEIVER_AND_REMARK("1", "收货地址、预排车备注"),
    VOTE_DETAIL("2", "预排车明细"),
    DELIVERY_INFO("3", "三包服务、配送单据、送货时间"),
    UNLOAD_AND_PURCHASE("4", "卸货要求、采购单号");
    private final String code;
    private final String desc;

    IdVoteAdjustTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * Codes are compared as strings, so "1" gives RECEIVER_AND_REMARK, but " 1" or "01" give NULL.
     * A null code returns NULL at once.
     */
    public static IdVoteAdjustTypeEnum fromCode(String code) {
        for (IdVoteAdjustTypeEnum value : values()) {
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

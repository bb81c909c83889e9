/*
 * Maps the delivery-arrangement status codes of adjustment notices to their descriptions; fromCode
 * returns NULL as the fallback for null or unmatched codes.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

/**
 * 调增通知状态枚举
 */
public enum AdjustNotifyStatusEnum {

    NULL("未知", null),
    UN_ARRANGE("un_arrange","未安排送货"),
    PART_ARRANGE("part_arrange", "部分安排送货"),
    ARRANGED("arranged","已安排送货"),
    STORED("stored","已入库")
    ;

    private final String code;
    private final String desc;

    AdjustNotifyStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * A null code returns NULL on the loop's first pass. Other codes must match exactly and
     * case-sensitively, so "Arranged" falls through to NULL.
     */
    public static AdjustNotifyStatusEnum fromCode(String code) {
        for (AdjustNotifyStatusEnum item : values()){
            if (code ==null){
                return NULL;
            }
            if(item.code.equals(code)){
                return item;
            }
        }
        return NULL;
    }
}

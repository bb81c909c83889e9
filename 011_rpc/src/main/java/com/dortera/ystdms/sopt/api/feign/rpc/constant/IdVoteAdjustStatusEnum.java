/*
 * Lists the states of an adjustment order (to submit, to review, approved, rejected, void).
 * fromCode returns NULL for null or unmatched codes.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

/**
 * 调增状态枚举
 */
public enum IdVoteAdjustStatusEnum {

    NULL("未知", null),
    TO_SUBMIT("TO_SUBMIT","待提交"),
    TO_REVIEW("TO_REVIEW", "待审核"),
    APPROVED("APPROVED","已审核"),
    REJECTED("REJECTED", "已驳回"),
    INVALID("INVALID","已作废");


    private final String code;
    private final String desc;

    IdVoteAdjustStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * Codes are upper case, so "approved" does not match and yields NULL. A null code returns NULL
     * before any comparison is made.
     */
    public static IdVoteAdjustStatusEnum fromCode(String code) {
        for (IdVoteAdjustStatusEnum value : values()) {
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

/*
 * Lists OA approval states, using the same codes as the adjustment status enum. fromCode returns
 * NULL for null or unmatched codes.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

/**
 * OA审批状态
 */
public enum OaApplyStatusEnum {

    // NULL、空值、UNKNOWN 统一为：未知状态
    NULL("未知", null),
    TO_SUBMIT("TO_SUBMIT","待提交"),
    TO_REVIEW("TO_REVIEW", "待审核"),
    APPROVED("APPROVED","已审核"),
    REJECTED("REJECTED", "已驳回"),
    INVALID("INVALID","已作废");


    private final String code;
    private final String desc;

    OaApplyStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * A null code returns NULL on the loop's first pass. Other codes match exactly, so "TO_REVIEW"
     * gives TO_REVIEW while "to_review" falls through to NULL. The string "未知" also resolves to
     * NULL, since that is NULL's code.
     */
    public static OaApplyStatusEnum fromCode(String code) {
        for (OaApplyStatusEnum value : values()) {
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

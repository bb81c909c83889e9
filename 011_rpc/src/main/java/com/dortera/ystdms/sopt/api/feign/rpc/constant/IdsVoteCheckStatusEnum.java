/*
 * Lists the review states used for vote orders, from temporary save through borrowing and
 * submission to passed or rejected. getValueByCode turns a code into its Chinese label.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

public enum IdsVoteCheckStatusEnum {

    ts("ts","暂存"),
    uncommitted("uncommitted","未提交"),
    borrowing("borrowing","借货中"),
    commited("commited","已提交"),
    passed("passed","已通过"),
    rejected("rejected","已驳回");

    private final String code;
    private final String value;

    IdsVoteCheckStatusEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * The comparison runs as getCode().equals(code), so a null code is simply unmatched. Like an
     * unknown or differently cased code, it yields an empty string. Codes must match the constants
     * exactly, including "commited".
     */
    public static  String getValueByCode(String code)
    {
        IdsVoteCheckStatusEnum[] enums = IdsVoteCheckStatusEnum.values();
        for (IdsVoteCheckStatusEnum oneEnum : enums)
        {
            if (oneEnum.getCode().equals(code))
            {
                return oneEnum.getValue();
            }
        }

        return "";
    }
}

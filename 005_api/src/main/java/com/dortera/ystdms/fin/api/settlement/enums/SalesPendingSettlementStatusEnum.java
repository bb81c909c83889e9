/*
 * Maps the one-character status codes of receivable (sales) documents to their display text. Codes
 * "0", "1" and "2" stand for the three states, each with a fixed description.
 */
package com.dortera.ystdms.fin.api.settlement.enums;

/**
 * 应收（销售）单状态
 */
public enum SalesPendingSettlementStatusEnum {
    /**
     * 未结算
     */
    UNSETTLED("0", "未结算"),
    /**
     * 结算中
     */
    SETTLING("1", "结算中"),
    /**
     * 已结算
     */
    SETTLED("2", "已结算");
    private final String code;
    private final String desc;


    SalesPendingSettlementStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static String getDescByCode(String code) {

        // A null or blank code yields null rather than a description.
        if (code == null || code.trim().isEmpty()) {
            return null;
        }

        for (SalesPendingSettlementStatusEnum status : values()) {
            if (status.code.equals(code)) {
                return status.desc;
            }
        }

        // A code that matches no constant is returned unchanged, so getDescByCode("9") gives "9".
        return code;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}

/*
 * Maps each inventory document operation between a stock-type code and its display label. The two
 * static lookups scan every constant in declaration order, in opposite directions, and return null
 * when nothing matches.
 */
package com.dortera.ystdms.inv.api.enums;

/**
 * 库存单据操作
 */
public enum InvTransOpEum {
    IN("stock_type02", "入库"),
    OUT("stock_type01", "出库"),
    UPDATE("stock_type04", "更新"),
    ADJUST("stock_type05", "库位调整"),
    REMAINING("stock_type07", "剩余");

    private String code;
    private String value;

    private InvTransOpEum(String code, String value) {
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
     * Matches labels exactly and case-sensitively. A null argument fails every equals check and
     * yields null rather than throwing.
     */
    public static String getCodeByValue(String value) {
        InvTransOpEum[] values = InvTransOpEum.values();
        for (InvTransOpEum e : values) {
            if (e.getValue().equals(value)) {
                return e.getCode();
            }
        }
        return null;
    }

    /**
     * Mirrors getCodeByValue: "stock_type04" returns the UPDATE label, and an unknown code returns
     * null.
     */
    public static String getValueByCode(String code) {
        InvTransOpEum[] values = InvTransOpEum.values();
        for (InvTransOpEum e : values) {
            if (e.getCode().equals(code)) {
                return e.getValue();
            }
        }
        return null;
    }


}

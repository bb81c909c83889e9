/*
 * Lists the two stock location operation kinds, outbound and sign-off, each keyed by a code equal
 * to its constant name.
 */
package com.dortera.ystdms.inv.api.enums;

/**
 * @description: 库位操作类型枚举
 */
public enum StockOperationTypeEnum {
    OUT_STOCK("OUT_STOCK", "出库"),
    SIGN("SIGN", "签收");

    private String  code;
    private String name;
    private StockOperationTypeEnum(String code, String name) {
        this.name = name;
        this.code = code;
    }
    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }
    /**
     * 根据CODE得值
     * @param code 编码
     */
    public static String getValueByCode(String code){
        StockOperationTypeEnum[] enums = StockOperationTypeEnum.values();
        for(StockOperationTypeEnum oneEnum : enums){
            if (oneEnum.getCode().equals(code)){
                // Yields name(), so "SIGN" returns "SIGN" rather than the label. Unmatched or null
                // codes return an empty string.
                return oneEnum.name();
            }
        }

        return "";
    }
}

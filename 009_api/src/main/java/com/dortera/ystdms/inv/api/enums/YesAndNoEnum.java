/*
 * Maps the yes/no flags Y and N to display values and back, with one lookup in each direction.
 */
package com.dortera.ystdms.inv.api.enums;

public enum YesAndNoEnum {
    Yes("Y", "是"),
    No("N", "否");

    private String code;
    private String value;

    YesAndNoEnum(String code, String value) {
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
     * Matches on code; for example, "Y" yields "是". An unmatched or null code yields an empty
     * string.
     */
    public static String getValueByCode(String code) {
        YesAndNoEnum[] enums = YesAndNoEnum.values();
        for (YesAndNoEnum oneEnum : enums) {
            if (oneEnum.getCode().equals(code)) {
                return oneEnum.getValue();
            }
        }
        return "";
    }

    /**
     * Unlike the code lookup, this reverse lookup returns null, not an empty string, when no value
     * matches.
     */
    public static String getCodeByValue(String value) {
        YesAndNoEnum[] enums = YesAndNoEnum.values();
        for (YesAndNoEnum oneEnum : enums) {
            if (oneEnum.getValue().equals(value)) {
                return oneEnum.getCode();
            }
        }
        return null;
    }
}

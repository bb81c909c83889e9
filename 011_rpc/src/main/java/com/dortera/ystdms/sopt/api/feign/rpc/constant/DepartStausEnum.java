/*
 * Maps outbound-departure status codes to display names. getValueByCode turns a code into its name
 * and gives an empty string, never null, for null or unknown codes.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

public enum DepartStausEnum {

    notdepart("notdepart","未出库"),
    picking("picking","拣货中"),
    partdeparted("partdeparted","部分出库"),
    departed("departed","已出库");

    DepartStausEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Matching is exact and case-sensitive: "picking" gives "拣货中", while "PICKING" and null both
     * give an empty string.
     */
    public static String getValueByCode(String code) {
        if (code == null){
            return "";
        }
        for (DepartStausEnum e : DepartStausEnum.values()) {
            if (e.code.equals(code)) {
                return e.name;
            }
        }
        return"";
    }

    private final String code;
    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}

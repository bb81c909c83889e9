/*
 * Defines the stock order types as code/name pairs and, once at class load, collects subsets of
 * their codes into two static lists that callers read through getters. A lookup maps a code string
 * back to a constant name.
 */
package com.dortera.ystdms.inv.api.enums;

import java.util.ArrayList;
import java.util.List;

public enum StockOrderTypeEnum {
    XSDD("XSDD", "销售订单"),
    XSDD_TOC("XSDD_TOC", "B2B2C订单"),
    BHDD("BHDD", "备货订单"),
    DBDD("DBDD", "调拨订单"),
    PHDD("PHDD", "漂货订单"),
    TSDD("TSDD", "特殊订单"),
    XTDD("XTDD", "销退订单"),
    QTCK("QTCK", "其他出库"),
    QTRK("QTRK", "其他入库"),
    QTRK_IMPORT("QTRK_IMPORT", "其他入库-导入"),
    XTPP("XTPP", "销退匹配"),
    PHTZD("PHTZD", "批号调整单"),
    CGDD("CGDD", "采购订单"),
    KCTZ("KCTZ", "库存调整单"),
    ZTJHD("ZTJHD", "在途借货单"),
    JSDJ("JSDJ", "结算单"),
    WDTDD("WDTDD", "旺店通订单")

    ;


    private String code;
    private String name;

    /**
     * After the static block runs, this holds the codes XSDD, BHDD, DBDD, PHDD and XTDD. The
     * getter returns this same list, not a copy.
     */
    private static List<String> generateTicketOrderTypeList = new ArrayList<>();

    private static List<String> generateTransingTypeList = new ArrayList<>();

    static {
        generateTicketOrderTypeList.add(XSDD.getCode());
        generateTicketOrderTypeList.add(BHDD.getCode());
        generateTicketOrderTypeList.add(DBDD.getCode());
        generateTicketOrderTypeList.add(PHDD.getCode());
        generateTicketOrderTypeList.add(XTDD.getCode());

        // Only XSDD, BHDD and DBDD go into the second list, so it is a subset of the first.
        generateTransingTypeList.add(XSDD.getCode());
        generateTransingTypeList.add(BHDD.getCode());
        generateTransingTypeList.add(DBDD.getCode());
    }

    StockOrderTypeEnum(String code, String name) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public static List<String> getGetGenerateTicketOrderTypeList() {
        return generateTicketOrderTypeList;
    }


    public String getCode() {
        return code;
    }

    /**
     * Scans the constants in declaration order and returns the matching constant's name(), which
     * equals its code for every constant here; for example, "BHDD" yields "BHDD". An unknown or
     * null code matches nothing and yields an empty string.
     */
    public static String getValueByCode(String code) {
        StockOrderTypeEnum[] enums = values();
        for (StockOrderTypeEnum oneEnum : enums) {
            if (oneEnum.getCode().equals(code)) {
                return oneEnum.name();
            }
        }
        return "";
    }

    public static List<String> getGenerateTransingTypeList() {
        return generateTransingTypeList;
    }
}

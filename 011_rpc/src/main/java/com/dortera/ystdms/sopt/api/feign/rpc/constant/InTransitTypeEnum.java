/*
 * Names the in-transit categories (stock-up, transfer, sales and drift goods) plus ALL. It
 * converts between a category code and its Chinese label in both directions. Ticket types refer to
 * these categories, and their stock-type lookups compare them by code.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

public enum InTransitTypeEnum {

    STOCK("StockInTransit","备货在途"),

    TRANSFER("TransferInTransit","调拨在途"),

    SALES("SalesInTransit","销售在途"),

    BAG("BagInTransit","漂货在途"),

    ALL("AllInTransit","全部");

    private String code;
    private String value;

    InTransitTypeEnum(String code, String value) {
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
     * Returns the label for a code, so "SalesInTransit" gives "销售在途". Null or unknown codes give
     * an empty string.
     */
    public static  String getValueByCode(String code)
    {
        InTransitTypeEnum[] enums = InTransitTypeEnum.values();
        for (InTransitTypeEnum oneEnum : enums)
        {
            if (oneEnum.getCode().equals(code))
            {
                return oneEnum.getValue();
            }
        }

        return "";
    }

    /**
     * The name parameter is matched against the Chinese label, so "全部" gives "AllInTransit". A
     * null or unknown label gives null, unlike the "" that getValueByCode returns.
     */
    public static String getCodeByName(String name) {
        InTransitTypeEnum[] enums = InTransitTypeEnum.values();
        for (InTransitTypeEnum oneEnum : enums) {
            if (oneEnum.getValue().equals(name)) {
                return oneEnum.getCode();
            }
        }
        return null;
    }
}

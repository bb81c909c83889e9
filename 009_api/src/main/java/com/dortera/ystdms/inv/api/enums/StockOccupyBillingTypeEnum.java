/*
 * Enumerates the document types that can hold a stock occupation, each with a numeric-string code
 * and a label. It also offers a lookup from code to label and two fixed code subsets built once at
 * class initialization. The static getters return the shared list instances, not copies, so every
 * caller sees the same contents.
 */
package com.dortera.ystdms.inv.api.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 占用单类型
 */
public enum StockOccupyBillingTypeEnum {
    SALE("1", "销售订单"),
    ALLOCATE("2", "调拨单"),
    FREEZEN("3", "冻结"),
    OTHER_OUT("4", "其他出库"),
    PAOHUO_OUT("5", "漂货"),
    BEIHUO("6", "备货"),
    PDD("7", "盘点单"),
    KCTZD("8", "库存调整单"),
    JHDD("9", "借货单"),
    SETTLE("10", "结算单");

    private String code;
    private String value;

    private StockOccupyBillingTypeEnum(String code, String value) {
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
     * Unknown or null codes yield an empty string instead of null. For example, "10" gives the
     * SETTLE label and "11" gives "".
     */
    public static String getValueByCode(String code) {
        StockOccupyBillingTypeEnum[] enums = StockOccupyBillingTypeEnum.values();
        for (StockOccupyBillingTypeEnum oneEnum : enums) {
            if (oneEnum.getCode().equals(code)) {
                return oneEnum.getValue();
            }
        }
        return "";
    }

    /**
     * Holds codes "1" and "2" (SALE, ALLOCATE). occupyTypeList holds the same two plus BEIHUO's
     * "6".
     */
    private static List<String> occupyTransitTypeList = new ArrayList<>(2);
    private static List<String> occupyTypeList = new ArrayList<>(3);

    static {
        // Runs after the enum constants and both list initializers in textual order, so getCode
        // and add both work here.
        occupyTransitTypeList.add(StockOccupyBillingTypeEnum.SALE.getCode());
        occupyTransitTypeList.add(StockOccupyBillingTypeEnum.ALLOCATE.getCode());

        occupyTypeList.add(StockOccupyBillingTypeEnum.SALE.getCode());
        occupyTypeList.add(StockOccupyBillingTypeEnum.ALLOCATE.getCode());
        occupyTypeList.add(StockOccupyBillingTypeEnum.BEIHUO.getCode());
    }

    public static List<String> getOccupyTransitTypeList() {
        return occupyTransitTypeList;
    }

    public static List<String> getOccupyTypeList() {
        return occupyTypeList;
    }
}

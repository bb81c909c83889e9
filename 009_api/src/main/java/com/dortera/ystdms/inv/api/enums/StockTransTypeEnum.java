/*
 * Lists inventory transaction types, each with a code, a display name and an in/out direction. At
 * class load it uses the direction to build the list of codes for outbound types. Lookups go by
 * code string, not by constant name.
 */
package com.dortera.ystdms.inv.api.enums;

import java.util.ArrayList;
import java.util.List;

public enum StockTransTypeEnum {
    STOCK_TYPE_XSCK("STOCK_TYPE_XSCK", "销售出库", InvTransOpEum.OUT),
    STOCK_TYPE_XSQS("STOCK_TYPE_XSQS", "销售签收", InvTransOpEum.OUT),
    STOCK_TYPE_XSTH("STOCK_TYPE_XSTH", "销售退货", InvTransOpEum.IN),
    STOCK_TYPE_DBCK("STOCK_TYPE_DBCK", "调拨出库", InvTransOpEum.OUT),
    STOCK_TYPE_DBRK("STOCK_TYPE_DBRK", "调拨入库", InvTransOpEum.IN),
    STOCK_TYPE_QTCK("STOCK_TYPE_QTCK", "其他出库", InvTransOpEum.OUT),
    STOCK_TYPE_QTRK("STOCK_TYPE_QTRK", "其他入库", InvTransOpEum.IN),
    STOCK_TYPE_WGRK("STOCK_TYPE_WGRK", "完工入库", InvTransOpEum.IN),
    STOCK_TYPE_WGTH("STOCK_TYPE_WGTH", "完工退货", InvTransOpEum.IN),

    STOCK_TYPE_TLCK("STOCK_TYPE_TLCK", "投料出库", InvTransOpEum.OUT),
    STOCK_TYPE_TLTH("STOCK_TYPE_TLTH", "投料退回", InvTransOpEum.IN),
    STOCK_TYPE_CGRK("STOCK_TYPE_CGRK", "采购入库", InvTransOpEum.IN),
    STOCK_TYPE_CGTH("STOCK_TYPE_CGTH", "采购退货", InvTransOpEum.OUT),

    STOCK_TYPE_TLSH("STOCK_TYPE_TLSH", "生产损耗", InvTransOpEum.OUT),
    STOCK_TYPE_PHCK("STOCK_TYPE_PHCK", "漂货出库", InvTransOpEum.OUT),
    STOCK_TYPE_BHCK("STOCK_TYPE_BHCK", "备货出库", InvTransOpEum.OUT),
    STOCK_TYPE_BHRK("STOCK_TYPE_BHRK", "备货入库", InvTransOpEum.IN),
    /**
     * The constant names STOCK_ADJUST_TZRK and STOCK_ADJUST_TZCK differ from their codes
     * STOCK_TYPE_TZRK and STOCK_TYPE_TZCK, so code-based lookups must pass the codes.
     */
    STOCK_ADJUST_TZRK("STOCK_TYPE_TZRK", "库存调整入库", InvTransOpEum.IN),
    STOCK_ADJUST_TZCK("STOCK_TYPE_TZCK", "库存调整出库", InvTransOpEum.OUT),

    SETTLE_SIGN("SETTLE_SIGN", "结算票签收", InvTransOpEum.OUT),

    STOCK_TYPE_ZTRK("STOCK_TYPE_ZTRK", "在途仓入库", InvTransOpEum.IN),
    STOCK_TYPE_ZTCK("STOCK_TYPE_ZTCK", "在途仓出库", InvTransOpEum.OUT),

    STOCK_TYPE_JSRK("STOCK_TYPE_JSRK", "结算入库", InvTransOpEum.IN),
    ;

    private String code;
    private String name;
    private InvTransOpEum op;
    private String orderType;
    /**
     * Filled only by the static block. The getter hands out this same list, not a copy.
     */
    private static final List<String> stockTransOutTypeList = new ArrayList<>(6);


    static {
        // The static block runs after all constants are built, so values() sees every one. A type
        // is kept only when its op is OUT; for example, STOCK_TYPE_XSCK is added but
        // STOCK_TYPE_XSTH (IN) is not. This gives twelve codes in declaration order.
        StockTransTypeEnum[] values = values();
        for (StockTransTypeEnum value : values) {
            InvTransOpEum transOp = value.getOp();
            if (InvTransOpEum.OUT.equals(transOp)) {
                stockTransOutTypeList.add(value.getCode());
            }
        }
    }


    StockTransTypeEnum(String code, String name, InvTransOpEum invTransOpEum) {
        this.name = name;
        this.op = invTransOpEum;
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public InvTransOpEum getOp() {
        return op;
    }

    public String getName() {
        return name;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Returns the display name of the first constant whose code equals the argument. When none
     * matches, including for null, it returns an empty string.
     */
    public static String getNameByCode(String code) {
        StockTransTypeEnum[] values = values();
        for (StockTransTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value.getName();
            }
        }
        return "";
    }

    public static List<String> getStockTransOutTypeList() {
        return stockTransOutTypeList;
    }
}

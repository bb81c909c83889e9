/*
 * Enumerates warehouse types as code/display-value pairs and groups their codes into static lists,
 * each a category that other code can test a warehouse type against. All lists are built once in
 * the static block when the class loads. One list is built from another, so the order of steps
 * there matters. The lists are public fields and the getters also return them as-is, so every
 * caller holds the same shared instance. A code lookup turns a type code into its display value.
 */
package com.dortera.ystdms.inv.api.enums;

import java.util.ArrayList;
import java.util.List;

public enum WarehouseTypeEnum {
    CKLX0001("CKLX0001", "产成品仓（仓库）"),
    CKLX0002("CKLX0002", "OEM备货[ToB]"),
    CKLX0003("CKLX0003", "OEM即采仓[ToB]"),
    CKLX0004("CKLX0004", "原粮仓（SAP）"),
    CKLX0005("CKLX0005", "包材仓（SAP）"),
    CKLX0006("CKLX0006", "半成品/副产品/联产品仓（SAP）"),
    CKLX0007("CKLX0007", "工厂退货仓"),
    CKLX0008("CKLX0008", "工厂备品备件仓（SAP)"),
    CKLX0009("CKLX0009", "DC仓"),
    CKLX0010("CKLX0010", "RDC仓"),
    CKLX0011("CKLX0011", "落地配仓"),
    CKLX0012("CKLX0012", "云仓"),
    CKLX0013("CKLX0013", "共享/协同仓（母仓）"),
    CKLX0014("CKLX0014", "中心仓（子仓）"),
    CKLX0015("CKLX0015", "其他寄售仓"),
    CKLX0016("CKLX0016", "超级平台经销仓"),
    CKLX0017("CKLX0017", "工厂一件代发仓"),
    CKLX0018("CKLX0018", "工厂一件代发仓(单货主)"),
    CKLX0019("CKLX0019", "OEM一件代发仓[ToC]"),
    CKLX0020("CKLX0020", "一件代发云仓"),
    CKLX0021("CKLX0021", "一件代发仓-(非旺店通)"),
    CKLX0022("CKLX0022", "销售在途仓"),
    CKLX0023("CKLX0023", "调拨在途仓"),
    CKLX0024("CKLX0024", "收发差异仓"),
    CKLX0025("CKLX0025", "销售退货仓"),
    CKLX0026("CKLX0026", "超级平台虚退仓"),
    CKLX0027("CKLX0027", "展会样品仓"),


    ;

    private String code;
    private String value;

    /**
     * After class load this holds eleven codes: the five dropshipping types CKLX0017 to CKLX0021,
     * plus CKLX0001, CKLX0003, the in-transit types CKLX0022 and CKLX0023, and CKLX0015 and
     * CKLX0016.
     */
    private static List<String> noLogicStockPhystorageTypeList = new ArrayList<>(7);

    private static List<String> transferAndDeliveryPhystorageTypeList = new ArrayList<>(3);

    /**
     * These lists must be declared before the static block. Java runs static initializers in
     * textual order after the enum constants, so a list declared later would still be null when
     * the block adds to it.
     */
    public static List<String> dropshippingWarehouseTypeList = new ArrayList<>(5);
    public static List<String> freezeWarehouseTypeList = new ArrayList<>(5);
    public static List<String> transitStockTypeList = new ArrayList<>();
    public static List<String> checkSubLotTypeList = new ArrayList<>();
    public static List<String> channelManageStockTypeList = new ArrayList<>();
    public static List<String> noConsiderAttributeSotckList = new ArrayList<>();
    public static List<String> occupyStockNotChannelTypeList = new ArrayList<>();
    public static List<String> pushTmsWhTypeList = new ArrayList<>();
    public static List<String> generateStockSnapshotWhTypeList = new ArrayList<>();


    static {
        noLogicStockPhystorageTypeList.add(CKLX0017.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0018.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0019.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0020.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0021.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0001.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0003.getCode());
        // CKLX0022 and CKLX0023 also appear in the transit, sub-lot check and channel-management
        // lists below, so one type can belong to several categories.
        noLogicStockPhystorageTypeList.add(CKLX0022.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0023.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0015.getCode());
        noLogicStockPhystorageTypeList.add(CKLX0016.getCode());

        transferAndDeliveryPhystorageTypeList.add(CKLX0009.getCode());
        transferAndDeliveryPhystorageTypeList.add(CKLX0010.getCode());
        transferAndDeliveryPhystorageTypeList.add(CKLX0011.getCode());

        dropshippingWarehouseTypeList.add(CKLX0017.getCode());
        dropshippingWarehouseTypeList.add(CKLX0018.getCode());
        dropshippingWarehouseTypeList.add(CKLX0019.getCode());
        dropshippingWarehouseTypeList.add(CKLX0020.getCode());
        dropshippingWarehouseTypeList.add(CKLX0021.getCode());


        freezeWarehouseTypeList.add(CKLX0010.getCode());

        transitStockTypeList.add(CKLX0022.getCode());
        transitStockTypeList.add(CKLX0023.getCode());

        checkSubLotTypeList.add(CKLX0022.getCode());
        checkSubLotTypeList.add(CKLX0023.getCode());
        checkSubLotTypeList.add(CKLX0024.getCode());

        channelManageStockTypeList.add(CKLX0022.getCode());
        channelManageStockTypeList.add(CKLX0023.getCode());
        channelManageStockTypeList.add(CKLX0015.getCode());
        channelManageStockTypeList.add(CKLX0016.getCode());

        // Copies the dropshipping list as it stands at this point, so this step must stay after
        // the dropshipping codes are added; moved earlier, it would copy an empty list. The result
        // is seven codes: CKLX0017 to CKLX0021, then CKLX0015 and CKLX0016.
        noConsiderAttributeSotckList.addAll(getDropshippingWarehouseTypeList());
        noConsiderAttributeSotckList.add(CKLX0015.getCode());
        noConsiderAttributeSotckList.add(CKLX0016.getCode());

        // CKLX0015 and CKLX0016 are also in the channel-managed and no-attribute lists, so a check
        // against any of these three lists gives the same answer for those two codes.
        occupyStockNotChannelTypeList.add(CKLX0015.getCode());
        occupyStockNotChannelTypeList.add(CKLX0016.getCode());

        pushTmsWhTypeList.add(CKLX0011.getCode());
        pushTmsWhTypeList.add(CKLX0012.getCode());
        pushTmsWhTypeList.add(CKLX0013.getCode());
        pushTmsWhTypeList.add(CKLX0014.getCode());

        // The snapshot list is CKLX0001 plus CKLX0009 through CKLX0014. That covers every code in
        // the transfer-and-delivery list and in the TMS push list.
        generateStockSnapshotWhTypeList.add(CKLX0001.getCode());
        generateStockSnapshotWhTypeList.add(CKLX0009.getCode());
        generateStockSnapshotWhTypeList.add(CKLX0010.getCode());
        generateStockSnapshotWhTypeList.add(CKLX0011.getCode());
        generateStockSnapshotWhTypeList.add(CKLX0012.getCode());
        generateStockSnapshotWhTypeList.add(CKLX0013.getCode());
        generateStockSnapshotWhTypeList.add(CKLX0014.getCode());

    }


    WarehouseTypeEnum(String code, String value) {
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
     * Returns the display value of the matching type. When no code matches, including for a null
     * argument, it returns null, so callers must check for null rather than test for an empty
     * string.
     */
    public static String getValueByCode(String code) {
        WarehouseTypeEnum[] values = values();
        for (WarehouseTypeEnum goodsEnum : values) {
            if (goodsEnum.getCode().equals(code)) {
                return goodsEnum.getValue();
            }
        }
        return null;
    }

    public static List<String> getGetNoLogicStockPhystorageTypeList() {
        return noLogicStockPhystorageTypeList;
    }

    public static List<String> getTransferAndDeliveryPhystorageTypeList() {
        return transferAndDeliveryPhystorageTypeList;
    }

    public static List<String> getDropshippingWarehouseTypeList() {
        return dropshippingWarehouseTypeList;
    }

    public static List<String> getFreezeWarehouseTypeList() {
        return freezeWarehouseTypeList;
    }

    public static List<String> getTransitStockTypeList() {
        return transitStockTypeList;
    }

    public static List<String> getCheckSubLotTypeList() {
        return checkSubLotTypeList;
    }

    public static List<String> getChannelManageStockTypeList() {
        return channelManageStockTypeList;
    }

    public static List<String> getNoConsiderAttributeSotckList() {
        return noConsiderAttributeSotckList;
    }

    public static List<String> getOccupyStockNotChannelTypeList() {
        return occupyStockNotChannelTypeList;
    }

    /**
     * Although the getter name ends in ListList, it returns pushTmsWhTypeList, which holds the
     * four codes CKLX0011 to CKLX0014.
     */
    public static List<String> getPushTmsWhTypeListList() {
        return pushTmsWhTypeList;
    }

    public static List<String> getGenerateStockSnapshotWhTypeList() {
        return generateStockSnapshotWhTypeList;
    }
}

/*
 * Catalogs ticket types, each with a code, a Chinese label and its in-transit category, or null
 * for types outside those categories. The lookups translate a ticket-type code into its label, its
 * in-transit category, or the stock transaction type of its outbound or inbound movement. Both
 * stock-transaction lookups first find the matching constant and then branch on its category. Only
 * for a null category do they fall back to checks on the constant's own code. All lookups are
 * linear scans with exact matches and return "" or null when nothing matches.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

import com.dortera.ystdms.inv.api.enums.StockTransTypeEnum;

import java.util.Objects;

/**
 * 单据类型枚举
 */
public enum IdsVoteTicketTypeEnum {

    /** 单据类型 */
    STANDARD_ORDER("STANDARD_ORDER", "标准调拨单", InTransitTypeEnum.TRANSFER),
    WDT_STANDARD("WDT_STANDARD", "旺店通调拨", InTransitTypeEnum.TRANSFER),
    FACTORY_ORDER("FACTORY_ORDER", "工厂调拨单", InTransitTypeEnum.TRANSFER),
    RETURN_ORDER("RETURN_ORDER", "返厂调拨单", InTransitTypeEnum.TRANSFER),
    STOCK_ORDER("STOCK_ORDER", "库房调拨单", InTransitTypeEnum.TRANSFER),
    RTN_WH_ORDER("RTN_WH_ORDER", "返仓调拨单", InTransitTypeEnum.TRANSFER),
    WRITE_ORDER("WRITE_ORDER", "销退调拨单", InTransitTypeEnum.TRANSFER),
    DRIFT("DRIFT", "漂货单", InTransitTypeEnum.BAG),
    STANDARD("STANDARD", "标准订单", InTransitTypeEnum.SALES),
    WDT_SALE("WDT_SALE", "旺店通销售", InTransitTypeEnum.SALES),
    TO_C("TO_C", "ToC销售", InTransitTypeEnum.SALES),
    SETTLE("SETTLE", "结算票", null),
    STOCK_UP("STOCK_UP", "备货订单", InTransitTypeEnum.STOCK),
    WDT_C("WDT_C", "旺店通C端退货订单类型", null),
    WDT_2B2C("WDT_2B2C", "旺店通B2B2C退货订单类型", null),
    SALE_RTN("SALE_RTN", "销退订单 逆向订单", null),
    TO_WH("TO_WH","返仓票", null),
    PUR_IN("PUR_IN","采购入", null),
    PUR_RTN("PUR_RTN","采购退", null),
    OTHER_IN("OTHER_IN","其他入库", null),
    OTHER_OUT("OTHER_OUT","其他出库", null);

    private final String code;
    private final String value;
    /**
     * This is null for settlement, return, purchase and other in/out types. A null here makes
     * findOutTransType and findInTransType decide by the ticket code instead of by the category.
     */
    private InTransitTypeEnum transitType;

    IdsVoteTicketTypeEnum(String code, String value, InTransitTypeEnum transitType) {
        this.code = code;
        this.value = value;
        this.transitType = transitType;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public InTransitTypeEnum getTransitType() {
        return transitType;
    }

    /**
     * Returns the Chinese label, so "DRIFT" gives "漂货单". Null and unknown codes give an empty
     * string, because getCode().equals(null) is false.
     */
    public static String getValueByCode(String code)
    {
        IdsVoteTicketTypeEnum[] values = IdsVoteTicketTypeEnum.values();
        for (IdsVoteTicketTypeEnum value : values)
        {
            if (value.getCode().equals(code))
            {
                return value.getValue();
            }
        }
        return "";
    }

    /**
     * Unlike getValueByCode, a miss returns null. A match whose category is null, such as
     * "SETTLE", also returns null, so the result alone cannot tell the two cases apart.
     */
    public static InTransitTypeEnum getInTransitTypeByCode(String code)
    {
        IdsVoteTicketTypeEnum[] values = IdsVoteTicketTypeEnum.values();
        for (IdsVoteTicketTypeEnum value : values)
        {
            if (value.getCode().equals(code))
            {
                return value.transitType;
            }
        }
        return null;
    }

    /**
     * Outbound mapping: transfer types give STOCK_TYPE_DBCK, sales types give STOCK_TYPE_XSCK,
     * STOCK_UP gives STOCK_TYPE_BHCK and DRIFT gives STOCK_TYPE_PHCK. Among null-category types,
     * PUR_RTN gives STOCK_TYPE_CGTH, OTHER_OUT gives STOCK_TYPE_QTCK, and every other one, such as
     * SETTLE or PUR_IN, gives STOCK_TYPE_XSCK. A null or unknown ticket type returns null, since
     * no constant has a null code.
     */
    public static StockTransTypeEnum findOutTransType(String ticketType){
        for (IdsVoteTicketTypeEnum value : IdsVoteTicketTypeEnum.values()) {
            if(Objects.equals(value.getCode(), ticketType)) {
                if(value.getTransitType() == null){
                    if(Objects.equals(value.getCode(), PUR_RTN.code)){
                        return StockTransTypeEnum.STOCK_TYPE_CGTH;
                    }else if(Objects.equals(value.getCode(), OTHER_OUT.code)){
                        return StockTransTypeEnum.STOCK_TYPE_QTCK;
                    } else {
                        return StockTransTypeEnum.STOCK_TYPE_XSCK;
                    }
                } else{
                    // Categories are compared by their code strings, not by identity. A category
                    // outside these four branches, such as ALL, matches none of them, and the
                    // method ends in null.
                    if(Objects.equals(value.getTransitType().getCode(), InTransitTypeEnum.TRANSFER.getCode())){
                        return StockTransTypeEnum.STOCK_TYPE_DBCK;
                    }else if(Objects.equals(value.getTransitType().getCode(), InTransitTypeEnum.SALES.getCode())){
                        return StockTransTypeEnum.STOCK_TYPE_XSCK;
                    }else if(Objects.equals(value.getTransitType().getCode(), InTransitTypeEnum.STOCK.getCode())){
                        return StockTransTypeEnum.STOCK_TYPE_BHCK;
                    }else if(Objects.equals(value.getTransitType().getCode(), InTransitTypeEnum.BAG.getCode())){
                        return StockTransTypeEnum.STOCK_TYPE_PHCK;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Inbound mapping: transfer types give STOCK_TYPE_DBRK and STOCK_UP gives STOCK_TYPE_BHRK.
     * PUR_IN gives STOCK_TYPE_CGRK, OTHER_IN gives STOCK_TYPE_QTRK, and any other null-category
     * type, such as SALE_RTN, gives STOCK_TYPE_XSCK. Sales and DRIFT types have no inbound branch,
     * so "STANDARD" returns null, as do null and unknown codes.
     */
    public static StockTransTypeEnum findInTransType(String ticketType){
        for (IdsVoteTicketTypeEnum value : IdsVoteTicketTypeEnum.values()) {
            if(Objects.equals(value.getCode(), ticketType)) {
                if(value.getTransitType() == null){
                    if(Objects.equals(value.getCode(), PUR_IN.code)){
                        return StockTransTypeEnum.STOCK_TYPE_CGRK;
                    }else if(Objects.equals(value.getCode(), OTHER_IN.code)){
                        return StockTransTypeEnum.STOCK_TYPE_QTRK;
                    } else {
                        return StockTransTypeEnum.STOCK_TYPE_XSCK;
                    }
                } else{
                    if(Objects.equals(value.getTransitType().getCode(), InTransitTypeEnum.TRANSFER.getCode())){
                        return StockTransTypeEnum.STOCK_TYPE_DBRK;
                    }else if(Objects.equals(value.getTransitType().getCode(), InTransitTypeEnum.STOCK.getCode())){
                        return StockTransTypeEnum.STOCK_TYPE_BHRK;
                    }
                }
            }
        }
        return null;
    }
}

/*
 * Catalogues every inventory document sub-type as a constant that pairs a code and a Chinese
 * display label with a parent StockOrderTypeEnum and an IdsVoteTicketTypeEnum ticket category, the
 * latter statically imported so entries can name it bare. Each constant's data is fixed at class
 * load through the single constructor and read back through getters. getValueByCode maps a stored
 * code string back to a constant identifier with a linear scan over values(). Display labels
 * repeat across entries, for example the label for gift orders appears under XSDD_TOC and
 * WDT_2B2C, so only the code tells entries apart.
 */
package com.dortera.ystdms.inv.api.enums;

import com.dortera.ystdms.sopt.api.feign.rpc.constant.IdsVoteTicketTypeEnum;

import static com.dortera.ystdms.sopt.api.feign.rpc.constant.IdsVoteTicketTypeEnum.*;

/**
 * 业务类型
 */
public enum StockOrderSubTypeEnum {

    //调拨单
    LYDJ0001("LYDJ0001", "标准调拨", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    /**
     * Several transfer sub-types share the same parent type DBDD and ticket type STANDARD_ORDER
     * and differ only in code and label, so callers that branch on ticket type alone treat them
     * alike.
     */
    LYDJ0002("LYDJ0002", "云仓调拨(常规)", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0003("LYDJ0003", "云仓调拨(分拣差异)", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0004("LYDJ0004", "反向调拨（不排期退回）", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0005("LYDJ0005", "反向调拨（客退）", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0006("LYDJ0006", "共享仓调拨(常规)", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0007("LYDJ0007", "共享仓调拨(分拣差异)", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0008("LYDJ0008", "共享仓反向调拨（不排期退回）", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0009("LYDJ0009", "共享仓反向调拨（客退）", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0010("LYDJ0010", "异常调拨", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0011("LYDJ0011", "旺店通调拨单", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0012("LYDJ0012", "工厂调拨", StockOrderTypeEnum.DBDD, FACTORY_ORDER),
    LYDJ0013("LYDJ0013", "返厂调拨", StockOrderTypeEnum.DBDD, RETURN_ORDER),
    LYDJ0014("LYDJ0014", "退货调拨", StockOrderTypeEnum.DBDD, WRITE_ORDER),
    LYDJ0015("LYDJ0015", "差异提货调拨", StockOrderTypeEnum.DBDD, WRITE_ORDER),
    LYDJ0016("LYDJ0016", "异库调整调拨", StockOrderTypeEnum.DBDD, WRITE_ORDER),
    LYDJ0017("LYDJ0017", "库区调整(转残)", StockOrderTypeEnum.DBDD, STOCK_ORDER),
    LYDJ0018("LYDJ0018", "库区调整(转良)", StockOrderTypeEnum.DBDD, STOCK_ORDER),
    LYDJ0019("LYDJ0019", "库区调整(转待处理)", StockOrderTypeEnum.DBDD, STOCK_ORDER),
    LYDJ0020("LYDJ0020", "返仓调拨单", StockOrderTypeEnum.DBDD, RTN_WH_ORDER),
    LYDJ0021("LYDJ0021", "一件返仓", StockOrderTypeEnum.DBDD, STANDARD_ORDER),
    LYDJ0022("LYDJ0022", "匹配调拨", StockOrderTypeEnum.DBDD, WRITE_ORDER),
    LYDJ0023("LYDJ0023", "异常编辑调拨", StockOrderTypeEnum.DBDD, WRITE_ORDER),
    LYDJ0024("LYDJ0024", "异常补单调拨", StockOrderTypeEnum.DBDD, WRITE_ORDER),
    // 漂货
    LYDJ0025("LYDJ0025", "漂货调拨单", StockOrderTypeEnum.PHDD, DRIFT),
    LYDJ0026("LYDJ0026", "漂货领用单", StockOrderTypeEnum.PHDD, DRIFT),

    //销售订单
    LYDJ0027("LYDJ0027", "标准订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0028("LYDJ0028", "赠品订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0029("LYDJ0029", "补发订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0030("LYDJ0030", "收费产成品样品订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0031("LYDJ0031", "免费产成品样品订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0032("LYDJ0032", "收费非产成品样品订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0033("LYDJ0033", "免费非产成品样品订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0034("LYDJ0034", "工厂直销订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0035("LYDJ0035", "工厂员工内购订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0036("LYDJ0036", "物流买赔订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0037("LYDJ0037", "残次品销售订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0038("LYDJ0038", "漂货销售订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0039("LYDJ0039", "RDC销售订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0040("LYDJ0040", "员工福利订单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0041("LYDJ0041", "一件代发大单", StockOrderTypeEnum.XSDD, STANDARD),
    LYDJ0042("LYDJ0042", "拼团订单", StockOrderTypeEnum.XSDD, STANDARD),
    //to C销售订单
    LYDJ0043("LYDJ0043", "销售订单", StockOrderTypeEnum.XSDD_TOC, TO_C),
    LYDJ0044("LYDJ0044", "样品订单", StockOrderTypeEnum.XSDD_TOC, TO_C),
    LYDJ0045("LYDJ0045", "抖音样品", StockOrderTypeEnum.XSDD_TOC, TO_C),
    LYDJ0046("LYDJ0046", "赠品订单", StockOrderTypeEnum.XSDD_TOC, TO_C),
    LYDJ0047("LYDJ0047", "公关出库订单", StockOrderTypeEnum.XSDD_TOC, TO_C),
    LYDJ0048("LYDJ0048", "推广出库（平台抽奖）订单", StockOrderTypeEnum.XSDD_TOC, TO_C),
    LYDJ0049("LYDJ0049", "员工福利订单", StockOrderTypeEnum.XSDD_TOC, TO_C),
    LYDJ0050("LYDJ0050", "送检出库订单", StockOrderTypeEnum.XSDD_TOC, TO_C),
    /**
     * Although listed among the to-C sales entries, this one and LYDJ0052 below carry their own
     * parent types, TSDD and BHDD, and their own ticket types.
     */
    LYDJ0051("LYDJ0051", "结算订单", StockOrderTypeEnum.TSDD, SETTLE),
    LYDJ0052("LYDJ0052", "备货订单", StockOrderTypeEnum.BHDD, STOCK_UP),
    //销退订单
    LYDJ0053("LYDJ0053", "销退订单", StockOrderTypeEnum.XTDD, SALE_RTN),
    //其他入库单
    LYDJ0054("LYDJ0054", "其他入库单", StockOrderTypeEnum.QTRK, OTHER_IN),
    //调拨单（旺店通出库待签）
    LYDJ0055("LYDJ0055", "旺店通调拨单-出库待签", StockOrderTypeEnum.DBDD, WDT_STANDARD),
    //销退订单（票2-TMS）
    LYDJ0056("LYDJ0056", "销退订单（票2-TMS）", StockOrderTypeEnum.XTDD, SALE_RTN),
    //TO B2B2C 补发订单
    LYDJ0057("LYDJ0057", "补发订单", StockOrderTypeEnum.XSDD, WDT_SALE),
    //结算退单
    LYDJ0058("LYDJ0058", "结算退单", StockOrderTypeEnum.TSDD, SETTLE),
    /**
     * Same label as LYDJ0022 but mapped to STOCK_ORDER rather than WRITE_ORDER, so looking up by
     * label would be ambiguous; resolve by code.
     */
    LYDJ0059("LYDJ0059", "匹配调拨", StockOrderTypeEnum.DBDD, STOCK_ORDER),
    //B2B2C单据
    LYDJ0060("LYDJ0060", "标准退单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    LYDJ0061("LYDJ0061", "抖音样品订单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    LYDJ0062("LYDJ0062", "赠品订单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    LYDJ0063("LYDJ0063", "样品订单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    LYDJ0064("LYDJ0064", "推广出库(平台抽奖)订单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    LYDJ0065("LYDJ0065", "送检出库订单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    LYDJ0066("LYDJ0066", "公关出库订单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    LYDJ0067("LYDJ0067", "员工福利订单", StockOrderTypeEnum.XSDD_TOC, WDT_2B2C),
    //返仓
    LYDJ0068("LYDJ0068", "返仓票", StockOrderTypeEnum.XTDD, TO_WH),
    //采购入库单
    LYDJ0069("LYDJ0069", "采购入库单", StockOrderTypeEnum.CGDD, PUR_IN),
    //采购退货单
    LYDJ0070("LYDJ0070", "采购退货单", StockOrderTypeEnum.CGDD, PUR_RTN),
    //退换货
    LYDJ0071("LYDJ0071", "退换货", StockOrderTypeEnum.XTDD, WDT_C),



    // 其他出入库
    QTCRK0022("QTCRK0022", "旺店通其他入", StockOrderTypeEnum.QTRK, OTHER_IN),
    /**
     * The QTCRK codes are not declared in numeric order, and in-bound (QTRK/OTHER_IN) and
     * out-bound (QTCK/OTHER_OUT) entries are grouped by direction rather than by number.
     */
    QTCRK0020("QTCRK0020", "招待应酬", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0012("QTCRK0012", "生产入库", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0010("QTCRK0010", "单边调整入", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0009("QTCRK0009", "展会样品退回", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0008("QTCRK0008", "组装拆卸入", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0007("QTCRK0007", "录错调整入", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0006("QTCRK0006", "开箱多货", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0004("QTCRK0004", "盘亏", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK0002("QTCRK0002", "串货入", StockOrderTypeEnum.QTRK, OTHER_IN),

    QTCRK0023("QTCRK0023", "旺店通其他出", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0019("QTCRK0019", "仓库正常报损报废", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0018("QTCRK0018", "组装拆卸出", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0017("QTCRK0017", "物流费票扣调整", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0016("QTCRK0016", "签收差异报损报废", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0015("QTCRK0015", "差异盘亏", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0014("QTCRK0014", "返工出库", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0013("QTCRK0013", "库存属性调整出", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0011("QTCRK0011", "库存属性调整入", StockOrderTypeEnum.QTCK, OTHER_OUT),
    QTCRK0005("QTCRK0005", "串货出", StockOrderTypeEnum.QTCK, OTHER_OUT),

    /**
     * These two in-bound entries use a 1000-range numbering, separate from the 0002 to 0023 range
     * above.
     */
    QTCRK1001("QTCRK1001", "盘盈", StockOrderTypeEnum.QTRK, OTHER_IN),
    QTCRK1002("QTCRK1002", "差异盘盈", StockOrderTypeEnum.QTRK, OTHER_IN),


    //库存调整单
    LYDJXTTZ("LYDJXTTZ", "库存调整单(箱贴调整)", StockOrderTypeEnum.KCTZ, null),
    /**
     * The stock-adjustment and in-transit-borrowing entries pass null as ticket type, so any
     * reader of ticketType must handle null for them.
     */
    LYDPHTZ("LYDPHTZ", "库存调整单(批号调整)", StockOrderTypeEnum.KCTZ, null),
    //在途借货单
    LYDP("LYDZTJHD", "在途借货单", StockOrderTypeEnum.ZTJHD, null);

    /**
     * Assignment order inside the constructor does not matter; each argument goes to its own field
     * and nothing is derived.
     */
    StockOrderSubTypeEnum(String code, String name, StockOrderTypeEnum stockOrderType, IdsVoteTicketTypeEnum ticketType) {
        this.name = name;
        this.code = code;
        this.stockOrderType = stockOrderType;
        this.ticketType = ticketType;
    }

    /**
     * Business code stored on documents; for every constant except LYDP it equals the constant's
     * own identifier.
     */
    private String code;
    /**
     * Display label, distinct from Enum.name(): getName returns this field, while name() returns
     * the Java identifier such as LYDJ0027.
     */
    private String name;
    private StockOrderTypeEnum stockOrderType;
    private IdsVoteTicketTypeEnum ticketType;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public StockOrderTypeEnum getStockOrderType() {
        return stockOrderType;
    }

    /**
     * Returns the constant identifier, not the label, for the given code. For most entries this
     * echoes the input, e.g. "LYDJ0027" gives "LYDJ0027", but "LYDZTJHD" gives "LYDP". An unknown
     * code yields an empty string.
     */
    public static String getValueByCode(String code) {
        StockOrderSubTypeEnum[] enums = values();

        // Linear scan over all constants on each call; values() builds a new array every time.
        for (StockOrderSubTypeEnum oneEnum : enums) {
            // Comparing with getCode().equals(code) keeps a null argument from throwing, since
            // equals(null) is false, so null also ends in the empty-string result.
            if (oneEnum.getCode().equals(code)) {
                // Codes are distinct across all constants, so the first match is the only match
                // and the return order does not depend on declaration order.
                return oneEnum.name();
            }
        }
        // An empty string instead of null signals "not found", so callers test with isEmpty rather
        // than a null check.
        return "";
    }

}

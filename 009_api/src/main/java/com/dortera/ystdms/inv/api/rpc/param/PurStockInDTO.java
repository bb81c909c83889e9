/*
 * Carries one purchase stock-in request: a header holding the purchase document number, warehouse
 * extID, owner and billing date, plus a list of InDetail lines, each tied to its purchase-order
 * line and source line. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger @Schema annotations only document fields for the API. Nothing here
 * checks input, so goodsCode is required only in the schema. Dates stay plain strings in two
 * formats: yyyy-MM-dd on the header and yyyyMMdd on each line's fin3.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 采购入库
 *
 *
 */
@Schema(description = "采购入库参数")
@Data
public class PurStockInDTO implements Serializable {
    /**
     * Fixed so Java serialization keeps matching earlier serialized forms; changing it makes old
     * bytes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7872350602834455900L;


    /**
     * 采购单号
     */
    @Schema(description = "采购单号")
    private String docNo;

    /**
     * 仓库 extID
     */
    @Schema(description = "仓库 extID")
    private String whId;

    /**
     * 货主
     */
    @Schema(description = "货主")
    private String owner;

    /**
     * 单据日期 记账日期 yyyy-MM-dd
     */
    @Schema(description = "单据日期 记账日期 yyyy-MM-dd")
    private String billingDate;

    /**
     * 入库明细
     */
    @Schema(description = "入库明细")
    private List<InDetail> inDetails;

    /**
     * One received line: relateDoc2No and relateDoc2Lineno point at the purchase order, while
     * relateDocNo and relateDocLineno point at the source document. isNew and isDry hold the text
     * "Y" or "N", not booleans, so readers compare strings, and a null means unset.
     */
    @Data
    public static class InDetail implements Serializable {
        /**
         * 采购入库单行号
         */
        @Schema(description = "采购入库单行号")
        private String lineNo;

        /**
         * 采购订单号
         */
        @Schema(description = "采购订单号")
        private String relateDoc2No;

        /**
         * 采购订单行号
         */
        @Schema(description = "采购订单行号")
        private String relateDoc2Lineno;

        /**
         * 来源单号
         */
        @Schema(description = "来源单号")
        private String relateDocNo;

        /**
         * 来源单行号
         */
        @Schema(description = "来源单行ID")
        private String relateDocLineno;

        /**
         * 商品编码
         */
        @Schema(description = "商品编码", requiredMode = Schema.RequiredMode.REQUIRED)
        private String goodsCode;

        /**
         * 规格
         */
        @Schema(description = "规格")
        private String itemSpec;

        /**
         * 单位
         */
        @Schema(description = "单位")
        private String uom;

        /**
         * 入库数量
         */
        @Schema(description = "入库数量")
        private BigDecimal qty;

        /**
         * 生产日期 yyyyMMdd
         */
        @Schema(description = "生产日期 yyyyMMdd")
        private String fin3;

        /**
         *  是否新米 Y：是、N：否
         */
        @Schema(description = "是否新米 Y：是、N：否")
        private String isNew;

        /**
         *  是否干燥剂 Y：是、N：否
         */
        @Schema(description = "是否干燥剂 Y：是、N：否")
        private String isDry;

        /**
         * 新米贴标识
         */
        @Schema(description = "新米贴标识")
        private String newMilkTape;

        /**
         * 外箱贴类型
         */
        @Schema(description = "外箱贴类型")
        private String newMilkTapeType;

        /**
         * 外箱贴内容
         */
        @Schema(description = "外箱贴内容")
        private String newMilkTapeContent;
        /**
         * 入库备注
         */
        @Schema(description = "入库备注")
        private String remark;
    }
}

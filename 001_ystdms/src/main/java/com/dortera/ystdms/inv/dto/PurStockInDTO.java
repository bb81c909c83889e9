/*
 * Request body for a purchase stock-in. It has a header with document number, warehouse, owner and
 * billing date, plus a list of detail lines. Each detail line ties a goods code, unit and quantity
 * to order and shipment document lines. Both classes are Lombok @Data beans and implement
 * Serializable.
 */
package com.dortera.ystdms.inv.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 入库明细单数据对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PurStockInDTO implements Serializable {

    private static final long serialVersionUID = 7872350602834455900L;

    /**
     * 单号
     */
    private String docNo;

    /**
     * 仓库
     */
    private String whId;

    /**
     * 货主
     */
    private String owner;

    /**
     * 开单日期
     */
    private String billingDate;

    /**
     * No default list is created, so this stays null until set and readers must check it before
     * iterating.
     */
    private List<InDetail> inDetails;

    /**
     * callSuper is false, so equals and hashCode compare only the fields declared here.
     */
    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class InDetail implements Serializable {

        /**
         * 唯一标识,重要,请传数字1,2,3……顺序增长.
         */
        private String lineNo;

        /**
         * 关联单号(订单)
         */
        private String relateDoc2No;

        /**
         * 关联单行号
         */
        private String relateDoc2Lineno;

        /**
         * 关联单号(发运单)
         */
        private String relateDocNo;

        /**
         * 关联单行号
         */
        private String relateDocLineno;

        /**
         * 物料编码
         */
        private String goodsCode;

        /**
         * 物料规格
         */
        private String itemSpec;

        /**
         * 单位
         */
        private String uom;

        /**
         * 数量
         */
        private BigDecimal qty;

        /**
         * 生产批次
         */
        private String fin3;

        private String isNew;

        private String isDry;

        private String newMilkTape;

        private String newMilkTapeType;

        private String newMilkTapeContent;

        /**
         * 备注
         */
        private String remark;

    }


}

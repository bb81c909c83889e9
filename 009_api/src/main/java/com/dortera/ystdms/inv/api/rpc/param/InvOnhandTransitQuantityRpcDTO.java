/*
 * Carries one in-transit stock record over RPC: location and ownership keys, lot and ticket
 * references, the transit, arranged and issued quantities, shipping dates held as plain strings,
 * and rice labelling flags. Lombok generates the accessors, equals and hashCode. The hand-written
 * getters at the end return "N" for a null flag and an empty string for null label text, so
 * callers reading through them never get null for those fields.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 类描述:   在途库存
**/
@Data
@EqualsAndHashCode
public class InvOnhandTransitQuantityRpcDTO implements Serializable {

    /**
     * An explicit value stops Java serialization from deriving one from the class structure.
     */
    private static final long serialVersionUID = 4435389312273938181L;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "货主ID（公司表的编码）")
    private String company;

    @Schema(description = "批号")
    private String lot;

    @Schema(description = "票号")
    private String ticketCode;

    @Schema(description = "票明细Id")
    private String ticketLineDocId;

    @Schema(description = "出库批次Id")
    private String departConfirmPdateDocId;

    @Schema(description = "在途数量")
    private BigDecimal transitNum;

    @Schema(description = "已排在途数量")
    private BigDecimal arrangedTransitNum;

    @Schema(description = "已发在途数量")
    private BigDecimal issuedTransitNum;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "预计发车日期")
    private String estimatedDepartureDate;

    @Schema(description = "实际发车时间")
    private String realDeparureDate;

    @Schema(description = "预约时间")
    private String appointDate;

    @Schema(description = "预计到达时间")
    private String predictArriveDate;

    @Schema(description = "实际到达时间")
    private String arriveData;

    @Schema(description = "物流负责人")
    private String logisticsDirector;

    @Schema(description = "在途类型:SalesInTransit-销售在途，TransferInTransit-调拨在途，StockInTransit-备货在途，BagInTransit-漂货在途")
    private String transitType;

    private String batch;

    @Schema(description = "出库状态")
    private String departStatus;

    @Schema(description = "签收状态")
    private String signInStatus;

    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;


    /**
     * Lombok still generates getNewRice, which returns the raw, possibly null value. This method
     * reads the same field under the freshRice name and returns "N" when it is null.
     */
    public String getFreshRice() {
        if (newRice == null) {
            return "N";
        }
        return newRice;
    }

    /**
     * Because this getter exists, Lombok generates no getter for desiccant. Its generated equals
     * and hashCode call this getter, so a null desiccant and "N" compare equal.
     */
    public String getDesiccant() {
        if (this.desiccant == null) {
            return "N";
        }
        return this.desiccant;
    }

    /**
     * A null value is returned as an empty string. The two out-box getters below keep the same
     * rule.
     */
    public String getFreshRicePaste() {
        if (this.freshRicePaste == null) {
            return "";
        }
        return this.freshRicePaste;
    }

    public String getOutBoxPasteType() {
        if (this.outBoxPasteType == null) {
            return "";
        }
        return this.outBoxPasteType;
    }

    /**
     * As with the other label getters, an unset value and an empty string look the same to callers
     * and to equals.
     */
    public String getOutBoxPasteContent() {
        if (this.outBoxPasteContent == null) {
            return "";
        }
        return this.outBoxPasteContent;
    }
}

/*
 * Carries one SAP material voucher line across the RPC boundary, tying the SAP line to a
 * mid-platform sales order line, the goods and unit, the quantities, and optional SAP sales order,
 * reservation, weight and volume data. Lombok @Data supplies getters, equals, hashCode and
 * toString, and the hand-written setters stand in for the ones Lombok would generate. Jackson
 * reads each BigDecimal field through TrimBigDecimalDeserializer, and Bean Validation enforces the
 * required fields only where a caller triggers validation.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.sap.dto;

import com.dortera.ystdms.sopt.api.feign.rpc.sap.dto.deserializer.TrimBigDecimalDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.math.BigDecimal;

/**
 * SAP 物料出库行。
 */
@Data
@Schema(description = "SAP物料凭证行")
public class SapMaterialVoucherLineRpcDTO {

    @NotBlank
    @Schema(description = "SAP出库行ID(SAP:ZEILE)")
    private String materialVoucherLineNo;

    @NotBlank
    @Schema(description = "中台销售订单号(SAP:ZZTSSDDH)，对应 internal_order_no 或 order_no")
    private String midPlatformOrderNo;

    /**
     * May be null, since it carries no constraint; the schema states that an absent value is taken
     * from order data.
     */
    @Schema(description = "中台销售订单类型即票类型(SAP:业务字典)，如 LYDJ0031/LYDJ0030，可选；不传则从订单数据中获取")
    private String salesOrderType;

    @NotBlank
    @Schema(description = "中台销售订单行号(SAP:ZZTSSDDHH)")
    private String salesOrderLineNo;

    @NotBlank
    @Schema(description = "商品编码(SAP:物料)")
    private String goodsCode;

    @NotBlank
    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "出库类型/移动类型(SAP:BWART)，可选")
    private String movementType;

    @NotNull
    @Schema(description = "原始订单数量")
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    private BigDecimal originalOrderQty;

    /**
     * No rule compares this with originalOrderQty, so an issued quantity above the ordered
     * quantity is not rejected here.
     */
    @NotNull
    @Schema(description = "出库数量(SAP:MENGE)")
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    private BigDecimal outQuantity;

    @NotBlank
    @Schema(description = "计量单位编码(SAP:MEINS)")
    private String unitCode;

    /**
     * These four SAP references are unconstrained and independent, so a line number can arrive
     * without its order or reservation number and the reverse.
     */
    @Schema(description = "行级 SAP 销售订单号(SAP:VBELN)，可选")
    private String lineSapSalesOrderNo;

    @Schema(description = "SAP销售订单行号(SAP:POSNR)，可选")
    private String sapSalesOrderLineNo;

    @Schema(description = "行级 SAP 预留单号(SAP:RSNUM)，可选")
    private String lineSapReservationNo;

    @Schema(description = "SAP预留单行号(SAP:RSPOS)，可选")
    private String sapReservationLineNo;

    /**
     * Weight and volume may be null, so readers must handle their absence.
     */
    @Schema(description = "行出库重量，有则传")
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    private BigDecimal lineWeight;

    @Schema(description = "行出库体积，有则传")
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    private BigDecimal lineVolume;

    // 显式 setter：数值字段的 setter 同样标注反序列化器

    public void setMaterialVoucherLineNo(String materialVoucherLineNo) { this.materialVoucherLineNo = materialVoucherLineNo; }
    public void setMidPlatformOrderNo(String midPlatformOrderNo) { this.midPlatformOrderNo = midPlatformOrderNo; }
    public void setSalesOrderType(String salesOrderType) { this.salesOrderType = salesOrderType; }
    public void setSalesOrderLineNo(String salesOrderLineNo) { this.salesOrderLineNo = salesOrderLineNo; }
    public void setGoodsCode(String goodsCode) { this.goodsCode = goodsCode; }
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
    public void setMovementType(String movementType) { this.movementType = movementType; }
    /**
     * Jackson merges a property's field and setter annotations, so this repeats the field's
     * deserializer; keep both naming the same class.
     */
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    public void setOriginalOrderQty(BigDecimal originalOrderQty) { this.originalOrderQty = originalOrderQty; }
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    public void setOutQuantity(BigDecimal outQuantity) { this.outQuantity = outQuantity; }
    public void setUnitCode(String unitCode) { this.unitCode = unitCode; }
    public void setLineSapSalesOrderNo(String lineSapSalesOrderNo) { this.lineSapSalesOrderNo = lineSapSalesOrderNo; }
    public void setSapSalesOrderLineNo(String sapSalesOrderLineNo) { this.sapSalesOrderLineNo = sapSalesOrderLineNo; }
    public void setLineSapReservationNo(String lineSapReservationNo) { this.lineSapReservationNo = lineSapReservationNo; }
    public void setSapReservationLineNo(String sapReservationLineNo) { this.sapReservationLineNo = sapReservationLineNo; }
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    public void setLineWeight(BigDecimal lineWeight) { this.lineWeight = lineWeight; }
    @JsonDeserialize(using = TrimBigDecimalDeserializer.class)
    public void setLineVolume(BigDecimal lineVolume) { this.lineVolume = lineVolume; }
}

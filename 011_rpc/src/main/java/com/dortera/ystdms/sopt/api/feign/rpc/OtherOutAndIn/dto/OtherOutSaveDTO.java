/*
 * Carries the data needed to save one "other outbound" warehouse order: header fields (order type,
 * remark, outbound time, departments, warehouse and stock area, ticket) alongside commodity-line
 * fields (codes, batch, available and outbound quantities, labels, weight, volume, channel). It
 * has no behaviour of its own. Lombok generates its accessors, and it performs no validation, so
 * every field may be null.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The generated equals and hashCode compare every field, and BigDecimal equality counts scale, so
 * outWhBag 1.0 and 1.00 make two DTOs unequal.
 */
@Data
public class OtherOutSaveDTO implements Serializable{
    @Schema(description = "其他出库单类型")
    private String orderType;
    @Schema(description = "事由备注")
    private String matterRemark;
    /**
     * LocalDateTime holds no zone or offset, so sender and receiver must agree on which zone the
     * time means.
     */
    @Schema(description = "实际出库时间")
    private LocalDateTime actualOutWhDate;
    @Schema(description = "费用部门")
    private String expenseDepartment;
    @Schema(description = "费用部门名称")
    private String expenseDepartmentName;
    @Schema(description = "仓库名称")
    private String warehouseName;
    @Schema(description = "仓库编码")
    private String warehouseCode;
    @Schema(description = "库区")
    private String stockArea;
    @Schema(description = "库区类型")
    private String stockAreaType;
    @Schema(description = "订单来源")
    private String orderSource;
    @Schema(description = "票名称")
    private String ticketName;
    @Schema(description = "票编码")
    private String ticketNo;
    @Schema(description = "创建部门")
    private String createDepartment;
    @Schema(description = "商品编码")
    private String commodityCode;
    @Schema(description = "商品名称")
    private String commodityName;
    @Schema(description = "69码")
    private String barcode69;
    @Schema(description = "排车后缀")
    private String parkingSuffix;
    @Schema(description = "箱规")
    private String boxGauge;
    @Schema(description = "商品批号")
    private String commodityBatchNo;
    /**
     * Quantities are nullable BigDecimal with no range check, so zero, negative or fractional
     * counts pass through unchanged.
     */
    @Schema(description = "可用袋数")
    private BigDecimal availableBag;
    @Schema(description = "可用箱数")
    private BigDecimal availableBox;
    @Schema(description = "库存单位")
    private String inventoryUnit;
    @Schema(description = "库存渠道")
    private String inventoryChannel;
    /**
     * Yes/no flags are plain strings, and no allowed values are enforced here.
     */
    @Schema(description = "是否新米")
    private String isXm;
    @Schema(description = "是否干燥剂")
    private String isDesiccant;
    @Schema(description = "新米标识")
    private String xmSign;
    @Schema(description = "外箱贴类型")
    private String outBoxType;
    @Schema(description = "外箱贴内容")
    private String outBoxContent;
    @Schema(description = "出库袋数")
    private BigDecimal outWhBag;
    @Schema(description = "出库箱数")
    private BigDecimal outWhBox;
    @Schema(description = "重量（单位：千克）")
    private BigDecimal weight;
    @Schema(description = "体积（单位：立方米）")
    private BigDecimal volume;
    @Schema(description = "渠道名称")
    private String channelName;
    @Schema(description = "渠道编码")
    private String channelCode;
}

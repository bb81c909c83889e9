/*
 * Carries one summarized physical inventory row for RPC calls. It records where the stock sits
 * (channel, borrowed channel, warehouse, area and physical location), what it is (goods codes,
 * lot, labels and dates) and how much there is (quantity, boxes, weight and volume). Lombok
 * generates the accessors and toString. Because callSuper is true, the generated equals and
 * hashCode also compare the BaseEntity fields. The class is Serializable, so each field type must
 * stay serializable for the object to cross the RPC boundary.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import com.dortera.ystdms.sys.entity.BaseEntity;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvPhysicalSummarizeDTO extends BaseEntity implements Serializable {

    /**
     * Row identifier with no default, so it is null until set, unlike the numeric totals below.
     */
    private UUID id;

    @Schema(description = "库位类型：1-通用，2-特殊")
    private String locationType;

    @Schema(description = "渠道编码")
    private String idsChannelCode;

    @Schema(description = "渠道名称")
    private String idsChannelName;

    @Schema(description = "被借渠道编码")
    private String borrowedChannelCode;

    @Schema(description = "被借渠道名称")
    private String borrowedChannelName;

    @Schema(description = "实物库位编码")
    private String realLocationCode;

    @Schema(description = "实物库位名称")
    private String realLocationName;

    @Schema(description = "类目")
    private String viewName;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "69码")
    private String goods69Code;

    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "排车后缀")
    private String scheduleSuffix;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "仓库名称")
    private String whName;

    @Schema(description = "仓库类型名称")
    private String whTypeCode;

    @Schema(description = "仓库类型名称")
    private String whTypeName;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "库区编码")
    private String areaName;

    @Schema(description = "批号")
    private String lot;

    /**
     * Flags are string codes, "0"/"1" here and "Y"/"N" in the fields that follow, so compare them
     * as strings rather than booleans.
     */
    @Schema(description = "被借货标识: 0-无借货，1-有借货")
    private String borrowedFlag;

    @Schema(description = "全部出库标识:0-否，1-是")
    private String allOutStockFlag;

    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    @Schema(description = "新米贴标识:N-否，Y-是")
    private String freshRicePaste;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    /**
     * Shelf life is only a count and is read together with mdmGoodsProddateunit, which supplies
     * its unit.
     */
    @Schema(description = "保质期")
    private Integer mdmGoodsProddate;

    @Schema(description = "保质期单位")
    private String mdmGoodsProddateunit;

    /**
     * The quantity-like fields start at BigDecimal.ZERO so that sums over new instances never meet
     * a null, though a setter can still store null.
     */
    @Schema(description = "占用数量")
    private BigDecimal occupyQuantity = BigDecimal.ZERO;

    @Schema(description = "冻结数量")
    private BigDecimal freezeQuantity = BigDecimal.ZERO;

    @Schema(description = "可用量")
    private BigDecimal availableQuantity = BigDecimal.ZERO;

    @Schema(description = "单位")
    private String mdmGoodsUnit;

    @Schema(description = "重量（KG）")
    private BigDecimal mdmGoodsWeight = BigDecimal.ZERO;

    @Schema(description = "库存量")
    private BigDecimal quantity = BigDecimal.ZERO;

    @Schema(description = "箱数")
    private BigDecimal boxQuantity = BigDecimal.ZERO;

    /**
     * Spec has no zero default, unlike the box gauge below it, so it stays null when unset.
     */
    @Schema(description = "规格")
    private BigDecimal boxSpec;

    @Schema(description = "箱规")
    private BigDecimal mdmGoodsBoxgauge = BigDecimal.ZERO;

    @Schema(description = "体积（m3/箱）")
    private BigDecimal mdmGoodsVolume = BigDecimal.ZERO;

    @Schema(description = "剩余有效期")
    private Integer periodOfValidity;

    @Schema(description = "临期天数")
    private String nearDay;

    @Schema(description = "品牌")
    private String brand;

    @Schema(description = "画号")
    private String drawingNo;

    @Schema(description = "冻结状态")
    private String frozenState;

    @Schema(description = "是否长库龄:Y-是，N-否，默认否")
    private String longStockAgeFlag;

    @Schema(description = "是否大效期：Y-是，N-否，默认否")
    private String largeValidityPeriodFlag;

    @Schema(description = "是否临期:Y-是，N-否，默认否")
    private String adventFlag;

    @Schema(description = "冻结原因")
    private String reasonForFreezing;

    @Schema(description = "颜色")
    private String color;

    /**
     * Null until set, and each borrow history entry is a plain string.
     */
    @Schema(description = "借货历史信息")
    private List<String> borrowGoodsList;

    @Schema(description = "吨数")
    private BigDecimal tonNum = BigDecimal.ZERO;

    @Schema(description = "体积")
    private BigDecimal volumeNum = BigDecimal.ZERO;

    @Schema(description = "备注")
    private String remarks;

    /**
     * Marked with a MyBatis-Flex column comment instead of a Swagger schema, so this field has no
     * API description.
     */
    @Column(comment = "生产日期")
    private LocalDateTime productDate;

    @Schema(description = "货主" )
    private String company;

    @Schema(description = "库存唯一编码" )
    private String stockUniqueCode;

}

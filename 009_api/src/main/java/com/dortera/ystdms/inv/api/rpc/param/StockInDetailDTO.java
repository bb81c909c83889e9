/*
 * Carries one stock-in detail line for the inventory RPC API as a serializable data object. It
 * holds the warehouse, area, goods and owner identifiers, the quantity, and the source document
 * that caused the movement. Lombok generates the accessors, equals, hashCode and toString. Five
 * hand-written getters replace null flag and label values with defaults: "N" for two flags and an
 * empty string for three paste fields. Several string fields hold codes from enums named in their
 * descriptions, but nothing here checks them against those enums.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Schema(description = "库存入库明细对象")
public class StockInDetailDTO implements Serializable {
    /**
     * Fixed so that Java serialization of this class stays compatible across builds; changing it
     * makes instances serialized with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8718379930278182552L;

    @Schema(description = "库存操作类型:取枚举值：StockOperationTypeEnum")
    private String stockOperationType;

    @Schema(description = "操作批行类型:取枚举值：StockOperationBatchLineTypeEnum")
    private String stockBatchLineType;

    @Schema(description = "处理批")
    private String bath;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "渠道名称")
    private String channelName;

    /**
     * requiredMode only marks the field as required in the generated OpenAPI schema; the
     * annotation by itself does not reject a null value at runtime.
     */
    @Schema(description = "仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String whCode;

    @Schema(description = "库区编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String areaCode;

    @Schema(description = "商品编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String goodsCode;

    @Schema(description = "商品69码")
    private String goods69Code;

    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "排车后缀")
    private String goodsSign;

    @Schema(description = "货主ID（公司表的编码）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String company;

    @Schema(description = "批号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String lot;

    /**
     * Kept as BigDecimal so fractional quantities keep exact decimal values; no sign or scale rule
     * is applied in this class.
     */
    @Schema(description = "数量", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal quantity;

    @Schema(description = "库存事务类型:取值：StockTransTypeEnum枚举", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionType;

    @Schema(description = "来源单据大类,取值StockOrderTypeEnum中的枚举值", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceDocumentType;

    @Schema(description = "来源单据子类", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceDocumentSubType;

    @Schema(description = "来源票类型编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceTicketType;

    @Schema(description = "来源单据ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionSourceId;

    @Schema(description = "来源单据明细ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionSourceDocLine;

    @Schema(description = "来源单据编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionSourceDocCode;

    @Schema(description = "来源票号")
    private String sourceSubLot;

    @Schema(description = "来源出库记录docmentId")
    private String departConfirmDocId;

    /**
     * Held as a plain string, unlike processDate, so no date format is parsed or checked here.
     */
    @Schema(description = "库存事务日期")
    private String transactionDate;

    @Schema(description = "仓库类型")
    private String osmPhyStorageType;

    @Schema(description = "被借票号")
    private String borrowedTicketCode;

    private String id;

    @Schema(description = "特殊渠道标识:Y-是,N-否")
    private String specialChannelFlag;

    @Schema(description = "库位类型：1-通用，2-特殊")
    private String locationType;

    @Schema(description = "被借渠道编码")
    private String borrowedChannelCode;

    /**
     * 被借渠道名称
     */
    @Schema(description = "被借渠道名称")
    private String borrowedChannelName;

    @Schema(description = "实物库位编码")
    private String realLocationCode;

    @Schema(description = "实物库位名称")
    private String realLocationName;

    @Schema(description = "实物库位汇总编码")
    private String realSumLocationCode;

    @Schema(description = "实物库位汇总名称")
    private String realSumLocationName;

    @Schema(description = "库存票号")
    private String subLot;

    @Schema(description = "箱规")
    private BigDecimal mdmGoodsBoxgauge;
    @Schema(description = "重量（KG）")
    private BigDecimal mdmGoodsWeight;
    /**
     * This field and the next both describe per-box volume, one in cubic metres and one in cubic
     * centimetres; nothing in this class converts between them or keeps them consistent.
     */
    @Schema(description = "体积（m3/箱）")
    private BigDecimal mdmGoodsVolume;
    @Schema(description = "体积（cm3/箱）")
    private BigDecimal mdmGoodsBulk;

    @Schema(description = "调拨单出库明细ID")
    private String outStockDetailId;

    @Schema(description = "库存明细备注")
    private String stockRemarks;

    /**
     * 是否新米:N-否，Y-是
     */
    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    /**
     * 是否干燥剂:N-否，Y-是
     */
    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    /**
     * 新米贴标识
     */
    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    /**
     * 外箱贴类型
     */
    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    /**
     * 外箱贴内容
     */
    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    @Schema(description = "事由")
    private String reason;

    @Schema(description = "库内操作标识:Y-是，N-否")
    private String inWarehouseFlag;

    @Schema(description = "库控备注")
    private String largeRemarks;
    @Schema(description = "运营处理日期")
    private LocalDateTime processDate;
    @Schema(description = "填写人")
    private String operator;
    @Schema(description = "填写人名称")
    private String operatorName;

    @Schema(description = "业务唯一码")
    private String businessUniqueCode;

    @Schema(description = "渠道管理库存标识:Y-是，N-否，默认N")
    private String channelManageStock;

    @Schema(description = "库内调整­-实物库存渠道编码")
    private String innerChannelCode;

    @Schema(description = "库内调整­-实物库存渠道名称")
    private String innerChannelName;

    @Schema(description = "库区调拨逻辑库存的库存票号")
    private String logicSubLot;

    @Schema(description = "部分出库标识,Y-可以部分出库，N-不可以部分出库，默认N")
    private String partInFlag;

    @Schema(description = "业务单据号：目前只有销退入库赋值，其他默认为空")
    private String busiCode;


    @Schema(description = "库区名称-库存中心自动赋值")
    private String areaName;

    /**
     * 新米标识
     *
     * @return 是否新米，未设置时为 N
     */
    public String getFreshRice() {
        // getFreshRice reads newRice but does not replace Lombok's getNewRice, which still returns
        // the raw value; for example, newRice null gives "N" here but null from getNewRice, while
        // "Y" comes back unchanged from both.
        if (newRice == null) {
            return "N";
        }
        return newRice;
    }

    /**
     * 干燥剂标识
     *
     * @return 是否干燥剂，未设置时为 N
     */
    public String getDesiccant() {
        // Because this method has Lombok's getter name, it is the only getter for desiccant, so
        // callers never see null; an empty or other non-null value is returned as is, not mapped
        // to "N".
        if (desiccant == null) {
            return "N";
        }
        return desiccant;
    }

    /**
     * 新米贴标识
     *
     * @return 新米贴标识，未设置时为空串
     */
    public String getFreshRicePaste() {
        // Null becomes an empty string, so callers can concatenate or compare without a null
        // check, but they cannot tell an unset value from one set to "".
        if (freshRicePaste == null) {
            return "";
        }
        return freshRicePaste;
    }

    /**
     * 外箱贴类型
     *
     * @return 外箱贴类型，未设置时为空串
     */
    public String getOutBoxPasteType() {
        // Follows the same null-to-empty rule as the paste-mark getter above; a set value passes
        // through untouched.
        if (outBoxPasteType == null) {
            return "";
        }
        return outBoxPasteType;
    }

    /**
     * 外箱贴内容
     *
     * @return 外箱贴内容，未设置时为空串
     */
    public String getOutBoxPasteContent() {
        // The generated setter still stores null, so the field itself keeps null and only reads
        // through this getter are defaulted.
        if (outBoxPasteContent == null) {
            return "";
        }
        return outBoxPasteContent;
    }

}

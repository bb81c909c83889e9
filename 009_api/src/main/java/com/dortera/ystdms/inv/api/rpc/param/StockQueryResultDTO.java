/*
 * Holds one row of a physical or in-transit stock query result for RPC callers, with Lombok
 * generating the accessors. Two display labels are not stored but worked out from their code
 * fields: the getters for newRiceStr and desiccantStr translate the Y/N codes in newRice and
 * desiccant through YesAndNoEnum.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import com.dortera.ystdms.inv.api.enums.YesAndNoEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok skips generating any accessor that is already declared, so the two hand-written getters
 * below replace the generated ones, and toString and equals use them too.
 */
@Data
@Schema(description = "实物库存查询结果对象")
public class StockQueryResultDTO {

    @Schema(description = "实物库存汇总id")
    private String id;

    @Schema(description = "实物库存汇总id-提交单据使用")
    private String summarizeId;

    @Schema(description = "库存明细ID")
    private String physicalDetailId;

    @Schema(description = "现有量")
    private BigDecimal totalQuantity;

    @Schema(description = "占用量")
    private BigDecimal totalOccupy;

    @Schema(description = "可用量")
    private BigDecimal totalUsable;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "仓库名称")
    private String whName;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "库区名称")
    private String areaName;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "商品69码")
    private String goods69Code;

    @Schema(description = "原排车后缀")
    private String goodsSign;

    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "基本单位名称")
    private String goodsUnitName;

    @Schema(description = "商品品牌编码")
    private String goodsBrand;

    @Schema(description = "商品品牌名称")
    private String goodsBrandName;

    @Schema(description = "商品规格")
    private String goodsSpecify;

    @Schema(description = "商品箱规")
    private String goodsBox;

    @Schema(description = "商品毛重")
    private String goodsWeight;

    @Schema(description = "批号")
    private String lot;

    @Schema(description = "剩余有效期(距离大效期天数)")
    private String periodOfValidity;

    /**
     * Defaults to "N", so an object built without setting this flag reads as not large-validity
     * stock.
     */
    @Schema(description = "是否大效期库存")
    private String largeValidityPeriodFlag = "N";

    /**
     * Defaults to "1" (physical stock); only a producer that sets "2" marks the row as in-transit,
     * where predictArriveDate becomes relevant.
     */
    @Schema(description = "库存类型: 1-实物库存，2-在途库存")
    private String stockType = "1";

    @Schema(description = "出库数量")
    private BigDecimal outNum;

    @Schema(description = "预排明细ID")
    private String documentId;

    @Schema(description = "票编码")
    private String ticketCode;

    @Schema(description = "车号")
    private String departureNo;

    @Schema(description = "库存主表渠道编码")
    private String mainChannelCode;

    @Schema(description = "库存主表渠道名称")
    private String mainChannelName;

    @Schema(description = "在途库存预计或实际到达日期")
    private Date predictArriveDate;

    @Schema(description = "批号日期")
    private Date lotDate;

    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    /**
     * A generated setter still exists, but any value it stores is never read back, because
     * getNewRiceStr ignores the field.
     */
    @Schema(description = "是否新米中文")
    private String newRiceStr;

    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    @Schema(description = "是否干燥剂中文")
    private String desiccantStr;

    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    @Schema(description = "库存唯一码")
    private String stockUniqueCode;

    /**
     * 拣货数量
     */
    @Schema(description = "拣货数量")
    private BigDecimal pickingNum;
    @Schema(description = "明细返回-库存票号")
    private String subLot;
    @Schema(description = "二级类目")
    private String viewName;
    /**
     * The number has no meaning without mdmGoodsProddateunit; for example, 12 with a month unit
     * and 12 with a day unit are different warranty periods.
     */
    @Schema(description = "质保")
    private Integer mdmGoodsProddate;
    @Schema(description = "质保单位")
    private String mdmGoodsProddateunit;
    @Schema(description = "区分大效期库存的渠道")
    private String largeChannelCode;

    /**
     * Looks the label up in YesAndNoEnum from the newRice code on every call, so it stays in step
     * with newRice even after a later setNewRice.
     */
    public String getNewRiceStr() {
        return YesAndNoEnum.getValueByCode(this.newRice);
    }

    /**
     * Works like getNewRiceStr but uses desiccant, so any value passed to setDesiccantStr is
     * ignored.
     */
    public String getDesiccantStr() {
        return YesAndNoEnum.getValueByCode(this.desiccant);
    }
}

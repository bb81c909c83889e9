/*
 * Carries the filter parameters of an on-hand stock availability query as a plain bean. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, so each field is read and
 * written through those accessors. Single-code fields sit beside list-valued variants of the same
 * criteria. Four fields start with non-null defaults, so an omitted value still has a definite
 * setting.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * @Desc 实物库存可用量查询对象
 **/
@Data
@Schema(description = "实物库存可用量查询对象")
public class InvOnhandQuantitySummarizeDTO {

    @Schema(description = "汇总表id")
    private String id;

    @Schema(description = "渠道编码列表")
    private List<String> channelCodeList;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "权限仓库编码集合")
    private List<String> whCodeList;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "库区编码集合")
    private List<String> areaCodeList;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "商品编码集合")
    private List<String> goodsCodeList;

    @Schema(description = "69码")
    private String goods69Code;

    /**
     * Starts as false, so the flag stays non-null unless a caller sets null; the schema text says
     * only a page passing true asks for a full query.
     */
    @Schema(description = "全量查询库存标识,默认不全部查询，只有页面传入true，才全量查询，")
    private Boolean queryAllStockFlag = false;

    @Schema(description = "商品批号")
    private String lot;

    private List<String> lotList;

    @Schema(description = "是否冻结")
    private String isFreeze;

    @Schema(description = "冻结原因")
    private String reasonForFreezing;

    @Schema(description = "画号")
    private String mdmGoodsboxProdnumb;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "单据类型")
    private String billingType;

    @Schema(description = "预计发车日期")
    private String predictionDepartDate;

    @Schema(description = "实际发车日期")
    private String realLeaveDate;

    @Schema(description = "预排明细ID")
    private String documentId;

    /**
     * Defaults to "1", which the schema text gives as the occupancy query; "2" selects the
     * available-list query.
     */
    @Schema(description = "库存查询类型:1-库存占用查询，2-库存可用列表查询")
    private String queryType = "1";

    @Schema(description = "票列表")
    private List<String> ticketCodeList;

    @Schema(description = "渠道借货历史")
    private String channelBorrowHistory;

    @Schema(description = "实物库存管理和查询页面查询库存标识")
    private Boolean realStockQueryFlag = false;

    @Schema(description = "实物库存备注")
    private String stockRemarks;

    @Schema(description = "实际库位集合")
    private List<String> realLocationCodeList;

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
     * These ids-prefixed fields repeat the label attributes above with identical descriptions, but
     * they are separate values.
     */
    @Schema(description = "是否新米:N-否，Y-是")
    private String idsNewRice;

    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String idsDesiccant;

    @Schema(description = "新米贴标识")
    private String idsFreshRicePaste;

    @Schema(description = "外箱贴类型")
    private String idsOutBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String idsOutBoxPasteContent;

    @Schema(description = "接口查询来源:1-逻辑库存管理")
    private String querySource;

    /**
     * Like lotList, it has no schema description.
     */
    private List<String> subLotList;

    @Schema(description = "仓库类型")
    private String warehouseType;

    /**
     * Has no default, so it stays null until set.
     */
    @Schema(description = "限制接口最多可加载数据行数!")
    private Integer pageSize;

    /**
     * Defaults to false, so zero-availability rows are not filtered unless true is set.
     */
    @Schema(description = "过滤库存可用量为0的数据,false-不过滤，true-过滤")
    private Boolean filterStockZeroFlag = false;


}

/*
 * Holds the filters a client sends to query or export sales pending settlement records, on top of
 * the fields it inherits from RequestQueryParam. Lombok generates the accessors, and
 * equals/hashCode also compare the inherited fields because callSuper is true.
 */
package com.dortera.ystdms.fin.api.settlement.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 销售待结算查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "销售待结算查询/导出DTO")
public class SalesPendingSettlementQueryParamDTO extends RequestQueryParam {

    @Schema(description = "客户名称(模糊)")
    private String custName;

    @Schema(description = "数据来源")
    private String dataSource;

    /**
     * Several filters like this one pack many values into a single string split by commas or
     * newlines. This class does no splitting and keeps the raw text as sent.
     */
    @Schema(description = "业务分类(多个，英文逗号或换行分隔)")
    private String businessCategories;

    @Schema(description = "销售组织")
    private String salesOrgCode;

    @Schema(description = "3级运营渠道")
    private String operationChannelCodeThree;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "销售订单号(多个，英文逗号或换行分隔)")
    private String salesOrderNos;

    @Schema(description = "中台销售订单号(多个，英文逗号或换行分隔)")
    private String midOrderNos;

    @Schema(description = "物流票/出入库单号(多个，英文逗号或换行分隔)")
    private String logisticsOrderNos;

    /**
     * Unlike the delimited-string filters, this one already arrives as a list of values.
     */
    @Schema(description = "履约方式(多个)")
    private List<String> fulfillmentType;

    @Schema(description = "订单类型")
    private String orderType;

    @Schema(description = "订单类型2")
    private String orderType2;

    @Schema(description = "业务模式(多个)")
    private List<String> businessMode;

    /**
     * The date bounds are plain strings, so this class checks neither their format nor that the
     * start comes before the end.
     */
    @Schema(description = "物流签收日期开始")
    private String signDateStart;

    @Schema(description = "物流签收日期结束")
    private String signDateEnd;

    @Schema(description = "中台商品编码")
    private String productCode;

    @Schema(description = "预排车编码(模糊)")
    private String preDispatchCode;

    @Schema(description = "旺店通订单编码(多个，英文逗号或换行分隔)")
    private String wdtOrderCodes;

    @Schema(description = "旺店通出库日期开始")
    private String wdtOutboundDateStart;

    @Schema(description = "旺店通出库日期结束")
    private String wdtOutboundDateEnd;

    @Schema(description = "商品分类(多个，英文逗号或换行分隔)")
    private String productCategories;

    /**
     * Boxed Boolean, so besides true or false the filter can also be left null.
     */
    @Schema(description = "未结算数量是否大于0")
    private Boolean unsettledQuantityGtZero;
}

/*
 * Carries filter criteria for a paged, flat, line-level query of sales stockout documents, sent
 * over RPC. Lombok generates the accessors, and paging fields come from RequestQueryParam.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited RequestQueryParam fields, so
 * two queries with identical filters but different inherited values are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Schema(description = "销售出库单明细平铺分页查询（筛选条件与列表页一致）")
public class WdtSalesStockoutFlatLineQueryRpcParamDTO extends RequestQueryParam {

    /**
     * Stockout numbers are the only filter that takes a list. The other text filters take one
     * value each.
     */
    @Schema(description = "销售出库单号列表（模糊）")
    private List<String> ztSalesStockoutNoList;

    @Schema(description = "订单类型列表（精确）")
    private List<String> orderTypeList;

    @Schema(description = "状态（精确）")
    private String status;

    /**
     * Date bounds are LocalDate, so they carry no time of day.
     */
    @Schema(description = "下单日期开始")
    private LocalDate orderTimeStart;

    @Schema(description = "下单日期结束")
    private LocalDate orderTimeEnd;

    @Schema(description = "业务分类编码")
    private String bizCategoryCode;

    @Schema(description = "客户名称（模糊）")
    private String customerName;

    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    @Schema(description = "创建日期开始")
    private LocalDate createTimeStart;

    @Schema(description = "创建日期结束")
    private LocalDate createTimeEnd;

    @Schema(description = "电商ERP店铺名称（模糊）")
    private String shopName;

    @Schema(description = "电商ERP店铺编码（精确）")
    private String shopNo;

    @Schema(description = "客户网名（模糊）")
    private String nickName;

    @Schema(description = "票出库单号（模糊）")
    private String ticketStockoutNo;

    @Schema(description = "出库日期开始")
    private LocalDate stockoutTimeStart;

    @Schema(description = "出库日期结束")
    private LocalDate stockoutTimeEnd;

    @Schema(description = "利润中心（模糊）")
    private String profitCenter;

    @Schema(description = "成本中心（模糊）")
    private String costCenter;

    @Schema(description = "中台仓库编码")
    private String ztWarehouseNo;

    @Schema(description = "SAP销售单号（模糊）")
    private String sapSalesNo;

    @Schema(description = "推送SAP日期开始")
    private LocalDate pushSapTimeStart;

    @Schema(description = "推送SAP日期结束")
    private LocalDate pushSapTimeEnd;

    /**
     * The initializer makes a newly built instance default to TRUE. Because the field is a boxed
     * Boolean, a caller can still set it to null.
     */
    @Schema(description = "是否统计总行数。默认 true；false 时 total 为 0", defaultValue = "true")
    private Boolean includeTotal = Boolean.TRUE;
}

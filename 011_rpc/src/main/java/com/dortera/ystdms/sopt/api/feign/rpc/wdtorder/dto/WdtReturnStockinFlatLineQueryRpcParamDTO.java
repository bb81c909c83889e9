/*
 * Holds the filters for a paged, flattened query of sales return stock-in lines sent over RPC,
 * with paging fields inherited from RequestQueryParam. Every filter except includeTotal starts as
 * null, and Lombok's @Data supplies the accessors while @EqualsAndHashCode also compares the
 * parent's fields.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * WDT 销售退货入库明细平铺分页查询入参（RPC）
 * 筛选条件与列表页一致。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(description = "销售退货入库单明细平铺分页查询（筛选条件与列表页一致）")
public class WdtReturnStockinFlatLineQueryRpcParamDTO extends RequestQueryParam {

    @Schema(description = "销售退货入库单号列表（模糊）")
    private List<String> ztReturnStockinNoList;

    @Schema(description = "订单类型列表（精确）")
    private List<String> orderTypeList;

    @Schema(description = "订单状态（精确）")
    private String status;

    /**
     * The return and create ranges are each a pair of LocalDate bounds, so they carry no time of
     * day.
     */
    @Schema(description = "退货日期开始")
    private LocalDate returnTimeStart;

    @Schema(description = "退货日期结束")
    private LocalDate returnTimeEnd;

    @Schema(description = "业务分类编码")
    private String bizCategoryCode;

    @Schema(description = "业务分类名称（展示）")
    private String bizCategoryName;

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

    @Schema(description = "票入库单号（模糊）")
    private String ticketStockinNo;

    @Schema(description = "中台仓库编码")
    private String ztWarehouseNo;

    @Schema(description = "入库仓库名称（展示）")
    private String warehouseName;

    @Schema(description = "利润中心（模糊）")
    private String profitCenter;

    /**
     * Starts as TRUE when the object is built, so a caller that never sets it asks for the total
     * row count; per the schema, false makes total come back as 0.
     */
    @Schema(description = "是否统计总行数。默认 true；false 时 total 为 0", defaultValue = "true")
    private Boolean includeTotal = Boolean.TRUE;

}

/*
 * Holds the filters for a paged query of flattened sales order detail lines, and inherits its
 * paging fields from RequestQueryParam. Every filter except the two dates may be left empty.
 * Because of @EqualsAndHashCode(callSuper = true), equality also compares the inherited fields, so
 * two requests that differ only in paging are not equal.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * 组合查询明细行参数（RPC 入参）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "旺店通销售订单组合查询（明细行分页）；出库时间不可跨自然月；主单状态仅限已匹配(MATCHED)、已生成出库单(STOCKOUT_GENERATED)，可通过 statusList 收窄；未传 statusList 时两种均查")
public class WdtSalesOrderFlatLineQueryRpcParamDTO extends RequestQueryParam {

    @Schema(description = "出库时间（业务语义）= 主表下单时间 order_time 起始；须与 orderTimeEnd 处于同一自然月", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate orderTimeStart;

    @Schema(description = "出库时间（业务语义）= 主表下单时间 order_time 结束；须与 orderTimeStart 处于同一自然月", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate orderTimeEnd;

    @Schema(description = "销售组织编码（精确匹配，可空）")
    private String salesOrgCode;

    @Schema(description = "销售订单号列表（精确 IN，可空）")
    private List<String> salesOrderNoList;

    @Schema(description = "原始销售订单号列表（src_trade_no 精确 IN，可空）")
    private List<String> srcTradeNoList;

    @Schema(description = "客户编码 customer_code（精确匹配，可空）")
    private String customerCode;

    @Schema(description = "主单状态筛选（精确匹配状态码，可多选）。"
            + "仅允许 MATCHED（已匹配）、STOCKOUT_GENERATED（已生成出库单）；"
            + "不传或空列表表示二者并集。传入 UNMATCHED 或其它值将报错")
    private List<String> statusList;

    /**
     * Starts as Boolean.TRUE, so a caller that never sets it gets an exact total, but it can still
     * be set to null explicitly.
     */
    @Schema(description = "是否统计总行数。默认 true；true 时精确 total，大表下翻页成本高", defaultValue = "true")
    private Boolean includeTotal = Boolean.TRUE;
}

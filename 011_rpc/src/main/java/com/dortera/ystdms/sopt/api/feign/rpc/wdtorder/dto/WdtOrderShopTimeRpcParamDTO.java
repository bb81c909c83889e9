/*
 * Holds the input of a paged RPC query by shop and date range, with paging fields taken from
 * RequestQueryParam and equals and hashCode that also compare the parent's fields.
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
 * 电商订单下单时间和店铺列表信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(description = "店铺与时间范围查询 RPC 入参（含分页）")
public class WdtOrderShopTimeRpcParamDTO extends RequestQueryParam {

    @Schema(description = "电商 ERP 店铺编码列表（精确匹配）", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<String> shopNoList;

    /**
     * Both bounds are LocalDate values with no time of day, and the schema marks start and end as
     * required and in the same month.
     */
    @Schema(description = "下单/退货日期开始（与结束须同月）", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate orderTimeStart;

    @Schema(description = "下单/退货日期结束（与开始须同月）", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate orderTimeEnd;

}

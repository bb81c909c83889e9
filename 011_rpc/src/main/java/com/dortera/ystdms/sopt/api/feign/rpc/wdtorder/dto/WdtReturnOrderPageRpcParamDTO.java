/*
 * Carries the filter criteria for a paged search of sales return orders sent over RPC, on top of
 * the query fields inherited from RequestQueryParam. Lombok generates the accessors, and equality
 * and hash code also compare the inherited fields, so two instances with identical filters but
 * different parent values are not equal.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 销售退货单分页查询 RPC 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "销售退货单分页查询 RPC 入参")
public class WdtReturnOrderPageRpcParamDTO extends RequestQueryParam implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "销售退货订单号列表（支持多个，空格分隔，模糊搜索）")
    private List<String> returnOrderNoList;

    @Schema(description = "订单类型列表（支持多个，精确搜索）")
    private List<String> orderTypeList;

    /**
     * Unlike the order type filter, status holds only a single value.
     */
    @Schema(description = "订单状态（精确搜索）")
    private String status;

    /**
     * These dates carry no time of day; the start and end pair bounds the return date.
     */
    @Schema(description = "退货日期开始")
    private LocalDate returnTimeStart;

    @Schema(description = "退货日期结束")
    private LocalDate returnTimeEnd;

    @Schema(description = "原始销售订单号列表（支持多个，空格分隔，模糊搜索）")
    private List<String> srcRefundNoList;

    @Schema(description = "旺店通退换单ID（模糊搜索）")
    private String stockinId;

    @Schema(description = "中台销售退货订单号（模糊搜索）")
    private String ztReturnOrderNo;

    /**
     * This second date range applies to the creation date rather than the return date.
     */
    @Schema(description = "创建日期开始")
    private LocalDate createTimeStart;

    @Schema(description = "创建日期结束")
    private LocalDate createTimeEnd;

    @Schema(description = "业务分类编码（快速查询弹框）")
    private String bizCategoryCode;

    @Schema(description = "客户名称（模糊搜索）")
    private String customerName;

    @Schema(description = "销售入库单单号（模糊搜索）")
    private String returnStockinNo;

    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    @Schema(description = "利润中心（模糊搜索）")
    private String profitCenter;

    @Schema(description = "成本中心（精确搜索）")
    private String costCenter;

    @Schema(description = "成本中心名称（模糊搜索）")
    private String costCenterName;

    @Schema(description = "发货仓库编码（快速查询弹框）")
    private String ztWarehouseNo;

    @Schema(description = "电商ERP店铺名称（模糊搜索）")
    private String shopName;

    @Schema(description = "电商ERP店铺编码（精确匹配）")
    private String shopNo;

    @Schema(description = "客户网名（模糊搜索）")
    private String nickName;
}

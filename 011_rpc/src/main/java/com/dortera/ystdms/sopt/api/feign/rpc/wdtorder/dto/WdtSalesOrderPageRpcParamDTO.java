/*
 * Carries the filters for a paged sales-order query sent over RPC. It adds order, date-range,
 * organization, warehouse and shop criteria to the fields inherited from RequestQueryParam. Lombok
 * generates the accessors, and with callSuper set, equals and hashCode also compare the inherited
 * fields.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 销售订单分页查询 RPC 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "销售订单分页查询 RPC 入参")
public class WdtSalesOrderPageRpcParamDTO extends RequestQueryParam implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    // ========== 基础信息 ==========

    @Schema(description = "销售订单号列表（支持多个，空格分隔，模糊搜索）")
    private List<String> salesOrderNoList;

    @Schema(description = "订单类型列表（支持多个，精确搜索）WDT_SALES_ORDER_TYPE")
    private List<String> orderTypeList;

    @Schema(description = "订单状态（精确搜索）WDT_SALES_ORDER_STATUS")
    private String status;

    /**
     * Date bounds are LocalDate values with no time part, so each range covers whole days. The
     * type itself does not decide whether the end day is inclusive.
     */
    @Schema(description = "下单日期开始")
    private LocalDate orderTimeStart;

    @Schema(description = "下单日期结束")
    private LocalDate orderTimeEnd;

    @Schema(description = "原始销售订单号列表（支持多个，空格分隔，模糊搜索）")
    private List<String> srcTradeNoList;

    @Schema(description = "旺店通出库单ID（模糊搜索）")
    private String stockoutId;

    @Schema(description = "中台销售订单号（模糊搜索）")
    private String ztDropShipOrderNo;

    @Schema(description = "创建日期开始")
    private LocalDate createTimeStart;

    @Schema(description = "创建日期结束")
    private LocalDate createTimeEnd;

    @Schema(description = "业务分类编码（快速查询弹框）")
    private String bizCategoryCode;

    @Schema(description = "客户名称（模糊搜索）")
    private String customerName;

    @Schema(description = "销售出库单单号（模糊搜索）")
    private String salesStockoutNo;

    /**
     * This range pairs with the sales stockout number above, filtering by when the stockout
     * document was generated rather than when the order was placed.
     */
    @Schema(description = "生单日期开始")
    private LocalDate salesStockoutTimeStart;

    @Schema(description = "生单日期结束")
    private LocalDate salesStockoutTimeEnd;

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

    /**
     * The exact shop code and the fuzzy shop name are separate fields, so either or both can be
     * supplied.
     */
    @Schema(description = "电商ERP店铺编码（精确匹配）")
    private String shopNo;

    @Schema(description = "客户网名（模糊搜索）")
    private String nickName;

}

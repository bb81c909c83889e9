/*
 * Carries the filters for a paged RPC query of sales stockout records, on top of whatever query
 * fields RequestQueryParam supplies. Lombok generates the getters, setters and toString, and
 * equals/hashCode that also compare the superclass fields. Each filter is optional and starts as
 * null; date ranges come as start/end pairs of LocalDate values.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 销售出库单分页查询参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Schema(description = "销售出库单分页查询 RPC 入参")
public class WdtSalesStockoutPageRpcParamDTO extends RequestQueryParam implements Serializable {
	/**
	 * Pinning the serial version keeps serialized instances readable across rebuilds, as long as
	 * field changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;

    // ===== 多选字段 =====
    @Schema(description = "销售出库单号列表（支持多个，空格分隔，模糊搜索）")
    private List<String> ztSalesStockoutNoList;

    /**
     * Unlike the single-value fields below, this holds several codes at once, so callers pass a
     * list rather than a joined string.
     */
    @Schema(description = "订单类型列表（支持多个，精确搜索）")
    private List<String> orderTypeList;

    // ===== 单选字段 =====
    @Schema(description = "状态（精确搜索）")
    private String status;

    // ===== 下单日期区间字段 =====
    @Schema(description = "下单日期开始（日期区间，默认当前月份第一天）")
    private LocalDate orderTimeStart;

    /**
     * No default is assigned here, so the month defaults in the description must be applied
     * elsewhere; the field starts null.
     */
    @Schema(description = "下单日期结束（日期区间，默认当前月份最后一天）")
    private LocalDate orderTimeEnd;

    // ===== 其他单选字段 =====
    @Schema(description = "业务分类编码（快速查询弹框）")
    private String bizCategoryCode;

    @Schema(description = "客户名称（模糊搜索）")
    private String customerName;

    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    // ===== 创建日期区间字段 =====
    @Schema(description = "创建日期开始")
    private LocalDate createTimeStart;

    @Schema(description = "创建日期结束")
    private LocalDate createTimeEnd;

    @Schema(description = "电商ERP店铺名称（模糊搜索）")
    private String shopName;

    /**
     * Pairs with shopName: one filters the shop by code, the other by name.
     */
    @Schema(description = "电商ERP店铺编码（精确匹配）")
    private String shopNo;

    @Schema(description = "客户网名（模糊搜索）")
    private String nickName;

    @Schema(description = "票出库单号（模糊搜索）")
    private String ticketStockoutNo;

    // ===== 出库日期区间字段 =====
    @Schema(description = "出库日期开始")
    private LocalDate stockoutTimeStart;

    @Schema(description = "出库日期结束")
    private LocalDate stockoutTimeEnd;

    @Schema(description = "利润中心（模糊搜索）")
    private String profitCenter;

    @Schema(description = "成本中心（模糊搜索）")
    private String costCenter;

    @Schema(description = "中台仓库编码（快速查询弹框）")
    private String ztWarehouseNo;

    @Schema(description = "SAP销售单号（模糊搜索）")
    private String sapSalesNo;

    // ===== 推送SAP日期区间字段 =====
    @Schema(description = "推送SAP日期开始")
    private LocalDate pushSapTimeStart;

    @Schema(description = "推送SAP日期结束")
    private LocalDate pushSapTimeEnd;

}

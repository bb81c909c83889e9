/*
 * Carries the filter criteria for a paged query of sales-return stock-in records sent over RPC,
 * inheriting any shared query fields from RequestQueryParam. Lombok's @Data generates the getters,
 * setters, toString, equals and hashCode. Because of @EqualsAndHashCode(callSuper = true), two
 * instances are equal only when the inherited fields match as well as the fields declared here.
 * Multi-value filters are Lists, while the order and creation dates are each split into a
 * LocalDate start and end pair. How these values become matching rules is left to the receiving
 * side, since this class holds no query logic.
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
 * 旺店通销售退货入库单表 分页查询 RPC 入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "销售退货入库单分页查询 RPC 入参")
public class WdtReturnStockinPageRpcParamDTO extends RequestQueryParam implements Serializable {

    /**
     * The serialized class version is pinned to 1L. Instances written before an incompatible
     * change still deserialize only while this value stays the same. Changing it makes older
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 销售退货入库单号列表（支持多个，空格分隔，模糊搜索）
     */
    @Schema(description = "销售退货入库单号列表（支持多个，空格分隔，模糊搜索）")
    private List<String> ztReturnStockinNoList;

    /**
     * 订单类型列表（支持多个，精确搜索）
     */
    @Schema(description = "订单类型列表（支持多个，精确搜索）")
    private List<String> orderTypeList;

    /**
     * 订单状态（精确搜索）
     */
    @Schema(description = "订单状态（精确搜索）")
    private String status;

    /**
     * 下单日期-开始（日期区间）
     */
    @Schema(description = "下单日期开始（日期区间）")
    private LocalDate returnTimeStart;

    /**
     * 下单日期-结束（日期区间）
     */
    @Schema(description = "下单日期结束（日期区间）")
    private LocalDate returnTimeEnd;

    /**
     * 业务分类Code（快速查询弹框）
     */
    @Schema(description = "业务分类编码（快速查询弹框）")
    private String bizCategoryCode;

    /**
     * 业务分类名称（显示用）
     */
    @Schema(description = "业务分类名称（显示用）")
    private String bizCategoryName;

    /**
     * 客户名称（模糊搜索）
     */
    @Schema(description = "客户名称（模糊搜索）")
    private String customerName;

    /**
     * 销售组织编码
     */
    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    /**
     * 创建日期-开始（日期区间）
     */
    @Schema(description = "创建日期开始（日期区间）")
    private LocalDate createTimeStart;

    /**
     * 创建日期-结束（日期区间）
     */
    @Schema(description = "创建日期结束（日期区间）")
    private LocalDate createTimeEnd;

    /**
     * 电商ERP店铺名称（模糊搜索）
     */
    @Schema(description = "电商ERP店铺名称（模糊搜索）")
    private String shopName;

    /**
     * 电商ERP店铺编码（精确匹配）
     */
    @Schema(description = "电商ERP店铺编码（精确匹配）")
    private String shopNo;

    /**
     * 客户网名（模糊搜索）
     */
    @Schema(description = "客户网名（模糊搜索）")
    private String nickName;

    /**
     * 入库单号（模糊搜索，即票入库单号）
     */
    @Schema(description = "入库单号（模糊搜索，即票入库单号）")
    private String ticketStockinNo;

    /**
     * 中台仓库编码（快速查询弹框）
     */
    @Schema(description = "中台仓库编码（快速查询弹框）")
    private String ztWarehouseNo;

    /**
     * 入库仓库名称（显示用）
     */
    @Schema(description = "入库仓库名称（显示用）")
    private String warehouseName;

    /**
     * 利润中心（模糊搜索）
     */
    @Schema(description = "利润中心（模糊搜索）")
    private String profitCenter;

}

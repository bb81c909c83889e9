package com.dortera.ystdms.fin.api.settlement.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 销售待结算查询DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "销售待结算查询DTO")
public class SalesPendingSettlementQueryDTO {

    /**
     * 物流票/出入库单号
     */
    @Schema(description = "物流票/出入库单号")
    private String logisticsOrderNo;

    /**
     * 物流票/出入库单行号
     */
    @Schema(description = "物流票/出入库单行号")
    private Integer logisticsOrderLine;

    /**
     * 中台销售/退货订单号
     */
    @Schema(description = "中台销售/退货订单号")
    private String midOrderNo;

    /**
     * 销售订单号
     */
    @Schema(description = "销售订单号")
    private String salesOrderNo;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;

    /**
     * 客户编码
     */
    @Schema(description = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @Schema(description = "客户名称")
    private String custName;

    /**
     * 销售组织编码
     */
    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    /**
     * 业务分类
     */
    @Schema(description = "业务分类")
    private String businessCategory;
}

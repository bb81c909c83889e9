/*
 * Carries one row of a product price comparison across an RPC boundary. The row is keyed by
 * business category, customer, sales organization, secondary channel, product, province and city.
 * It holds eight reference prices, each with a discount field and a comparison-result field of the
 * same prefix. A maintainer adding a price type should add all three fields together.
 */
package com.dortera.ystdms.ss.api.rpc.price.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below, so
 * renaming a field changes the accessor names callers use.
 */
@Data
public class ProductPriceCompareRespDTO implements Serializable {

    /**
     * Declared explicitly so the serialized form stays compatible across builds; bump it if fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These seven String fields identify which customer, channel, product and region the prices
     * below apply to.
     */
    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "销售组织")
    private String salesOrganization;

    @Schema(description = "二级运营渠道编码")
    private String secondaryChannelCode;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "省份")
    private String province;

    @Schema(description = "城市")
    private String city;

    /**
     * Prices use BigDecimal and may be null; the matching compare-result description lists "no
     * price" as an outcome.
     */
    @Schema(description = "客户供货价-业务分类-日常供货价")
    private BigDecimal customerSupplyBuzDailyPrice;
    
    @Schema(description = "客户供货价-业务分类-档期供货价")
    private BigDecimal customerSupplyBuzSchedulePrice;
    
    @Schema(description = "客户供货价-客户-日常供货价")
    private BigDecimal customerSupplyCustDailyPrice;
    
    @Schema(description = "客户供货价-客户-档期供货价")
    private BigDecimal customerSupplyCustSchedulePrice;
    
    @Schema(description = "渠道供货价")
    private BigDecimal channelSupplyPrice;
    
    @Schema(description = "渠道保底价")
    private BigDecimal channelMinPrice;
    
    @Schema(description = "集团公司指导零售价")
    private BigDecimal groupRetailPrice;
    
    @Schema(description = "集团公司不含运指导出货价")
    private BigDecimal groupExwPrice;
    
    /**
     * Discounts are held as String rather than a number, so callers must parse or format them
     * themselves.
     */
    @Schema(description = "客户供货价-业务分类扣点-日常供货价")
    private String customerSupplyBuzDailyDiscount;
    
    @Schema(description = "客户供货价-业务分类扣点-档期供货价")
    private String customerSupplyBuzScheduleDiscount;
    
    @Schema(description = "客户供货价-客户扣点-日常供货价")
    private String customerSupplyCustDailyDiscount;
    
    @Schema(description = "客户供货价-客户扣点-档期供货价")
    private String customerSupplyCustScheduleDiscount;
    
    @Schema(description = "渠道供货价扣点")
    private String channelSupplyDiscount;
    
    @Schema(description = "渠道保底价扣点")
    private String channelMinDiscount;
    
    @Schema(description = "集团公司指导零售价扣点")
    private String groupRetailDiscount;
    
    @Schema(description = "集团公司不含运指导出货价扣点")
    private String groupExwDiscount;
    
    /**
     * Per its schema description, each result is one of greater than, less than, equal, or no
     * price.
     */
    @Schema(description = "客户供货价-业务分类-日常供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyBuzDailyCompareResult;
    
    @Schema(description = "客户供货价-业务分类-档期供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyBuzScheduleCompareResult;
    
    @Schema(description = "客户供货价-客户-日常供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyCustDailyCompareResult;
    
    @Schema(description = "客户供货价-客户-档期供货价,对比结果，大于、小于、等于、无价格")
    private String customerSupplyCustScheduleCompareResult;
    
    @Schema(description = "渠道供货价,对比结果，大于、小于、等于、无价格")
    private String channelSupplyCompareResult;
    
    @Schema(description = "渠道保底价,对比结果，大于、小于、等于、无价格")
    private String channelMinCompareResult;
    
    @Schema(description = "集团公司指导零售价,对比结果，大于、小于、等于、无价格")
    private String groupRetailCompareResult;
    
    @Schema(description = "集团公司不含运指导出货价,对比结果，大于、小于、等于、无价格")
    private String groupExwCompareResult;
    
    /**
     * This is the only cost field, and it has no matching discount or compare-result field.
     */
    @Schema(description = "公司标准成本")
    private BigDecimal companyStandardCost;
    
}

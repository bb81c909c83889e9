/*
 * Stockout line DTO that inherits all the header fields, so each instance carries its header plus
 * item-prefixed line data: quantity, prices and amounts with and without tax, tax rate and code,
 * and a preferential policy. Lombok generates the accessors, and equality and hashing also compare
 * the inherited header fields, so identical lines under different headers are unequal.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单子表,明细DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WdtSalesStockoutLineRpcVO extends WdtSalesStockoutMainRpcVO {

	/**
	 * A fixed version id keeps the serialized form stable across builds that leave the fields
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 明细ID
	 */
	private UUID itemId;
	
	/**
	 * 单据类型
	 */
	private String itemOrderType;
	
	/**
	 * 行号
	 */
	private Integer itemLineNo;
	
	/**
	 * 商品代码
	 */
	private String itemProductCode;
	
	/**
	 * SKU编码
	 */
	private String itemBarcode69;
	
	/**
	 * 商品名称
	 */
	private String itemProductName;
	
	/**
	 * 商品，材料二级分类
	 */
	private String itemMaterialSecondCategory;
	
	/**
	 * 材料二级分类名称
	 */
	private String itemMaterialSecondCategoryName;
	
	/**
	 * 商品-后缀
	 */
	private String itemDispatchSuffix;
	
	/**
	 * 商品,基本单位
	 */
	private String itemUnit;
	
	/**
	 * 商品,基本单位名称
	 */
	private String itemUnitName;
	
	/**
	 * 数量
	 */
	private BigDecimal itemOrderNum;
	
	/**
	 * 单价
	 */
	private BigDecimal itemUnitPrice;
	
	/**
	 * 金额
	 */
	private BigDecimal itemAmount;
	
	/**
	 * 税率
	 */
	private BigDecimal itemTaxRate;
	
	/**
	 * 税码
	 */
	private String itemTaxCode;
	
	/**
	 * 优惠政策
	 */
	private String itemPreferentialPolicy;
	
	/**
	 * 优惠政策名称
	 */
	private String itemPreferentialPolicyName;
	
	/**
	 * 不含税单价
	 */
	private BigDecimal itemUnitPriceExclTax;
	
	/**
	 * 不含税金额
	 */
	private BigDecimal itemAmountExclTax;
	
	/**
	 * 税额
	 */
	private BigDecimal itemTaxAmount;
	
	
}

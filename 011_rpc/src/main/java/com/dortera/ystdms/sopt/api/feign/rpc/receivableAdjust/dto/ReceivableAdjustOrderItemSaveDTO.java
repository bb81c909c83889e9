/*
 * Describes one line item of a receivable adjustment order to be saved: the sales order line it
 * refers to, product identifiers, adjustment and tax amounts, and tax-classification details.
 * Lombok @Data supplies accessors, and Serializable allows Java serialization of instances.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.receivableAdjust.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应收调整单-明细
 */
@Data
public class ReceivableAdjustOrderItemSaveDTO implements Serializable {
	/**
	 * Order identifiers are boxed Integer rather than int, so an omitted value stays null instead
	 * of becoming zero.
	 */
	@Schema(description = "票号")
	private Integer ticketNo;

	@Schema(description = "销售订单号")
	private Integer saleOrderNo;

	@Schema(description = "销售单行号")
	private Integer saleLineNo;

	@Schema(description = "商品类型")
	private String productType;

	@Schema(description = "商品编码")
	private String productCode;

	@Schema(description = "69码")
	private String productCode69;

	@Schema(description = "商品名称")
	private String productName;

	@Schema(description = "排车后缀")
	private String carSuffix;

	@Schema(description = "渠道商品编码")
	private String channelProductCode;

	@Schema(description = "客户商品编码")
	private String customerProductCode;


	/**
	 * Amounts and the tax rate use BigDecimal, so decimal values keep their exact scale across
	 * serialization.
	 */
	@Schema(description = "调整金额")
	private BigDecimal adjustAmount;

	@Schema(description = "计算公式")
	private String calculationFormula;

	@Schema(description = "税率")
	private BigDecimal taxRate;

	@Schema(description = "销售金额")
	private BigDecimal saleAmount;

	@Schema(description = "未税金额")
	private BigDecimal noTaxedAmount;

	@Schema(description = "税额")
	private BigDecimal taxedAmount;

	@Schema(description = "备注")
	private String remark;

	@Schema(description = "税收分类编码")
	private String taxCode;

	@Schema(description = "优惠政策")
	private String preferentialPolicy;

	@Schema(description = "优惠政策名称")
	private String preferentialPolicyName;
}

package com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算订单明细DTO
 */
@Data
@Schema(description = "结算订单明细DTO")
public class OrderSoSettlementItemRpcDTO implements Serializable {

	/** 结算订单明细ID */
	@Schema(description = "结算订单明细ID" )
	private java.util.UUID id;

	/** 结算订单主表ID */
	@Schema(description = "结算订单主表ID" )
	private java.util.UUID masId;

	/** 明细行号 */
	@Schema(description = "明细行号" )
	private Integer    lineNo;

	/** 商品类型 */
	@Schema(description = "商品类型" )
	private String     productType;

	/** 商品类型名称 */
	@Schema(description = "商品类型名称" )
	private String     productTypeName;

	/** 商品编码 */
	@Schema(description = "商品编码" )
	private String     productCode;

	/** 69码 */
	@Schema(description = "69码" )
	private String     productCode69;

	/** 商品名称 */
	@Schema(description = "商品名称" )
	private String     productName;

	/** 基础单位 */
	@Schema(description = "基础单位" )
	private String     baseUnit;

	/** 排车后缀 */
	@Schema(description = "排车后缀" )
	private String     carSuffix;

	/** 渠道商品编码 */
	@Schema(description = "渠道商品编码" )
	private String     channelProductCode;

	/** 客户商品编码 */
	@Schema(description = "客户商品编码" )
	private String     customerProductCode;

	/** 下单数量 */
	@Schema(description = "下单数量" )
	private Integer orderQuantity;

	/** 单价 */
	@Schema(description = "单价" )
	private BigDecimal unitPrice;

	/** 金额小计 */
	@Schema(description = "金额小计" )
	private BigDecimal subtotalAmount;

	/** 计算公式 */
	@Schema(description = "计算公式" )
	private String calculationFormula;

	/** 税率 */
	@Schema(description = "税率" )
	private BigDecimal taxRate;

	/** 未税单价 */
	@Schema(description = "未税单价" )
	private BigDecimal noTaxedUnitPrice;

	/** 未税金额 */
	@Schema(description = "未税金额" )
	private BigDecimal noTaxedAmount;

	/** 税额 */
	@Schema(description = "税额" )
	private BigDecimal taxedAmount;

	/** 开票数量 */
	@Schema(description = "开票数量" )
	private Integer    invoicedQuantity;

	/** 实际出库数量 */
	@Schema(description = "实际出库数量" )
	private Integer    outboundQuantity;

	/** 出库失败原因 */
	@Schema(description = "出库失败原因" )
	private String     outboundFailReason;

	/** 备注 */
	@Schema(description = "备注" )
	private String     remark;

	/** 创建人 */
	@Schema(description = "创建人" )
	private String     creator;

	/** 创建时间 */
	@Schema(description = "创建时间" )
	private java.time.LocalDateTime createAt;

	/** 更新人 */
	@Schema(description = "更新人" )
	private String     updater;

	/** 更新时间 */
	@Schema(description = "更新时间" )
	private java.time.LocalDateTime updateAt;

}

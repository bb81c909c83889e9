/*
 * Serializable request that records one order's quota movement against a customer's account, keyed
 * by customer and business category codes, with Lombok @Data supplying the accessors.
 */
package com.dortera.ystdms.ss.api.rpc.credit.savevo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

/**
 * @Description: 订单生成流水请求参数 <br/>
 */
@Data
@Schema(description = "订单生成流水请求参数")
public class RebateAccountFlowSaveVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@Schema(description = "客户编码")
	private String custCode;

	@Schema(description = "业务分类编码")
	private String businessCategoryCode;

	@Schema(description = "占用额度")
	private BigDecimal occupyQuota;

	@Schema(description = "订单id")
	private UUID orderId;

	@Schema(description = "订单编号")
	private String orderNo;

	@Schema(description = "操作类型 订单提交:1/订单拒绝:2/订单关闭:3/订单撤回:4等")
	private Integer operationType;

	@Schema(description = "来源订单类型 TOB订单：SO_SO")
	private String sourceDocType;

	/**
	 * This field is kept apart from operationType, so the occupy or release direction is read from
	 * it directly rather than inferred from the order event.
	 */
	@Schema(description = "事务类型 占用：1  释放：2")
	private Integer ioCode;
}

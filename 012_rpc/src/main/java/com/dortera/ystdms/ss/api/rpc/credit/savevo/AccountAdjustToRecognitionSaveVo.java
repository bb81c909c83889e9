/*
 * Serializable RPC payload that moves an amount from one customer's stored-value account to
 * another's, with each side identified by a customer code plus a business category code, and
 * Lombok @Data supplies the accessors.
 */
package com.dortera.ystdms.ss.api.rpc.credit.savevo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 认款调整单（储值→储值）调剂单 RPC 请求参数
 */
@Data
@Schema(description = "认款调整单（储值→储值）调剂单 RPC 请求参数")
public class AccountAdjustToRecognitionSaveVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@Schema(description = "从账户客户编码，必填")
	private String custCodeFrom;

	@Schema(description = "从账户业务分类编码（储值账户），必填")
	private String businessCategoryCodeFrom;

	@Schema(description = "至账户客户编码，必填")
	private String custCodeTo;

	@Schema(description = "至账户业务分类名称（储值账户），必填")
	private String businessCategoryCodeTo;

	/**
	 * BigDecimal keeps the amount exact, with no binary floating-point rounding.
	 */
	@Schema(description = "调剂金额，必填")
	private BigDecimal adjustAmount;

	@Schema(description = "备注 非必填")
	private String remark;
}

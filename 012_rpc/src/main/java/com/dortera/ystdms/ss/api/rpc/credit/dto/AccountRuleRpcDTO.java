/*
 * Flattens an account rule header and one of its detail rows into a single serializable RPC
 * payload. The header part names the rule and its applicable document. The detail part holds the
 * execution order, transaction code, triggering document type and status, account type, overdraft
 * limit, ratio and review flag.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

/**
 * @Description 账户规则信息
 **/
@Data
@Schema(description = "账户规则信息")
public class AccountRuleRpcDTO implements Serializable {

	@Serial
	private static final long serialVersionUID = 1L;

	/***********************  主表 *********************/

	@Schema(description = "账户规则码")
	private String ruleCode;

	@Schema(description = "账户规则名称")
	private String ruleName;

	@Schema(description = "适用单据")
	private String optDoc;

	/**
	 * Display name for optDoc; like the other unannotated name fields, it has no description in
	 * the generated schema.
	 */
	private String optDocName;

	@Schema(description = "是否启用，默认为启用 [UDC]FIN:ACTIVE_STATUS")
	private String status;

	private String statusName;

	/***********************  详情 *********************/

	@Schema(description = "主表ID")
	private UUID masId;

	@Schema(description = "执行序列")
	private Integer priorityNo;

	@Schema(description = "事务码")
	private String ioCode;

	@Schema(description = "事务码名称")
	private String ioName;

	@Schema(description = "适用单据类型")
	private String optDocType;

	@Schema(description = "适用单据类型名称")
	private String optDocTypeName;

	@Schema(description = "适用单据状态")
	private String optDocStatus;

	private String optDocStatusName;

	@Schema(description = "触发账户类型")
	private String optAccountType;

	@Schema(description = "触发账户类型名称")
	private String optAccountTypeName;

	@Schema(description = "最高透支额度")
	private BigDecimal maxLimit;

	@Schema(description = "计算比例")
	private BigDecimal calculatePercent;

	/**
	 * Primitive boolean, so an absent value reads as false, and Lombok names its getter
	 * isAutomaticReview rather than getAutomaticReview.
	 */
	@Schema(description = "流水自动审核 1-是 0-否")
	private boolean automaticReview;

	@Schema(description = "指定账户")
	private String specificAccount;

}

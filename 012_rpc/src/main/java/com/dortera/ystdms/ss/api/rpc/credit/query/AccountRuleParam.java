/*
 * Serializable request object for querying account rules, where Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Schema annotations document each filter field
 * for the API.
 */
package com.dortera.ystdms.ss.api.rpc.credit.query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * @Description: 账户规则查询请求参数 <br/>
 */
@Data
@Schema(description = "账户规则查询请求参数")
public class AccountRuleParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(description = "账户规则码")
	private String ruleCode;

	@Schema(description = "账户规则名称")
	private String ruleName;

	@Schema(description = "适用单据类型名称")
	private String optDocTypeName;

	@Schema(description = "适用单据")
	private String optDoc;

	@Schema(description = "适用单据状态")
	private String optDocStatus;

	@Schema(description = "适用单据类型")
	private String optDocType;

	@Schema(description = "适用账户类型")
	private String optAccountType;

	@Schema(description = "指定账户")
	private String specificAccount;

	@Schema(description = "适用单据操作描述")
	private String optDocName;

	@Schema(description = "多字段查询关键字")
	private String multiKeywords;

	/**
	 * Sets rather than single strings let one query carry several account codes or holder names,
	 * and duplicate entries collapse into one.
	 */
	@Schema(description = "账户编码")
	private Set<String> accountCodes;

	@Schema(description = "开户主体名称")
	private Set<String> accountHolderNames;

}

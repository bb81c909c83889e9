/*
 * Query parameter for customer lookups that takes a single customer code or name, or lists of
 * either.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustRpcParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(description = "客户编码")
	private String custCode;

	@Schema(description = "客户编码列表")
	private List<String> custCodes;

	@Schema(description = "客户名称")
	private String custName;

	@Schema(description = "客户名称列表")
	private List<String> custNames;

	/**
	 * This is a boxed Boolean, so an unset flag is null rather than false.
	 */
	@Schema(description = "是否查询地址、银行信息")
	private Boolean withItem;
}

/*
 * Holds one customer's business category as a serializable RPC value, and chained Lombok setters
 * return the object so a record can be filled in one expression.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 客户 业务分类dto
 **/
@Data
@Accessors(chain = true)
public class CustBusinessCategoryDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(description = "客户id")
	private Long custId;

	@Schema(description = "客户编码")
	private String custCode;

	@Schema(description = "业务分类编码")
	private String businessCategoryCode;

	@Schema(description = "业务分类名称")
	private String businessCategoryName;

	/**
	 * The operation channel is split into one code per level, across three fields.
	 */
	@Schema(description = "运营渠道 一级编码")
	private String operationChannelCodeOne;

	@Schema(description = "运营渠道 二级编码")
	private String operationChannelCodeTwo;

	@Schema(description = "运营渠道 三级编码")
	private String operationChannelCodeThree;

	/**
	 * Stock-control channels come as a list of codes, not a single code.
	 */
	@Schema(description = "库控渠道 编码")
	private List<String> controlChannelCodeList;

	@Schema(description = "结算方式")
	private String settlementMethod;

	@Schema(description = "结算方式 名称")
	private String settlementMethodName;
}

/*
 * Pairs a business category code with its name as a serializable RPC value; chained Lombok setters
 * return the object, so both fields can be set in one expression.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 客户 业务分类编码名称dto
 **/
@Data
@Accessors(chain = true)
public class CustBusinessCodeAndNameDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(description = "业务分类编码")
	private String businessCategoryCode;

	@Schema(description = "业务分类名称")
	private String businessCategoryName;
}

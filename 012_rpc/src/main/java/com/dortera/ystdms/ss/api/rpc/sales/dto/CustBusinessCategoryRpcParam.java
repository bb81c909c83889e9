/*
 * Carries lists of customer codes and business category codes for an RPC category lookup; its
 * Lombok setters return void, unlike the chained DTOs.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户 业务分类 rpc param
 **/
@Data
public class CustBusinessCategoryRpcParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(description = "客户编码集合")
	private List<String> custCodeList;

	@Schema(description = "业务分类编码集合")
	private List<String> businessCategoryCodeList;
}

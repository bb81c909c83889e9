/*
 * Reply item of rpcAdjustOrderSave that names a saved receivable adjustment order by UUID key,
 * adjustment number and system-generated sales order number.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.receivableAdjust.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

/**
 * 应收调整单
 */
@Data
public class ReceivableAdjustOrderRespDTO implements Serializable {

	@Schema(description = "应收调整单主键")
	private UUID id;

	@Schema(description = "应收调整单号")
	private String receivableAdjustNo;

	@Schema(description = "中台销售订单号（系统生成）")
	private String internalOrderNo;
}

/*
 * Carries the result of saving an account adjustment document back over RPC: the record's UUID key
 * and its document number. Lombok generates the accessors and both constructors.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;
import java.util.UUID;

/**
 * @Description 账户调剂单保存返回结果
 */
@Schema(description = "账户调剂单保存 RPC 返回结果")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountAdjustToSaveRpcDTO implements Serializable {

	/**
	 * Fixed version id: Java serialization rejects a stream whose id differs from the class's, so
	 * changing it breaks exchange with existing peers.
	 */
	@Serial
	private static final long serialVersionUID = 1L;

	@Schema(description = "主键 id")
	private UUID id;

	@Schema(description = "调剂单号")
	private String docNo;
}

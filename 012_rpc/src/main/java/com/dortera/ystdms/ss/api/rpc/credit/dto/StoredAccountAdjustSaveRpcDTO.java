/*
 * Returns the result of saving a stored-value account adjustment: the saved record's UUID and its
 * application number. Lombok adds accessors and a no-argument constructor, plus an all-arguments
 * constructor taking id then docNo.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.UUID;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "储值账户调整单保存 RPC 返回结果")
public class StoredAccountAdjustSaveRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "主键 id")
    private UUID id;

    @Schema(description = "申请单号")
    private String docNo;
}

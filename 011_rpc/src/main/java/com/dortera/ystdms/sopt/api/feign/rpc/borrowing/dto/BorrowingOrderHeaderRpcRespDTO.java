/*
 * Returns the identity of a generated borrowing order: its UUID primary key and its borrowing
 * code.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

@Data
public class BorrowingOrderHeaderRpcRespDTO implements Serializable {

    @Schema(description = "借货单主键")
    private UUID id;

    @Schema(description = "借货单号")
    private String borrowingCode;

}

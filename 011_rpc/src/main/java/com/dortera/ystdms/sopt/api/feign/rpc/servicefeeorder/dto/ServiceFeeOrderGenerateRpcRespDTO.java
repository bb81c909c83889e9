/*
 * Returns the created service-fee order's UUID key and its order number, with accessors generated
 * by Lombok @Data.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

@Data
public class ServiceFeeOrderGenerateRpcRespDTO implements Serializable {

    @Schema(description = "服务费订单主键")
    private UUID id;

    @Schema(description = "服务费订单号")
    private String serviceFeeOrderNo;
}

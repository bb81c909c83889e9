/*
 * Request body for the one-click return call, which names exception orders by UUID, by exception
 * number, or both; neither list has a validation constraint, so either may be null or empty.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.reversegoods.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * 一键返仓请求DTO
 */
@Data
@Schema(description = "一键返仓请求")
public class OneClickReturnReqDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @Schema(description = "异常单ID列表")
    private List<UUID> ids;
    
    @Schema(description = "异常单号列表")
    private List<String> exceptionNos;
}

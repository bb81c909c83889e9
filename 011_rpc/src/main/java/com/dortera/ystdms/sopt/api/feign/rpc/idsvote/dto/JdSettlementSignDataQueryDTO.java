/*
 * Serializable request body that lists platform sale order numbers for a pre-settlement
 * sign-detail query; it has the same shape as the return query.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 京东结算前售后签收明细查询传入参数
 */
@Data
public class JdSettlementSignDataQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "销售订单号（平台订单号）")
    private List<String> saleOrderNo;
}

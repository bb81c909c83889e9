/*
 * Serializable request body that lists platform return order numbers for a settlement
 * return-detail query; Lombok @Data supplies accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 京东结算售后退货明细查询传入参数
 */
@Data
public class JdSettlementReturnDataQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "销售订单号（平台退货单号）")
    private List<String> saleOrderNo;
}

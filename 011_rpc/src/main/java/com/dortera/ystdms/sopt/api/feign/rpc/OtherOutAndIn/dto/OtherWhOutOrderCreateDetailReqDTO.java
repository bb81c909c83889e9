/*
 * Carries one channel's share of an outbound item line: the channel code and the quantity to issue
 * from that channel. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 其他出库单新增明细请求DTO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OtherWhOutOrderCreateDetailReqDTO implements Serializable {
    @Schema(description = "渠道编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String channelCode;

    /**
     * Uses BigDecimal, so the quantity can hold fractional amounts without floating-point
     * rounding.
     */
    @Schema(description = "出库数量", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal outNum;
}

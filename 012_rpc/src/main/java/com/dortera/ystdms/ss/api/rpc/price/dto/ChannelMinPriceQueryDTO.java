/*
 * One channel minimum price lookup, keyed by product code, second-level channel code and effective
 * date. Lombok @Data generates accessors, equals and hashCode.
 */
package com.dortera.ystdms.ss.api.rpc.price.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 渠道保底价查询入参
 *
 */

@Data
public class ChannelMinPriceQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "二级渠道编码")
    private String channelSecondCode;

    @Schema(description = "生效日期")
    private LocalDate effectiveDate;
}

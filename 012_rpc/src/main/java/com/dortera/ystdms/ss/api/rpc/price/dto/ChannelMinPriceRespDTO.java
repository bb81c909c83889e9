/*
 * One channel minimum price result. It echoes the product, second-level channel and date from the
 * query, adds the first-level channel code, and carries both the minimum and supply prices.
 */
package com.dortera.ystdms.ss.api.rpc.price.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 渠道保底价查询出参
 *
 */
@Data
public class ChannelMinPriceRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "一级渠道编码")
    private String channelFirstCode;

    @Schema(description = "二级渠道编码")
    private String channelSecondCode;

    @Schema(description = "生效日期")
    private LocalDate effectiveDate;

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 differ; compare prices with
     * compareTo.
     */
    @Schema(description = "渠道保底价")
    private BigDecimal channelMinPrice;

    @Schema(description = "渠道供货价")
    private BigDecimal channelSupplyPrice;
}

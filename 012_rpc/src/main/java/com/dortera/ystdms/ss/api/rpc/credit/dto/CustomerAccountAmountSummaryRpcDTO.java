/*
 * Carries one customer's amounts for one business category across RPC. For each of the rebate,
 * credit and stored-value accounts it holds an account amount and an available amount as
 * BigDecimal fields. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description: 客户返利/信用/储值汇总账户金额
 */
@Data
@Schema(description = "客户返利/信用/储值账户金额")
public class CustomerAccountAmountSummaryRpcDTO implements Serializable {
    /**
     * Explicit version id, so Java deserialization does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "客户编码")
    private String custCode;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "返利账户账户金额")
    private BigDecimal rebateAccountAmount;

    @Schema(description = "返利账户可用余额")
    private BigDecimal rebateAccountAvailableAmount;

    @Schema(description = "信用账户账户金额")
    private BigDecimal creditAccountAmount;

    @Schema(description = "信用账户可用余额")
    private BigDecimal creditAccountAvailableAmount;

    @Schema(description = "储值账户账户金额")
    private BigDecimal storedAccountAmount;

    @Schema(description = "储值账户可用金额")
    private BigDecimal storedAccountAvailableAmount;
}

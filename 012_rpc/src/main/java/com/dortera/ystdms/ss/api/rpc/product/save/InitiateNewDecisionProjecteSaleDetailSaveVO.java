/*
 * Carries one sales-channel pricing row for a decision under an application, with Lombok building
 * accessors, equality and toString from all fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InitiateNewDecisionProjecteSaleDetailSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;

    /**
     * 申请ID
     */
    @Schema(description = "申请ID")
    private String applicationId;
    /**
     * 决策ID
     */
    @Schema(description = "决策ID")
    private String decisionId;

    @Schema(description = "销售渠道编码")
    private String salesChannel;

    /**
     * The generated equals compares BigDecimal with its own equals, which counts scale, so 10.0
     * and 10.00 make two rows unequal.
     */
    @Schema(description = "渠道保底价")
    private BigDecimal channelBasePrice;

    @Schema(description = "建议零售价")
    private BigDecimal retailPrice;
}

/*
 * Holds one stock fulfillment requirement rule as a plain data carrier for the RPC layer, with no
 * behavior of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field. Most coded values travel next to a matching display-name field.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * 履约要求-库存履约
 */
@Data
public class PerformanceRequirementsStockDto implements Serializable {

    /**
     * A fixed version ID lets serialized instances still deserialize after compatible field
     * changes, while changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 9113329765954139791L;

    @Schema(description = "id")
    private UUID id;

    @Schema(description = "规则编码")
    private String ruleCode;

    @Schema(description = "规则名称")
    private String ruleName;

    @Schema(description = "状态")
    private String ruleStatus;

    @Schema(description = "状态名称")
    private String ruleStatusName;

    @Schema(description = "渠道仓库编码")
    private String channelWhCode;

    @Schema(description = "渠道仓库名称")
    private String channelWhName;

    @Schema(description = "渠道仓库简称")
    private String channelWhShortName;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "业务分类名称")
    private String businessCategoryName;

    @Schema(description = "客户编码")
    private String custCode;

    @Schema(description = "客户名称")
    private String custName;

    /**
     * Boolean wrappers may be null, so unboxing this or allowBackflow without a null check throws
     * NullPointerException.
     */
    @Schema(description = "是否开启批次限制")
    private Boolean lotLimit;

    @Schema(description = "效期管控")
    private String lotDayControl;

    @Schema(description = "效期管控名称")
    private String lotDayControlName;

    @Schema(description = "是否允许回流")
    private Boolean allowBackflow;

    /**
     * The Integer limits below may likewise be null rather than zero, so unboxing them needs the
     * same care.
     */
    @Schema(description = "票批号限制")
    private Integer ticketLotLimit;

    @Schema(description = "订单批号限制")
    private Integer orderLotLimit;

    @Schema(description = "工厂批号限制")
    private Integer factoryLotLimit;

    @Schema(description = "预约日批号限制")
    private Integer appointmentLotLimit;

    /**
     * Held as a String, so checks against the flag values must compare strings, not integers.
     */
    @Schema(description = "订单履约控制标识：0-不校验，1-校验")
    private String orderControlDimension;

    @Schema(description = "预约日期限制批次数量")
    private Integer appointmentDateQuantity;

    @Schema(description = "批次间隔天数")
    private Integer lotDays;

    @Schema(description = "随行单据要求")
    private List<String> followDocTypes;

    @Schema(description = "随行单据要求名称")
    private List<String> followDocTypeNames;

    @Schema(description = "一级库控渠道编码")
    private String firstChannelCode;

    @Schema(description = "一级库控渠道名称")
    private String firstChannelName;

    @Schema(description = "唯一性校验")
    private String uniqueKey;

    /**
     * LocalDateTime carries no time zone or offset, so producer and consumer must agree on which
     * zone the value means.
     */
    @Schema(description = "最近一次出库时间")
    private LocalDateTime lastOutboundTime;

    @Schema(description = "最近一次出库批号")
    private String lastLot;
}

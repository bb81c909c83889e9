/*
 * Carries one binding between a channel product and a platform product across an RPC boundary,
 * holding the warehouse channel, warehouse ratio, supply price, factory, target quantity, sort
 * order and audit fields; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the class adds no logic of its own.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 渠道商品与平台商品绑定 Response VO
 *
 */
@Data
public class ChannelPlatformProductRespVO implements Serializable {

    /**
     * Fixed version stamp so Java serialization still accepts stored or sent instances after this
     * class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "渠道商品ID")
    private String channelProductId;

    @Schema(description = "二级库控渠道编码")
    private String whChannelCode;

    @Schema(description = "二级库控渠道名称")
    private String whChannelName;

    @Schema(description = "平台商品编码")
    private String platformProductCode;

    /**
     * No range or scale is enforced here; the value passes through as given.
     */
    @Schema(description = "仓占比")
    private BigDecimal whRatio;

    @Schema(description = "平台供货价")
    private BigDecimal platformSupplyPrice;

    @Schema(description = "平台商品工厂编码")
    private String platformProductFactoryCode;

    @Schema(description = "平台商品工厂名称")
    private String platformProductFactoryName;

    @Schema(description = "单品目标量")
    private BigDecimal singleProductTargetQty;

    @Schema(description = "序号")
    private Integer sort;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;
}

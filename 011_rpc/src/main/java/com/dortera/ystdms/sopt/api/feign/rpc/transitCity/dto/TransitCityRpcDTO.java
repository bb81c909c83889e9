/*
 * Carries one transit-city row across the RPC call, with every field held as a String and Lombok
 * generating the accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transitCity.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * isPriority is a String, not a boolean, so Lombok names its accessors getIsPriority and
 * setIsPriority and the JSON property stays isPriority; changing the type to boolean would change
 * those accessor names and so the property name.
 */
@Data
public class TransitCityRpcDTO implements Serializable {
    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private String originWarehouse;
    /**
     * 发送地编码
     */
    @Schema(description = "发送地编码")
    private String originCode;
    /**
     * 始发省份
     */
    @Schema(description = "始发省份")
    private String originProvince;
    /**
     * 始发城市
     */
    @Schema(description = "始发城市")
    private String originCity;
    /**
     * 中转城市
     */
    @Schema(description = "中转城市")
    private String transitCity;
    /**
     * 客户地址名称
     */
    @Schema(description = "客户地址名称")
    private String destinationName;
    /**
     * 目的省份
     */
    @Schema(description = "目的省份")
    private String destinationProvince;
    /**
     * 目的城市
     */
    @Schema(description = "目的城市")
    private String destinationCity;
    /**
     * 是否优先
     */
    @Schema(description = "是否优先")
    private String isPriority;

    /**
     * 来源ID
     */
    @Schema(description = "来源ID")
    private String sourceId;
}

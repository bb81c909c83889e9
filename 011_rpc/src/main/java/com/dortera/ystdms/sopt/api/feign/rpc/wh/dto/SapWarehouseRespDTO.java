/*
 * Carries the reply of the getSapWarehouse call: the SAP factory code and the SAP stock location
 * code, serializable, with Lombok generating the accessors, equals and hashCode.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "SAP工厂+库存地点响应VO")
public class SapWarehouseRespDTO implements Serializable {

    /**
     * SAP工厂
     */
    @Schema(description = "SAP工厂编码")
    private String sapFactoryCode;

    /**
     * SAP库存地点
     */
    @Schema(description = "SAP库存地点编码")
    private String sapStockLocationCode;

}

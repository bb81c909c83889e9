/*
 * Request body for findWhSimpleListBySapFactoryAndWhCode, with the same two @NotBlank SAP fields
 * as WhSapMapBySapCodeQueryRpcDTO but declared as its own type for the simple-warehouse lookup.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "SAP工厂与SAP仓库编码查询中台仓库简版")
public class WhSapMapWhSimpleQueryRpcDTO implements Serializable {

    @Schema(description = "SAP工厂编码(WERKS)", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank
    private String sapFactoryCode;

    @Schema(description = "SAP仓库/库存地点编码(LGORT)", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank
    private String sapWhCode;
}

/*
 * Query body naming an SAP factory code and an SAP warehouse code, used by
 * findWhSapMapListBySapFactoryAndWhCode and findSapWhCodeBySapFactoryCode, and because both fields
 * are @NotBlank, every call must supply both.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "SAP 工厂与 SAP 仓库编码查询库区映射行")
public class WhSapMapBySapCodeQueryRpcDTO implements Serializable {

    @Schema(description = "SAP工厂编码(WERKS)", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank
    private String sapFactoryCode;

    @Schema(description = "SAP仓库/库存地点编码(LGORT)", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank
    private String sapWhCode;
}

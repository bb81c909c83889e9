/*
 * Request body for findWhSapMapListByOwnerCodeAndWhCode, in which the owner code and the platform
 * warehouse code are both @NotBlank, so null, empty or whitespace-only values fail validation.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "按货主与中台仓库编码查询 SAP 库区映射")
public class WhSapMapByOwnerWhQueryRpcDTO implements Serializable {

    @Schema(description = "货主编码", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank
    private String ownerCode;

    @Schema(description = "中台仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank
    private String whCode;
}

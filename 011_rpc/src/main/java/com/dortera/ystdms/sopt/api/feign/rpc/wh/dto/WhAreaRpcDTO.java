/*
 * A serializable storage-area record with a UUID id and string code, name, type and status, for
 * which Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;

@Data
public class WhAreaRpcDTO implements Serializable {

    @Schema(description = "库区id")
    private UUID id;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "库区名称")
    private String areaName;

    @Schema(description = "库区类型")
    private String areaType;


    @Schema(description = "库区状态")
    private String areaStatus;
}

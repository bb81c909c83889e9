package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 单个UDC参数
 */
@Schema(name = "SysUdcSingleParam", description = "系统统一数据字典单个参数")
public record SysUdcSingleParam(@Schema(description = "应用编码") String appCode,
        @Schema(description = "统一数据编码") String udcCode,
        @Schema(description = "统一数据值编码") String udcValueCode) {}

package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

/**
 * 批量UDC参数
 */
@Schema(name = "SysUdcBatchParam", description = "通过系统编码和UDC编码，包含所有UDC值")
public record SysUdcBatchParam(@Schema(description = "应用编码") String appCode,

        @Schema(description = "统一数据编码") String udcCode,

        @Schema(description = "批量UDC码和对应值") Map<String, String> codeValues) {}

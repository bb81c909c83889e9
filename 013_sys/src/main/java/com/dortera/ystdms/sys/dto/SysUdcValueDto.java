/*
 * An immutable record holding one UDC value: its application code, UDC code, value code and name,
 * and a nullable boxed ordering number.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "SysUdcValueDto", description = "系统统一数据字典值DTO")
public record SysUdcValueDto(@Schema(description = "应用编码") String appCode,

        @Schema(description = "统一数据编码") String udcCode,

        @Schema(description = "统一数据值编码") String udcValueCode,

        @Schema(description = "统一数据值名称") String udcValueName,

        @Schema(description = "统一数据排序") Integer udcOrder) {}

package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * 发号器发号请求参数。
 *
 * @param appCode  应用编码
 * @param ruleCode 规则编码
 * @param batchSize 批量发号大小（默认 1；上限由配置 dortera.numbering.api.max-batch-size 控制，默认 10000）
 * @param rnVars   运行时变量值
 */
@Schema(name = "SysNextNumberParam", description = "发号器发号请求参数")
public record SysNextNumberParam(
    @Schema(description = "应用编码") String appCode,
    @Schema(description = "规则编码") String ruleCode,
    @Schema(description = "批量发号大小，默认 1；上限由配置 dortera.numbering.api.max-batch-size 控制（默认 10000）") Integer batchSize,
    @Schema(description = "运行时变量值") List<String> rnVars) {
}

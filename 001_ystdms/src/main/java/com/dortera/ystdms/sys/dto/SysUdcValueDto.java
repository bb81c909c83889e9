/*
 * Immutable record pairing a UDC value code with its name and a nullable Integer order.
 */
package com.dortera.ystdms.sys.dto;

public record SysUdcValueDto(
        String appCode,
        String udcCode,
        String udcValueCode,
        String udcValueName,
        Integer udcOrder) {
}

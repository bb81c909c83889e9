/*
 * Immutable record that names a single UDC value by app code, UDC code and value code.
 */
package com.dortera.ystdms.sys.dto;

public record SysUdcSingleParam(
        String appCode,
        String udcCode,
        String udcValueCode) {
}

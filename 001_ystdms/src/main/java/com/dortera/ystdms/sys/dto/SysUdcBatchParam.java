/*
 * Immutable record holding an app code, a UDC code and a map of string code values.
 */
package com.dortera.ystdms.sys.dto;

import java.util.Map;

public record SysUdcBatchParam(
        String appCode,
        String udcCode,
        Map<String, String> codeValues) {
}

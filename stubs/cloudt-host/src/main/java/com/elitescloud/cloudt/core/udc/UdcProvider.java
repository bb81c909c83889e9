/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the service the framework's code asks for UDCs (dictionaries) and their value maps; a null or
 * blank appCode means the current application.
 */
package com.elitescloud.cloudt.core.udc;

import com.elitescloud.cloudt.system.dto.SysUdcDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface UdcProvider {

    SysUdcDTO getByUdcCode(String udcCode);

    SysUdcDTO getByUdcCode(String appCode, String udcCode);

    /** Only the values whose parent value code is parentUdcValueCode. */
    SysUdcDTO getByUdcCode(String appCode, String udcCode, String parentUdcValueCode);

    List<SysUdcDTO> listByUdcCode(Set<String> udcCodes);

    List<SysUdcDTO> listByUdcCode(String appCode, Set<String> udcCodes);

    /** Keyed by appCode. */
    List<SysUdcDTO> listByUdcCodeBatch(Map<String, Set<String>> udcCodes);

    /** Value code to value name. */
    Map<String, String> getValueMapByUdcCode(String udcCode);

    Map<String, String> getValueMapByUdcCode(String appCode, String udcCode);

    /** Keyed by udcCode. */
    Map<String, Map<String, String>> getValueMapByUdcCode(Set<String> udcCodes);

    Map<String, Map<String, String>> getValueMapByUdcCode(String appCode, Set<String> udcCodes);

    /** Keyed by appCode, then udcCode. */
    Map<String, Map<String, Map<String, String>>> getValueMapByUdcCodeBatch(Map<String, Set<String>> udcCodes);

    void clearCache(String udcCode);

    /** Drops the cached UDC; a blank udcCode drops every cached UDC of the app. */
    void clearCache(String appCode, String udcCode);
}

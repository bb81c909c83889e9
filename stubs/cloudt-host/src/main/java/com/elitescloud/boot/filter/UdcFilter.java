/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * a bean that may change the UDCs a provider returns, in place.
 */
package com.elitescloud.boot.filter;

import com.elitescloud.cloudt.system.dto.SysUdcDTO;

import java.util.List;

public interface UdcFilter {

    void doFilter(List<SysUdcDTO> udcList);
}

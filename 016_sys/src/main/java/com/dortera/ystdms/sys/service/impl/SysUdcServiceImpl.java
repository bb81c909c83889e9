/*
 * Answers every UDC lookup with fixed results, ignoring all arguments: one constant name, one
 * constant value and an empty group map.
 */
package com.dortera.ystdms.sys.service.impl;

import com.dortera.ystdms.sys.service.SysUdcService;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysUdcServiceImpl implements SysUdcService {

    @Override
    public String getNameByCode(String sysCode, String moduleCode, String udcCode) {
        return "name000";
    }

    @Override
    public String getValueByCode(String sysCode, String moduleCode, String udcCode) {

        return "value111";
    }

    @Override
    public Map<String, String> getValueMap(String sysCode, String moduleCode) {

        // Immutable, so callers cannot add entries to the returned map.
        return Map.of();
    }
}

/*
 * Looks up UDC entries by system and module code: one entry's name or value, or a whole group.
 */
package com.dortera.ystdms.sys.service;

import java.util.Map;

public interface SysUdcService {
    String getNameByCode(String sysCode, String moduleCode, String udcCode);

    String getValueByCode(String sysCode, String moduleCode, String udcCode);

    // 返回整组 UDC 的键值对
    Map<String, String> getValueMap(String sysCode, String moduleCode);
}

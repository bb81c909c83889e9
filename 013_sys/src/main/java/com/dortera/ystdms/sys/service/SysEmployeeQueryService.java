/*
 * Read-only employee lookups returning SysEmployeeDTO, one at a time by username or user ID, or in
 * batches keyed by user IDs, mobiles or employee IDs.
 */
package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.dto.SysEmployeeDTO;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public interface SysEmployeeQueryService {
    SysEmployeeDTO getByUsername(String username);

    SysEmployeeDTO getByUserId(UUID uid);

    List<SysEmployeeDTO> listByUserIds(Set<UUID> ids);

    List<SysEmployeeDTO> listByMobiles(Set<String> mobiles);

    List<SysEmployeeDTO> listByIds(Set<UUID> ids);
}

/*
 * Read-only lookups of the organisations an employee belongs to: as full DTOs, as one default
 * organisation, or as bare organisation IDs.
 */
package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;

import java.util.List;
import java.util.UUID;

public interface SysEmployeeOrgQueryService {
    /**
     * 获取员工所属的所有组织
     */
    List<SysOrgRespRpcDTO> getOrgsByEmployeeId(UUID employeeId);

    /**
     * 获取员工默认所属的组织
     */
    SysOrgRespRpcDTO getDefaultOrg(UUID employeeId);

    List<UUID> getOrgIdsByEmployeeId(UUID employeeId);

}

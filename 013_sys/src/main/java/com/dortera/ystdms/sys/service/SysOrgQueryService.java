/*
 * Read-only organisation lookups returning SysOrgRespRpcDTO, by single ID or code, or in batches
 * by a set of IDs or a list of codes.
 */
package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public interface SysOrgQueryService {
    SysOrgRespRpcDTO getById(UUID id);

    List<SysOrgRespRpcDTO> listByIds(Set<UUID> ids);

    List<SysOrgRespRpcDTO> findByCodes(List<String> codeList);

    /**
     * 根据组织编码获取单个组织信息
     *
     * @param orgCode 组织编码
     * @return 组织信息
     */
    SysOrgRespRpcDTO getByCode(String orgCode);
}

/*
 * Answers employee-organization queries by calling the remote employee endpoint through
 * SysEmployeeFeignClient, and never lets a failure escape: a null id, a missing client, an
 * exception or an unsuccessful reply all yield an empty result. getDefaultOrg and
 * getOrgIdsByEmployeeId both build on getOrgsByEmployeeId, so each call makes exactly one remote
 * request. The bean is registered under the feign qualifier.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;
import com.dortera.ystdms.sys.service.SysEmployeeOrgQueryService;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Service;

/**
 * 员工所属部门信息查询（通过RPC调用系统管理模块）
 */
@Service
@Qualifier("feign")
public class SysEmployeeOrgQueryFeignService implements SysEmployeeOrgQueryService {

    private static final Logger log = LoggerFactory.getLogger(SysEmployeeOrgQueryFeignService.class);

    /**
     * Optional injection: when no Feign client bean exists the field stays null, and the methods
     * return empty results instead of failing at startup.
     */
    @Autowired(required = false)
    @Nullable
    private SysEmployeeFeignClient employeeFeignClient;

    @Autowired(required = false)
    @Nullable
    private SysOrgFeignClient orgFeignClient;

    @Override
    public List<SysOrgRespRpcDTO> getOrgsByEmployeeId(UUID employeeId) {
        if (employeeId == null) {
            return Collections.emptyList();
        }
        if (employeeFeignClient == null) {
            log.warn("employeeFeignClient is null, cannot query employee orgs for employeeId: {}", employeeId);
            return Collections.emptyList();
        }
        try {
            ApiResult<List<SysOrgRespRpcDTO>> result = employeeFeignClient.getEmployeeOrgs(employeeId);
            // A reply counts only when it is non-null, successful and carries data; anything else
            // is treated as having no organizations.
            if (result != null && result.isSuccess() && result.getData() != null) {
                return result.getData();
            }
            return Collections.emptyList();
        } catch (Exception e) {
            log.error("Failed to query employee orgs for employeeId: {}", employeeId, e);
            return Collections.emptyList();
        }
    }

    @Override
    public SysOrgRespRpcDTO getDefaultOrg(UUID employeeId) {
        if (employeeId == null) {
            return null;
        }
        // Null when there are no organizations; otherwise the first in the order the remote
        // service returned, so [A, B] gives A.
        List<SysOrgRespRpcDTO> orgs = getOrgsByEmployeeId(employeeId);
        if (orgs == null || orgs.isEmpty()) {
            return null;
        }
        // 返回第一个组织
        return orgs.get(0);
    }

    @Override
    public List<UUID> getOrgIdsByEmployeeId(UUID employeeId) {
        if (employeeId == null) {
            return Collections.emptyList();
        }
        List<SysOrgRespRpcDTO> orgs = getOrgsByEmployeeId(employeeId);
        if (orgs == null || orgs.isEmpty()) {
            return Collections.emptyList();
        }
        // Organizations without an id are dropped, so the result may be shorter than the org list;
        // toList returns an unmodifiable list.
        return orgs.stream()
            .map(SysOrgRespRpcDTO::getId)
            .filter(Objects::nonNull)
            .toList();
    }
}

/*
 * Implements SysEmployeeQueryService on top of SysEmployeeFeignClient under the feign qualifier,
 * as SysUserQueryFeignService does for users. A missing client, a failed result or a thrown
 * exception yield null (single lookups) or an empty list (batch lookups) instead of an error.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.service.SysEmployeeQueryService;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Service;

/**
 * SysEmployeeQueryService 的 FeignClient 实现
 */
@Service
@Qualifier("feign")
public class SysEmployeeQueryFeignService implements SysEmployeeQueryService {

    /**
     * Null when no SysEmployeeFeignClient bean exists, because injection is optional. Every lookup
     * then falls back through call to null or to an empty list.
     */
    private final SysEmployeeFeignClient employeeFeignClient;

    @Autowired(required = false)
    public SysEmployeeQueryFeignService(@Nullable SysEmployeeFeignClient employeeFeignClient) {
        this.employeeFeignClient = employeeFeignClient;
    }

    @Override
    public SysEmployeeDTO getByUsername(String username) {
        // Returns the client's data as is, so a missing client, a thrown exception, a failed
        // result or a successful result with null data all give null.
        return call(client -> client.getByUserName(username));
    }

    @Override
    public SysEmployeeDTO getByUserId(UUID uid) {
        // Reuses the batch lookup with a one-element set. A null uid makes Set.of throw
        // NullPointerException before any remote call is made.
        List<SysEmployeeDTO> employees = listByUserIds(Set.of(uid));
        // When several employees come back for the id, only the first in the client's list is
        // kept.
        return employees.isEmpty() ? null : employees.getFirst();
    }

    @Override
    public List<SysEmployeeDTO> listByUserIds(Set<UUID> ids) {
        return list(call(client -> client.listByUserIds(ids)));
    }

    @Override
    public List<SysEmployeeDTO> listByMobiles(Set<String> mobiles) {
        return list(call(client -> client.listByMobiles(mobiles)));
    }

    @Override
    public List<SysEmployeeDTO> listByIds(Set<UUID> ids) {
        return list(call(client -> client.listByIds(ids)));
    }

    /**
     * Turns null from call into an empty list, so batch lookups never return null.
     */
    private static List<SysEmployeeDTO> list(List<SysEmployeeDTO> employees) {
        return employees != null ? employees : Collections.emptyList();
    }

    /**
     * Shared by every lookup: the lambda picks the client method, and any Exception it throws is
     * swallowed rather than passed on.
     */
    private <T> T call(Function<SysEmployeeFeignClient, ApiResult<T>> request) {
        if (employeeFeignClient == null) {
            return null;
        }
        try {
            ApiResult<T> result = request.apply(employeeFeignClient);
            if (result != null && result.isSuccess()) {
                return result.getData();
            }
        } catch (Exception ignored) {
            // 远程调用失败时返回 null
        }
        return null;
    }
}

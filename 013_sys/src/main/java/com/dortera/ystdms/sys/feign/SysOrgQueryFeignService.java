/*
 * Implements SysOrgQueryService on top of SysOrgFeignClient under the feign qualifier, as
 * SysUserQueryFeignService does for users: look-ups by id go through listByParam with the ids set,
 * look-ups by code through findByCodes. A missing client, a failed result or a thrown exception
 * yield null (single lookups) or an empty list (batch lookups) instead of an error.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysOrgQueryRpcParam;
import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;
import com.dortera.ystdms.sys.service.SysOrgQueryService;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Service;

/**
 * SysOrgQueryService 的 FeignClient 实现
 */
@Service
@Qualifier("feign")
public class SysOrgQueryFeignService implements SysOrgQueryService {

    private final SysOrgFeignClient orgFeignClient;

    @Autowired(required = false)
    public SysOrgQueryFeignService(@Nullable SysOrgFeignClient orgFeignClient) {
        this.orgFeignClient = orgFeignClient;
    }

    @Override
    public SysOrgRespRpcDTO getById(UUID id) {
        return first(listByIds(Set.of(id)));
    }

    @Override
    public List<SysOrgRespRpcDTO> listByIds(Set<UUID> ids) {
        SysOrgQueryRpcParam param = new SysOrgQueryRpcParam();
        param.setIds(ids);
        return call(() -> orgFeignClient.listByParam(param));
    }

    @Override
    public List<SysOrgRespRpcDTO> findByCodes(List<String> codeList) {
        return call(() -> orgFeignClient.findByCodes(codeList));
    }

    @Override
    public SysOrgRespRpcDTO getByCode(String orgCode) {
        return first(findByCodes(List.of(orgCode)));
    }

    private static SysOrgRespRpcDTO first(List<SysOrgRespRpcDTO> orgs) {
        return orgs.isEmpty() ? null : orgs.getFirst();
    }

    private List<SysOrgRespRpcDTO> call(Supplier<ApiResult<List<SysOrgRespRpcDTO>>> request) {
        if (orgFeignClient == null) {
            return Collections.emptyList();
        }
        try {
            ApiResult<List<SysOrgRespRpcDTO>> result = request.get();
            if (result != null && result.isSuccess() && result.getData() != null) {
                return result.getData();
            }
        } catch (Exception ignored) {
            // 远程调用失败时返回空列表
        }
        return Collections.emptyList();
    }
}

/*
 * Implements SysUserQueryService on top of SysUserFeignClient under the feign qualifier.
 * getByUsername calls the remote lookup and, on a successful result, converts the returned field
 * map into a SysUserBasicDTO. A missing client, a failed result or a thrown exception all yield
 * null instead of an error.
 */
package com.dortera.ystdms.sys.feign;

import cn.hutool.core.bean.BeanUtil;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysUserBasicDTO;
import com.dortera.ystdms.sys.param.IdCodeNameParam;
import com.dortera.ystdms.sys.service.SysUserQueryService;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Service;

/**
 * SysUserQueryService 的 FeignClient 实现
 */
@Service
@Qualifier("feign")
@SuppressWarnings({"DataFlowIssue", "unchecked"})
public class SysUserQueryFeignService implements SysUserQueryService {

    // May be null when no SysUserFeignClient bean exists; getByUsername checks for this before
    // calling.
    private final SysUserFeignClient sysUserFeignClient;

    // required = false together with @Nullable lets the service start without the client bean, in
    // which case null is injected.
    @Autowired(required = false)
    public SysUserQueryFeignService(@Nullable SysUserFeignClient sysUserFeignClient) {
        this.sysUserFeignClient = sysUserFeignClient;
    }

    @Override
    public SysUserBasicDTO getByUsername(String username) {
        if (sysUserFeignClient == null) {
            return null;
        }
        try {
            ApiResult<Map<String, Object>> result = sysUserFeignClient.getByUsername(username);
            // A null result, a failure flag or null data all fall through to the final return
            // null.
            if (result != null && result.isSuccess() && result.getData() != null) {
                // The conversion runs inside the try, so a ClassCastException from an unexpected
                // field type is also swallowed and gives null.
                return mapToSysUserBasicDTO(result.getData());
            }
        } catch (Exception ignored) {
            // 远程调用失败时返回 null
        }
        return null;
    }

    @Override
    public SysUserBasicDTO getById(UUID id) {
        return null;
    }

    /**
     * 将 Map<String,Object> 转换为 SysUserBasicDTO
     */
    private SysUserBasicDTO mapToSysUserBasicDTO(Map<String, Object> map) {
        if (map == null) {
            return null;
        }

        SysUserBasicDTO dto = new SysUserBasicDTO();

        // ID 字段类型转换
        Object idObj = map.get("id");
        // The id may arrive as a UUID or as its string form; any other type, or a string that
        // UUID.fromString rejects, leaves the DTO id null.
        if (idObj != null) {
            if (idObj instanceof UUID) {
                dto.setId((UUID) idObj);
            } else if (idObj instanceof String) {
                try {
                    dto.setId(UUID.fromString((String) idObj));
                } catch (IllegalArgumentException e) {
                    // 忽略无效的UUID字符串
                }
            }
        }

        // These casts assume string values; a numeric mobile would throw ClassCastException, and
        // getByUsername would then return null for the whole user.
        dto.setUsername((String) map.get("username"));
        dto.setLastName((String) map.get("lastName"));
        dto.setFirstName((String) map.get("firstName"));
        dto.setGender((String) map.get("gender"));
        dto.setNickName((String) map.get("nickName"));
        dto.setMobile((String) map.get("mobile"));
        dto.setEmail((String) map.get("email"));
        dto.setOuterKey((String) map.get("outerKey"));

        // Only a real Boolean is copied; a string such as "true" leaves enabled unset.
        Object enabledObj = map.get("enabled");
        if (enabledObj instanceof Boolean) {
            dto.setEnabled((Boolean) enabledObj);
        }

        dto.setIdCard((String) map.get("idCard"));
        dto.setAvatarUrl((String) map.get("avatarUrl"));
        dto.setAvatarCode((String) map.get("avatarCode"));

        // 处理 roles 字段
        dto.setRoles(BeanUtil.copyToList((List<?>) map.get("roles"), IdCodeNameParam.class));

        return dto;
    }

}

/*
 * Read-only lookup of basic user data by username or by UUID.
 */
package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.dto.SysUserBasicDTO;

import java.util.UUID;

public interface SysUserQueryService {
    SysUserBasicDTO  getByUsername(String username);
    SysUserBasicDTO  getById(UUID id);
}

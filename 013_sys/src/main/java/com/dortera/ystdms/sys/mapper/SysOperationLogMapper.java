package com.dortera.ystdms.sys.mapper;

import com.dortera.ystdms.sys.entity.SysOperationLog;
import com.mybatisflex.core.BaseMapper;

/**
 * 操作日志 Mapper（bean 名 sysOperationLogMapper）。
 */
public interface SysOperationLogMapper extends BaseMapper<SysOperationLog> {
}

package com.dortera.ystdms.sys.mapper;

import com.dortera.ystdms.sys.entity.SysOperationLog;
import com.mybatisflex.core.BaseMapper;
import org.apache.ibatis.annotations.Mapper;

/**
 * 操作日志 Mapper（bean 名 sysOperationLogMapper）；@Mapper lets apps without @MapperScan (015) find it.
 */
@Mapper
public interface SysOperationLogMapper extends BaseMapper<SysOperationLog> {
}

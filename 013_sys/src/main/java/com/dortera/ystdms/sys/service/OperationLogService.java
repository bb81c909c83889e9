/*
 * Service for SysOperationLog records; it inherits generic MyBatis-Flex CRUD from IService and
 * adds a single saveLog entry point.
 */
package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.entity.SysOperationLog;
import com.mybatisflex.core.service.IService;

public interface OperationLogService extends IService<SysOperationLog> {

    void saveLog(SysOperationLog operationLog);
}

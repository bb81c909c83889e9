/*
 * Returns the operation log rows stored for one business id, newest first, by building a
 * MyBatis-Flex query and running it through SysOperationLogMapper, with the result wrapped in
 * ApiResult.
 */
package com.dortera.ystdms.sys.controller;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.entity.SysOperationLog;
import com.dortera.ystdms.sys.entity.table.SysOperationLogTableDef;
import com.dortera.ystdms.sys.mapper.SysOperationLogMapper;
import com.mybatisflex.core.query.QueryWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 操作日志测试控制器
 * <p>用于测试和演示操作日志功能</p>
 *
 */
@RestController
@RequestMapping("/api/v1/operation-log")
@Tag(name = "操作日志测试")
public class OperationLogController {

    /**
     * The mapper is the only collaborator; the controller keeps no other state.
     */
    private final SysOperationLogMapper operationLogMapper;

    public OperationLogController(SysOperationLogMapper operationLogMapper) {
        this.operationLogMapper = operationLogMapper;
    }

    /**
     * 根据业务ID查询日志
     *
     * @param businessId 业务ID
     * @return 操作日志列表，按创建时间倒序
     */
    @GetMapping("/logs/{businessId}")
    @Operation(summary = "根据业务ID查询日志")
    public ApiResult<List<SysOperationLog>> getLogsByBusinessId(@PathVariable("businessId") String businessId) {
        // Matches BUSINESS_ID exactly and sorts on CREATE_AT descending, so the latest entry comes
        // first; rows with equal creation times get no further ordering.
        QueryWrapper query = QueryWrapper.create()
                .where(SysOperationLogTableDef.SYS_OPERATION_LOG.BUSINESS_ID.eq(businessId))
                .orderBy(SysOperationLogTableDef.SYS_OPERATION_LOG.CREATE_AT.desc());

        // No paging is applied, so every matching row is loaded.
        List<SysOperationLog> logs = operationLogMapper.selectListByQuery(query);
        return ApiResult.ok(logs);
    }
}

/*
 * Declares a Feign client that reads logical inventory summaries, including available quantity,
 * either by known summary ids or by warehouse, goods and channel conditions. Use the condition
 * query to resolve a logicalSummarizeId when only those attributes are known; both methods return
 * the same LogicalSummarizeDTO list.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.LogicalSummarizeConditionQueryDTO;
import com.dortera.ystdms.inv.api.rpc.param.LogicalSummarizeDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 逻辑库存-RPC远程调用
 *
 */

@Validated
@FeignClient(name = Application.NAME, path = LogicalSummarizeRpcService.URI )
public interface LogicalSummarizeRpcService {
    String URI = "/rpc/inv/logicalSummarize";

    /**
     * 根据汇总ID列表批量查询逻辑库存汇总信息（含可用量）
     * @param ids logicalSummarizeId 列表
     * @return List<LogicalSummarizeDTO>
     */
    @PostMapping("/queryByIds")
    @Operation(summary = "根据汇总ID列表批量查询逻辑库存汇总信息（含可用量）")
    ApiResult<List<LogicalSummarizeDTO>> queryByIds(@RequestBody List<String> ids);

    /**
     * 按仓+货+渠道条件查询逻辑库存汇总（含可用量），解析 logicalSummarizeId。
     *
     * @param query 查询条件
     * @return List<LogicalSummarizeDTO>
     */
    @PostMapping("/queryByCondition")
    @Operation(summary = "按仓+货+渠道条件查询逻辑库存汇总（含可用量），解析 logicalSummarizeId")
    ApiResult<List<LogicalSummarizeDTO>> queryByCondition(@Valid @RequestBody LogicalSummarizeConditionQueryDTO query);

}

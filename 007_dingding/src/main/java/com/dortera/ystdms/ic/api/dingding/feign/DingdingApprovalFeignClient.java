package com.dortera.ystdms.ic.api.dingding.feign;

import com.dortera.ystdms.ic.api.dingding.dto.DingdingApprovalConfigDTO;
import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingApprovalRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingTerminateApprovalRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingApprovalResponseDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingProcessInstanceDetailDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 钉钉审批工作流 RPC 接口
 */
@Tag(name = "钉钉审批", description = "钉钉审批相关接口")
@FeignClient(name = "yst-dms2-ic", path = "/rpc/approval")
@Validated
public interface DingdingApprovalFeignClient {

    /**
     * 发起审批流程
     */
    @Operation(summary = "发起审批流程", description = "发起钉钉审批流程")
    @PostMapping("/start")
    ApiResult<DingdingApprovalResponseDTO> startApproval(
            @Parameter(description = "审批请求", required = true)
            @RequestBody DingdingApprovalRequestDTO request);

    /**
     * 撤销审批实例
     */
    @Operation(summary = "撤销审批实例", description = "撤销指定的审批实例")
    @PostMapping("/terminate")
    ApiResult<DingdingApprovalResponseDTO> terminateApproval(
            @Parameter(description = "撤销请求", required = true)
            @RequestBody DingdingTerminateApprovalRequestDTO request);

    /**
     * 获取审批实例详情
     */
    @Operation(summary = "获取审批实例详情", description = "获取钉钉审批实例的详细信息")
    @GetMapping("/getProcessInstanceDetail")
    ApiResult<DingdingProcessInstanceDetailDTO> getProcessInstanceDetail(
            @Parameter(description = "用户的userId", required = true)
            @RequestParam("userId") String userId,
            @Parameter(description = "审批实例ID", required = true)
            @RequestParam("processInstanceId") String processInstanceId);

    /**
     * 根据业务类型获取审批配置
     */
    @Operation(summary = "根据业务类型获取审批配置", description = "根据业务类型获取对应的审批配置信息")
    @GetMapping("/config/getConfigByBusinessType")
    ApiResult<DingdingApprovalConfigDTO> getConfigByBusinessType(
            @Parameter(description = "业务类型", required = true)
            @RequestParam("businessType") String businessType);

    /**
     * 保存或更新审批配置
     */
    @Operation(summary = "保存或更新审批配置", description = "保存或更新审批配置信息")
    @PostMapping("/saveOrUpdateConfig")
    ApiResult<String> saveOrUpdateConfig(
            @Parameter(description = "审批配置", required = true)
            @RequestBody DingdingApprovalConfigDTO configDTO);
}

/*
 * Declares the OpenFeign client that other services use to query, batch save and batch delete
 * transfer orders on the yst-dms2-sopt service. Every method sends its argument as a JSON POST
 * body and gets back an ApiResult wrapper. OpenFeign builds the implementation at runtime, so each
 * path here must match the server's mapping exactly.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder;

import com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto.TransferringOrderDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto.TransferringOrderParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto.TransferringOrderResultDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto.TransferringOrderSaveDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved through discovery, and URI prefixes every mapping, so rpcSave posts
 * to /rpc/transferring/rpcSave.
 */
@FeignClient(name = "yst-dms2-sopt", path = TransferringOrderRpcService.URI)
@Validated
public interface TransferringOrderRpcService {

    String URI = "/rpc/transferring";
    @PostMapping(value = "/getTransferringRpc")
    ApiResult<List<TransferringOrderDTO>> getTransferringRpc(@RequestBody TransferringOrderParamDTO param);

    /**
     * 批量保存调拨单
     * @param transferringOrderSaveDTOs 调拨单保存DTO列表
     * @return 操作结果
     */
    @PostMapping(value = "/rpcSave")
    ApiResult<Boolean> rpcSave(@RequestBody List<TransferringOrderSaveDTO> transferringOrderSaveDTOs);

    /**
     * 批量保存调拨单并返回生成的调拨单号
     * @param transferringOrderSaveDTOs 调拨单保存DTO列表
     * @return 操作结果，包含来源ID和生成的调拨单号
     */
    @PostMapping(value = "/rpcSaveAndReturn")
    ApiResult<List<TransferringOrderResultDTO>> rpcSaveAndReturn(@RequestBody List<TransferringOrderSaveDTO> transferringOrderSaveDTOs);

    /**
     * 批量删除调拨单
     * @param transferOrderNos 调拨单号列表
     * @return 操作结果
     */
    @PostMapping(value = "/rpcDelete")
    ApiResult<Boolean> rpcDelete(@RequestBody List<String> transferOrderNos);

    /**
     * Takes the same body as rpcSave but answers with a list of strings instead of a Boolean.
     */
    @PostMapping(value = "/rpcSaveForLogic")
    ApiResult<List<String>> rpcSaveForLogic(@RequestBody List<TransferringOrderSaveDTO> transferringOrderSaveDTOs);
}

/*
 * Declarative OpenFeign client for the interface center's SAP order endpoints: creating a task,
 * pushing it, closing an order and querying a sample unit price. Each method posts its DTO as the
 * request body to a configurable path under one shared base URL.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter;

import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapCreateTaskRequestDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapOrderCloseRequestDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapProfitApiRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapProfitQueryDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapPushTaskReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.ZtSapOrderApiResponses;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "interfaceCenter", contextId = "sapFeignClient", url = "${interface-center.sap.base-url:http://localhost:18082}")
public interface SapFeignClient {

    /**
     * The task create and push calls both return ZtSapOrderApiResponses, so callers read their
     * outcome the same way.
     */
    @PostMapping("${interface-center.sap.path.task-create:/ztSapOrder/taskCreate}")
    ZtSapOrderApiResponses createSapTask(@RequestBody SapCreateTaskRequestDTO request);

    @PostMapping("${interface-center.sap.path.task-push:/ztSapOrder/push/order}")
    ZtSapOrderApiResponses pushSapTask(@RequestBody SapPushTaskReqDTO request);

    /**
     * Declared as Void, so the caller gets no data back, only whether the call completed.
     */
    @PostMapping("${interface-center.sap.path.order-close:/ztSapOrder/close}")
    Void closeSapOrder(@RequestBody SapOrderCloseRequestDTO request);

    /**
     * Unlike the task calls, this returns its own profit response type rather than
     * ZtSapOrderApiResponses.
     */
    @PostMapping("${interface-center.sap.path.sample-unit-price:/sap/IFFI004}")
    SapProfitApiRespDTO getSampleUnitPrice(@RequestBody SapProfitQueryDTO request);
}

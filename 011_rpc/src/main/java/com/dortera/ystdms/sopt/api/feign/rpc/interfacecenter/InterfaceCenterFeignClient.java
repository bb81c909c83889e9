/*
 * Declares a Spring Cloud OpenFeign client whose implementation Spring generates at runtime. Each
 * method sends an HTTP POST to the interface center, with the argument as the request body. The
 * base URL and every path come from configuration properties, with built-in defaults when a
 * property is unset.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter;

import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SampleUnitPriceQueryDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SampleUnitPriceRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapCreateTaskRequestDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapCreateTaskRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapOrderCloseRequestDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapPushTaskReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the host in interface-center.base-url; without that property they target localhost
 * on port 1.
 */
@FeignClient(name = "interfaceCenter", url = "${interface-center.base-url:http://localhost:1}")
public interface InterfaceCenterFeignClient {

    @PostMapping("${interface-center.path.sap-task-create:/sap/task/create}")
    SapCreateTaskRespDTO createSapTask(@RequestBody SapCreateTaskRequestDTO request);

    /**
     * With a Void return, the response body is not mapped and the call returns null.
     */
    @PostMapping("${interface-center.path.sap-task-push:/sap/task/push}")
    Void pushSapTask(@RequestBody SapPushTaskReqDTO request);

    @PostMapping("${interface-center.path.sap-order-close:/sap/order/close}")
    Void closeSapOrder(@RequestBody SapOrderCloseRequestDTO request);

    /**
     * Takes no argument, so the POST carries no request body.
     */
    @PostMapping("${interface-center.path.wdt-execute:/executeDropOrderTask}")
    Void executeWdtDropOrderTask();

    /**
     * The response is decoded into SampleUnitPriceRespDTO, as createSapTask does with its own
     * response type.
     */
    @PostMapping("${interface-center.path.sample-unit-price:/sap/price/sample-unit}")
    SampleUnitPriceRespDTO getSampleUnitPrice(@RequestBody SampleUnitPriceQueryDTO request);
}

/*
 * Declarative OpenFeign client for the interface center's WDT endpoints: running the drop-order
 * task, pushing an order, querying orders and raw trades, and registering a delayed callback. All
 * calls are POSTs to configurable paths.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter;

import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.WdtDelayedCallbackRequestDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.WdtOrderQueryRequestDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.WdtOrderQueryResponseDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.WdtRawTradeOrderCreateRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Its default base address matches the Bzy client's, but a separate property sets it, so the two
 * can point to different hosts.
 */
@FeignClient(name = "interfaceCenterWdt", url = "${interface-center.wdt.base-url:http://localhost:18092}")
public interface WdtFeignClient {

    /**
     * Sends no body; the call only triggers the remote task and carries no result back.
     */
    @PostMapping("${interface-center.wdt.path.execute:/executeDropOrderTask}")
    Void executeWdtDropOrderTask();

    /**
     * Takes Object, so the encoder serializes whatever order shape the caller passes, and the
     * interface checks no type.
     */
    @PostMapping("${interface-center.wdt.path.push-order:/wdt/pushOrder}")
    WdtRawTradeOrderCreateRespDTO pushOrder(@RequestBody Object order);

    /**
     * Takes a list so that several lookups go in one request; queryRawTrade below uses the same
     * types and differs only in path.
     */
    @PostMapping("${interface-center.wdt.path.query-order:/wdt/queryOrder}")
    WdtOrderQueryResponseDTO queryOrder(@RequestBody List<WdtOrderQueryRequestDTO> requests);

    @PostMapping("${interface-center.wdt.path.query-raw-trade:/wdt/queryRawTrade}")
    WdtOrderQueryResponseDTO queryRawTrade(@RequestBody List<WdtOrderQueryRequestDTO> requests);

    /**
     * Returns Void, so registration yields no data beyond whether the call completed.
     */
    @PostMapping("${interface-center.wdt.path.delayed-callback:/wdt/order/delayed-callback/register}")
    Void registerDelayedCallback(@RequestBody WdtDelayedCallbackRequestDTO request);
}

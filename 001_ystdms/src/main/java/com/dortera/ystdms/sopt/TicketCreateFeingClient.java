/*
 * Declares a Feign client on the same service under /rpc/create for creating tickets and
 * transfers, cancelling tickets or marking them out, and querying stock in batches.
 */
package com.dortera.ystdms.sopt;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.ystdms.sopt.dto.StockQueryRpcReqDTO;
import com.dortera.ystdms.sopt.dto.StockQueryRpcRespDTO;
import com.dortera.ystdms.sopt.dto.TicketCancelReqDTO;
import com.dortera.ystdms.sopt.dto.TicketCreateReqDTO;
import com.dortera.ystdms.sopt.dto.TranCreateReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service name rule as the other clients, with the path /rpc/create.
 */
@FeignClient(name = "${yst.service.sopt:yst-dms2-sopt}",
        path = "/rpc/create")
public interface TicketCreateFeingClient {
    /**
     * The String in the result is passed back to the caller unchanged.
     */
    @PostMapping("/ticket")
    ApiResult<String> createTicket(@RequestBody TicketCreateReqDTO reqDTO);

    @PostMapping("/transferring")
    ApiResult<Void> createTransferring(@RequestBody TranCreateReqDTO reqDTO);

    /**
     * Feign encodes a parameter that has no annotation as the request body. The void return means
     * any response body is dropped.
     */
    @PostMapping("/cancelTicket")
    void cancelTicket(TicketCancelReqDTO reqDTO);

    /**
     * The code goes as the ticketCode query parameter, not in the body.
     */
    @PostMapping("/ticketOut")
    void ticketOut(@RequestParam("ticketCode") String code);

    /**
     * Returns a plain list with no ApiResult wrapper, unlike the other calls.
     */
    @PostMapping("/queryStock")
    List<StockQueryRpcRespDTO> queryStock(@RequestBody List<StockQueryRpcReqDTO> reqList);
}

/*
 * Declares a Spring Cloud OpenFeign client for the "yst-dms2-sopt" service, rooted at /rpc/create.
 * It creates tickets and transfers, cancels a ticket, marks a ticket out by its code, and queries
 * stock for a batch of requests. Each method is an HTTP POST, and the generated implementation
 * turns the parameters into the request and the response into the declared return type.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote;

import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.StockQueryRpcReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.StockQueryRpcRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.TicketCancelReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.TicketCreateReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.TranCreateReqDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-dms2-sopt", path = TicketCreateRpcService.URI)
@Validated
public interface TicketCreateRpcService {

    /**
     * Base path for every endpoint below. For example, createTicket posts to /rpc/create/ticket.
     */
    public static final String URI = "/rpc/create";

    /**
     * The ticket request is sent as the JSON body, and the reply is an ApiResult wrapping a
     * String.
     */
    @PostMapping("/ticket")
    ApiResult<String> createTicket(@RequestBody TicketCreateReqDTO ticketCreateReq);

    @PostMapping("/transferring")
    ApiResult<Void> createTransferring(@RequestBody TranCreateReqDTO tranCreateReq);

    @PostMapping("/cancelTicket")
    void cancelTicket(TicketCancelReqDTO ticketCancelReq);

    /**
     * ticketCode is sent as a request parameter rather than in the body, and the void return means
     * the caller gets no result payload back.
     */
    @PostMapping("/ticketOut")
    void ticketOut(@RequestParam("ticketCode") String ticketCode);

    /**
     * The whole request list goes out in one call. The reply is the plain list of results, not
     * wrapped in ApiResult like the create endpoints.
     */
    @PostMapping("/queryStock")
    List<StockQueryRpcRespDTO> queryStock(@RequestBody List<StockQueryRpcReqDTO> stockQueryReqList);
}

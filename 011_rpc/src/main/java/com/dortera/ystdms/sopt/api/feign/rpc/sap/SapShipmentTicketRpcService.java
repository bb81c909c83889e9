/*
 * Declares a Feign client for the yst-dms2-sopt service that posts a SAP material-voucher ticket
 * push to /rpc/sapShipmentTicket/create and returns the creation result wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.sap;

import com.dortera.ystdms.sopt.api.feign.rpc.sap.dto.SapMaterialVoucherTicketPushRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.sap.dto.SapShipmentTicketCreateResultRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = "/rpc/sapShipmentTicket")
@Validated
public interface SapShipmentTicketRpcService {

    String URI="/rpc/sapShipmentTicket";

    @Operation(summary = "MM-INT-029 SAP物料凭证创建中台物流票（RPC）")
    @PostMapping("/create")
    ApiResult<SapShipmentTicketCreateResultRpcDTO> create(
            @RequestBody @Valid SapMaterialVoucherTicketPushRpcDTO dto
    );
}

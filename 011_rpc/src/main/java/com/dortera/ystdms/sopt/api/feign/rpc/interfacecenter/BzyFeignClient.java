/*
 * Declarative OpenFeign client that posts a delivery confirmation to the interface center and
 * returns its envelope response.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter;

import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.BzyApiEnvelopeDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.BzyDeliveryConfirmRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base URL and the path below both come from properties, and the text after each colon is used
 * when that property is unset.
 */
@FeignClient(name = "interfaceCenterBzy", url = "${interface-center.bzy.base-url:http://localhost:18092}")
public interface BzyFeignClient {

    @PostMapping("${interface-center.bzy.path.delivery-confirm:/bzy/delivery/confirm}")
    BzyApiEnvelopeDTO deliveryConfirm(@RequestBody BzyDeliveryConfirmRequestDTO request);
}

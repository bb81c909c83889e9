package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Reply of BzyFeignClient.deliveryConfirm. No caller reads its members.
 */
public class BzyApiEnvelopeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

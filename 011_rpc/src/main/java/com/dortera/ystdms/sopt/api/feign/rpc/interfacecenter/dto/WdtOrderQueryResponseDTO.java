package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Reply of WdtFeignClient.queryOrder / queryRawTrade. No caller reads its members.
 */
public class WdtOrderQueryResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Reply of WdtFeignClient.pushOrder. No caller reads its members.
 */
public class WdtRawTradeOrderCreateRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Body item of WdtFeignClient.queryOrder / queryRawTrade. No caller reads its members.
 */
public class WdtOrderQueryRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

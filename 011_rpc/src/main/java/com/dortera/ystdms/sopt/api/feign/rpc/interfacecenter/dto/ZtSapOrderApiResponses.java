package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Reply of SapFeignClient.createSapTask / pushSapTask. No caller reads its members.
 */
public class ZtSapOrderApiResponses implements Serializable {

    private static final long serialVersionUID = 1L;
}

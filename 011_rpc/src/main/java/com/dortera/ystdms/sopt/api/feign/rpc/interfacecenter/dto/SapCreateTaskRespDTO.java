package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Reply of InterfaceCenterFeignClient.createSapTask. No caller reads its members.
 */
public class SapCreateTaskRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

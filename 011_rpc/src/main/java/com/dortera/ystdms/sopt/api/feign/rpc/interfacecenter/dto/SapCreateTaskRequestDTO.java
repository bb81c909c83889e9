package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Body of InterfaceCenterFeignClient / SapFeignClient.createSapTask. No caller reads its members.
 */
public class SapCreateTaskRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

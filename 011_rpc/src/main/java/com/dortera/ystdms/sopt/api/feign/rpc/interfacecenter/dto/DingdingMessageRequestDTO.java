package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Body of DingdingFeignClient.sendMessage. No caller reads its members.
 */
public class DingdingMessageRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

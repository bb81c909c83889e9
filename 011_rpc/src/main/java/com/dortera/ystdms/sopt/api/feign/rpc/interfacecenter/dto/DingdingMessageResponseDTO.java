package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Reply data of DingdingFeignClient.sendMessage. No caller reads its members.
 */
public class DingdingMessageResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

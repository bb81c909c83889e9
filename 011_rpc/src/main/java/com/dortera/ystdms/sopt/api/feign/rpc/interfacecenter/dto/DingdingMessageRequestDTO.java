/*
 * Serializable type that declares no instance fields, so every instance carries no data.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Unused: DingdingFeignClient.sendMessage sends 007's ic.api.dingding.dto.req.DingdingMessageRequestDTO.
 */
public class DingdingMessageRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

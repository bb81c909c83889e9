/*
 * Serializable reply type that declares no instance fields, so every instance carries no data.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Unused: DingdingFeignClient.sendMessage reads 007's ic.api.dingding.dto.resp.DingdingMessageResponseDTO.
 */
public class DingdingMessageResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

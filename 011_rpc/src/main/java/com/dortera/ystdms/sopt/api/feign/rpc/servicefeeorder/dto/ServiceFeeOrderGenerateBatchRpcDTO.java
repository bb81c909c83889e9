package com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto;

import java.io.Serializable;

/**
 * Body of ServiceFeeOrderGenerateRpcService.generate. No caller reads its members.
 */
public class ServiceFeeOrderGenerateBatchRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

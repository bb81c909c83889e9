package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import java.io.Serializable;

/**
 * Body item of WhRpcService.saveWhRadiationCity. No caller reads its members.
 */
public class WhRadiationCitySaveRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

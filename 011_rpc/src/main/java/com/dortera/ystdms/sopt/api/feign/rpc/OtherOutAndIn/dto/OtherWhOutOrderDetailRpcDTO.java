package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import java.io.Serializable;

/**
 * Reply of OtherOutInBoundRpcService.queryOtherWhOutById. No caller reads its members.
 */
public class OtherWhOutOrderDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

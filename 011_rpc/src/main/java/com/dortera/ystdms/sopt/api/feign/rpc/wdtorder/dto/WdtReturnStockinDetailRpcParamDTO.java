package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import java.io.Serializable;

/**
 * Body of WdtOrderPageRpcService.getReturnStockinDetail. No caller reads its members.
 */
public class WdtReturnStockinDetailRpcParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

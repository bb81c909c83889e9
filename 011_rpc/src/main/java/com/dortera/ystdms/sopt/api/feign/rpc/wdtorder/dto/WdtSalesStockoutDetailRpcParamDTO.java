package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import java.io.Serializable;

/**
 * Body of WdtOrderPageRpcService.getSalesStockoutDetail. No caller reads its members.
 */
public class WdtSalesStockoutDetailRpcParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

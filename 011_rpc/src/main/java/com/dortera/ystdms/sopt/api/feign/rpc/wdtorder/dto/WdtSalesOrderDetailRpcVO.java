package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import java.io.Serializable;

/**
 * Reply row of WdtSalesOrderRpcService.queryDetailsBySrcOidAndOrderTime. No caller reads its members.
 */
public class WdtSalesOrderDetailRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

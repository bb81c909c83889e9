package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import java.io.Serializable;

/**
 * Reply row of WdtSalesOrderRpcService.batchQueryByOrderTimeAndSrcTradeNoAndBarcode. No caller reads its members.
 */
public class WdtSalesOrderBatchQueryResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

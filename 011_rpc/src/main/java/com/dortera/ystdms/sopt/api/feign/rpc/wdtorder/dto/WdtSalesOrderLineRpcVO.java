package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

/**
 * Flat sales order line of WdtOrderPageRpcService.listSalesOrderLines and
 * WdtSalesOrderRpcService.queryLinesFlat; like the other line VOs it carries its order's header.
 * No caller reads a line member.
 */
public class WdtSalesOrderLineRpcVO extends WdtSalesOrderMainRpcVO {

    private static final long serialVersionUID = 1L;
}

package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import java.io.Serializable;

/**
 * Sub-order of WdtPushOrderRequestDTO.rawTradeOrderList. No caller reads its members.
 */
public class WdtPushOrderTradeOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

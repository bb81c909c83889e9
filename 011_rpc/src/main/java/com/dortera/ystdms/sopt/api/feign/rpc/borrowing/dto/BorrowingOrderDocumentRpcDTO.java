package com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto;

import java.io.Serializable;

/**
 * Body item of BorrowingOrderRpcService.rpcBatchGenerateHeader. No caller reads its members.
 */
public class BorrowingOrderDocumentRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

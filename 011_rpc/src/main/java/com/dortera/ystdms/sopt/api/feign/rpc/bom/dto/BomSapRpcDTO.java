package com.dortera.ystdms.sopt.api.feign.rpc.bom.dto;

import java.io.Serializable;

/**
 * Body of CompleteBomRpcService.saveNewAll / saveUpdateAll. No caller reads its members.
 */
public class BomSapRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

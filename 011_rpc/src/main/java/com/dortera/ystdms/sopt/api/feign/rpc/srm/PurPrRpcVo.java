package com.dortera.ystdms.sopt.api.feign.rpc.srm;

import java.io.Serializable;

/**
 * Body item of SrmPurPrRpcService.save. No caller reads its members.
 */
public class PurPrRpcVo implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.dortera.ystdms.inv.api.rpc.param;

import java.io.Serializable;

/**
 * Reply row of PhysicalQueryRpcRpcService / PhysicalRpcService physical-detail queries. No caller reads its members.
 */
public class InvPhysicalDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.dortera.ystdms.inv.api.rpc.param;

import java.io.Serializable;

/**
 * Body of PhysicalQueryRpcRpcService.getRpcSnapshotPhysicalDetail. No caller reads its members.
 */
public class SnapshotPhysicalDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

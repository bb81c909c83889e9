/*
 * Serializable payload naming a ticket code and a stock operation type, used to log a
 * transit-detail update over RPC.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import com.mybatisflex.annotation.Column;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class InvTransitDetailUpdateLogRpcDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -8353823012343085694L;
    @Column(comment = "票编码")
    private String ticketCode;
    @Column(comment = "库存操作类型:stock_type04-更新")
    private String stockOpType;
}

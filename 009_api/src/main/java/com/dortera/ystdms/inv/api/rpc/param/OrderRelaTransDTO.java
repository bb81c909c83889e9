/*
 * Pairs one mid-platform order code with one trans code. It is serializable so each link can be
 * sent as a single object.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

/** 订单和表的关系对象 */
@Schema(description = "订单和表的关系对象")
@Data
public class OrderRelaTransDTO implements Serializable {

    private static final long serialVersionUID = -8845380199908973004L;

    @Schema(description = "中台订单编码")
    private String orderCode;

    @Schema(description = "票编码")
    private String transCode;
}

/*
 * Request for looking up return orders by a single id or by a list of ids.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * 逆向订单查询请求 DTO
 */
@Data
@Schema(description = "逆向订单查询请求")
public class SalesReturnOrderQueryReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "单个订单ID")
    private UUID id;

    @Schema(description = "订单ID集合")
    private List<UUID> ids;

    /**
     * The initializer makes this false unless the caller sets it, so item lists are only loaded on
     * request.
     */
    @Schema(description = "是否包含明细列表", defaultValue = "false")
    private Boolean includeItems = false;
}

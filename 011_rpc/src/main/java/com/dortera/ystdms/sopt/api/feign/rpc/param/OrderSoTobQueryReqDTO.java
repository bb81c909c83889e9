/*
 * Holds the criteria for querying a sales order's items: the required order number plus optional
 * item IDs, with chained setters that return the object itself.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@Schema(description = "销售订单明细查询请求")
public class OrderSoTobQueryReqDTO {
    /** 订单单号 */
    @Schema(description = "订单单号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderNo;

    /** 明细ID列表 */
    @Schema(description = "明细ID列表")
    private List<String> itemIds;
}

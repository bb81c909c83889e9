/*
 * Carries a quantity update for one order item, keyed by itemId, the only field the schema marks
 * as required; Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "预排数量更新请求 DTO")
public class OrderSoTobItemReqDTO implements Serializable {
    /** 明细ID */
    @Schema(description = "明细ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private Long itemId;

    /**
     * The quantities are boxed Integer, so a field left unset stays null rather than zero.
     */
    @Schema(description="预排数量")
    private Integer preScheduledQuantity;

    @Schema(description="已退货数量")
    private Integer returnQuantity;

    @Schema(description="实际出库数量")
    private Integer actualOutboundQuantity;

    @Schema(description="被借货数量")
    private Integer borrowedQuantity;

    @Schema(description="已借货数量")
    private Integer alreadyBorrowedQuantity;
}

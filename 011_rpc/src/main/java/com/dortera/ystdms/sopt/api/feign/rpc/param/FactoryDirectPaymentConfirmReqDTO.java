package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 工厂直销订单财务确认收款请求DTO
 */
@Data
@Accessors(chain = true)
@Schema(description = "工厂直销订单财务确认收款请求DTO")
public class FactoryDirectPaymentConfirmReqDTO {

    /**
     * 订单号
     */
    @Schema(description = "订单号", required = true)
    private String orderNo;

    /**
     * 是否确认收款
     */
    @Schema(description = "是否确认收款", required = true)
    private Boolean confirmed;

    /**
     * 确认备注
     */
    @Schema(description = "确认备注")
    private String remark;
}

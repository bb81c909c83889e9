/*
 * Request a TMS callback sends to update a return order, chosen by orderCode. The businessScene
 * code picks which optional fields are used.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 逆向订单 TMS 回调更新请求 DTO
 */
@Data
@Schema(description = "逆向订单 TMS 回调更新请求")
public class SalesReturnOrderUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only orderCode and businessScene carry validation annotations. The per-scene required fields
     * below are described in the schema but are not checked by this class.
     */
    @NotBlank(message = "中台退货单号不能为空")
    @Schema(description = "中台退货单号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderCode;

    /**
     * For example, scene 3 reads goodsUpCarrier and goodsUpCarrierCode, while scene 5 reads
     * logisticsNo.
     */
    @NotNull(message = "业务场景不能为空")
    @Schema(description = "业务场景：1-预约 2-取消预约 3-更新承运商 4-取消承运商 5-返仓物流单号 " +
            "6-安排提货 7-取消安排提货 8-更新物流负责人 9-确认提货 10-TMS驳回",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private Integer businessScene;

    @Schema(description = "预约日期（业务场景=1 时必填）")
    private LocalDateTime returnAppointTime;

    @Schema(description = "预约单号（业务场景=1 时必填）")
    private String appointNo;

    @Schema(description = "物流宝单号（业务场景=1 可选）")
    private String returnLbxNo;

    @Schema(description = "提货承运商名称（业务场景=3 时必填）")
    private String goodsUpCarrier;

    @Schema(description = "提货承运商编码（业务场景=3 时必填）")
    private String goodsUpCarrierCode;

    @Schema(description = "返仓物流单号（业务场景=5 时必填）")
    private String logisticsNo;

    @Schema(description = "物流负责人工号/编码（业务场景=8 时必填）")
    private String abOwn;

    @Schema(description = "物流负责人名称（业务场景=8 可选）")
    private String abOwnName;

    /**
     * Is used only with scene 8. When true, the carrier is also cancelled in the same update.
     */
    @Schema(description = "取消承运商标识（业务场景=8 扩展可选：true 时顺带执行取消承运商）")
    private Boolean cancelCarrier;
}

package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新预约入参
 */
@Data
public class UpdateBookReqDTO implements Serializable {

    /** 来源单据号（中台退单号，必填） */
    @Schema(description = "来源单据号 中台退单号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceDocNo;

    /** 预约日期（yyyy-MM-dd HH:mm:ss，预约时必填） */
    @Schema(description = "预约日期 预约时必填 yyyy-MM-dd HH:mm:ss")
    private String bookingTime;

    /** 预约类型（100=预约/200=取消预约，必填） */
    @Schema(description = "预约类型 100：预约 200：取消预约", requiredMode = Schema.RequiredMode.REQUIRED)
    private String bookingType;

    /** 预约单号（预约时必填） */
    @Schema(description = "预约单号 预约时必填")
    private String bookingOrderNo;

    /** 物流宝单号 */
    @Schema(description = "物流宝单号")
    private String wlbOrderNo;
}

/*
 * Request body for updating supplement-order details on one or more exception orders; only the
 * exception number list is validated, and the other fields are optional values sent as given.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.reversegoods.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 异常单更新补单信息请求DTO
 */
@Data
@Schema(description = "异常单补单信息更新请求")
public class SupplementInfoUpdateReqDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * A null or empty list is rejected by Bean Validation with this message.
     */
    @NotEmpty(message = "异常单号列表不能为空")
    @Schema(description = "异常单号列表")
    private List<String> exceptionNos;
    
    @Schema(description = "单据完结方式")
    private String docCloseMethod;
    
    @Schema(description = "补单票号")
    private String supplementTicketNo;
    
    @Schema(description = "补单订单号")
    private String supplementOrderNo;
    
    @Schema(description = "补单类型")
    private String supplementType;
    
    /**
     * This is a boxed Integer, so it may be null when no quantity is sent.
     */
    @Schema(description = "补单数量")
    private Integer supplementQty;
    
    @Schema(description = "处理状态")
    private String processStatus;
    
    @Schema(description = "出库单据号")
    private String outboundDocNo;
}

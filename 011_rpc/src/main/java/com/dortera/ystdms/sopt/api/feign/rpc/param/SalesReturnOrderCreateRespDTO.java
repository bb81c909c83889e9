/*
 * Carries the result of creating a sales return order back to the caller. The success and fail
 * factories fill only the fields that fit each outcome, so orderCode stays null on failure and
 * failReason stays null on success. Both keep platformReturnNo, so a caller can match either
 * result to its platform return. Neither factory sets failItemLineNos; that list must be set
 * through the builder or the setter.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 销售退货单创建响应 DTO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalesReturnOrderCreateRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 是否成功 */
    private Boolean success;

    /** 退货单号（成功时返回） */
    private String orderCode;

    /** 平台逆向单号 */
    private String platformReturnNo;

    /** 失败原因（失败时返回） */
    private String failReason;

    /** 失败的明细行号列表 */
    private List<String> failItemLineNos;

    /**
     * Builds a result with success set to true; failReason and failItemLineNos are left null.
     */
    public static SalesReturnOrderCreateRespDTO success(String orderCode, String platformReturnNo) {
        return SalesReturnOrderCreateRespDTO.builder()
                .success(true)
                .orderCode(orderCode)
                .platformReturnNo(platformReturnNo)
                .build();
    }

    /**
     * Builds a result with success set to false, leaving orderCode null.
     */
    public static SalesReturnOrderCreateRespDTO fail(String platformReturnNo, String failReason) {
        return SalesReturnOrderCreateRespDTO.builder()
                .success(false)
                .platformReturnNo(platformReturnNo)
                .failReason(failReason)
                .build();
    }
}

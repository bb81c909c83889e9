/*
 * Carries the keys that select an invoice application for a detail query: a header UUID, an
 * application number or a service order number. Each is optional at field level.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Size;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.UUID;

/**
 * 开票申请明细查询请求DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "开票申请明细查询请求DTO")
public class InvoiceApplyDetailReqDTO {

    @Schema(description = "申请单表头ID")
    private UUID applyHeaderId;

    @Schema(description = "开票申请号", maxLength = 20)
    @Size(max = 20, message = "开票申请号长度不能超过20个字符")
    private String applyNo;

    @Schema(description = "服务单号", maxLength = 100)
    @Size(max = 100, message = "服务单号长度不能超过100个字符")
    private String orderNo;

}

/*
 * Carries an invoice application's header, its line items and a business document number as one
 * response object. Lombok generates the accessors, equality methods and both constructors, and the
 * Swagger annotations document each field.
 */
package com.dortera.ystdms.fin.api.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * The all-arguments constructor takes parameters in declaration order: header, lines, then
 * businessDocNo.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "开票申请明细响应DTO")
public class InvoiceApplyDetailRespDTO {

    @Schema(description = "开票申请表头信息")
    private InvoiceApplyHeaderRespDTO invoiceApplyHeader;

    @Schema(description = "开票申请明细行列表")
    private List<InvoiceApplyLineRespDTO> invoiceApplyLines;

    /**
     * Only field with constraints, and they apply only where Bean Validation runs. NotEmpty
     * rejects null and empty strings, and Size caps the length at 100 characters.
     */
    @Schema(description = "业务单据号", maxLength = 100)
    @NotEmpty(message = "业务单据号不能为空")
    @Size(max = 100, message = "业务单据号长度不能超过100个字符")
    private String businessDocNo;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Schema(description = "开票申请明细行响应DTO")
    public static class InvoiceApplyLineRespDTO {

        @Schema(description = "行号")
        private Integer lineNo;

        @Schema(description = "产品代码")
        private String productCode;

        @Schema(description = "产品名称")
        private String productName;

        @Schema(description = "单位")
        private String unitName;

        @Schema(description = "数量")
        private BigDecimal quantity;

        @Schema(description = "不含税单价")
        private BigDecimal unitPriceExclTax;

        @Schema(description = "税率")
        private BigDecimal taxRate;

        @Schema(description = "税额")
        private BigDecimal taxAmount;

        @Schema(description = "不含税金额")
        private BigDecimal amountExclTax;

        /**
         * Nothing here computes or checks that the tax, exclusive and inclusive amounts agree;
         * each holds whatever value is set.
         */
        @Schema(description = "含税金额")
        private BigDecimal amountInclTax;
    }

}

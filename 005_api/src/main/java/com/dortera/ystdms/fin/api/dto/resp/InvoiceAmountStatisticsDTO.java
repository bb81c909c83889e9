/*
 * Holds aggregate invoice amounts for a statistics response: a matching-invoice count plus
 * BigDecimal totals, average, maximum and minimum, with Lombok generating accessors and equality.
 */
package com.dortera.ystdms.fin.api.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发票金额统计响应 DTO
 *
 */
@Schema(description = "发票金额统计响应DTO")
@Data
public class InvoiceAmountStatisticsDTO implements Serializable {

    @Schema(description = "符合条件的发票总数")
    private Long totalCount;
    /**
     * Face totals sum the amounts printed on invoices; the should-issue totals below sum amounts
     * that ought to be invoiced, each split into tax-inclusive, tax-exclusive and tax.
     */
    @Schema(description = "票面含税金额总计")
    private BigDecimal totalFaceAmountInclTax;
    @Schema(description = "票面不含税金额总计")
    private BigDecimal totalFaceAmountExclTax;
    @Schema(description = "票面税额总计")
    private BigDecimal totalFaceTaxAmount;
    @Schema(description = "应开含税金额总计")
    private BigDecimal totalShouldAmountInclTax;
    @Schema(description = "应开不含税金额总计")
    private BigDecimal totalShouldAmountExclTax;
    @Schema(description = "应开税额总计")
    private BigDecimal totalShouldTaxAmount;
    /**
     * Average, maximum and minimum cover only the tax-inclusive face amount.
     */
    @Schema(description = "平均票面含税金额")
    private BigDecimal avgFaceAmountInclTax;
    @Schema(description = "最大票面含税金额")
    private BigDecimal maxFaceAmountInclTax;
    @Schema(description = "最小票面含税金额")
    private BigDecimal minFaceAmountInclTax;

}

/*
 * Carries the filters, chosen export columns and file-name prefix for an invoice export request.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and each Schema annotation
 * documents a field for OpenAPI.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

@Data
@Schema(description = "发票导出请求DTO")
public class InvoiceExportRequestDTO implements Serializable {

    @Schema(description = "发票号码")
    private String invoiceNo;

    /**
     * Typed as a UUID, so a request value that is not a valid UUID cannot be bound to this field.
     */
    @Schema(description = "开票申请号")
    private UUID invoiceApplyNo;

    /**
     * Start and end of the date range are separate nullable fields, so either bound can be left
     * unset on its own.
     */
    @Schema(description = "开票日期开始")
    private LocalDate invoiceDateStart;

    @Schema(description = "开票日期结束")
    private LocalDate invoiceDateEnd;

    @Schema(description = "客户代码")
    private String custCode;

    @Schema(description = "客户名称")
    private String custName;

    @Schema(description = "公司代码")
    private String companyCode;

    @Schema(description = "公司名称")
    private String companyName;

    @Schema(description = "发票状态")
    private String status;

    @Schema(description = "发票类型")
    private String invoiceType;

    @Schema(description = "开票类别")
    private String invoiceCategory;

    @Schema(description = "导出列字段列表，传入需要导出的字段名")
    private List<String> exportColumns;

    @Schema(description = "导出文件名前缀")
    private String fileNamePrefix;
}

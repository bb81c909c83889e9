/*
 * Request body for creating pending-invoice records. Company and customer details sit once at
 * header level, and each entry comes as an InvoiceApplyPendingCreateLineReqDTO in lines.
 * Validation requires a data source and at least one line.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.UUID;

/**
 * 待开票创建请求DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "待开票创建请求DTO")
public class InvoiceApplyPendingHeaderReqDTO {

    @Schema(description = "数据来源", maxLength = 50)
    @NotEmpty(message = "数据来源不能为空")
    @Size(max = 50, message = "数据来源长度不能超过50个字符")
    private String dataSource;

    @Schema(description = "数据来源ID")
    private UUID dataSourceId;

    /**
     * The company and customer fields have only upper length limits, so null passes.
     */
    @Schema(description = "公司代码", maxLength = 50)
    @Size(max = 50, message = "公司代码长度不能超过50个字符")
    private String companyCode;

    @Schema(description = "公司全称", maxLength = 200)
    @Size(max = 200, message = "公司全称长度不能超过200个字符")
    private String companyName;

    @Schema(description = "客户代码", maxLength = 50)
    @Size(max = 50, message = "客户代码长度不能超过50个字符")
    private String custCode;

    @Schema(description = "客户名称", maxLength = 200)
    @Size(max = 200, message = "客户名称长度不能超过200个字符")
    private String custName;

    @Schema(description = "待开票创建列表DTO")
    @NotEmpty(message = "待开票创建列表DTO不能为空")
    private List<InvoiceApplyPendingCreateLineReqDTO> lines;

}

/*
 * Holds a product-takedown application number and its report attachment JSON, labelled in Chinese
 * for the Swagger schema and DingDing fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyTakedownReportDingdingVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @Schema(description = "申请单号")
    @DingDingField("申请单号")
    private String applyNo;

    /**
     * Kept as raw JSON text. Unlike applyNo, which sets no type, its DingDing annotation sets the
     * type DDAttachment.
     */
    @Schema(description = "商品下架报告附件 JSON")
    @DingDingField(value = "商品下架报告", type = "DDAttachment")
    private String productTakedownReport;

}

/*
 * Carries invoice results back for one service fee order, matched by its business document number,
 * which must not be blank. The invoice number and the PDF and XML download addresses carry no
 * constraint, so any of them may be null.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class ServiceFeeOrderInvoiceResultRpcDTO implements Serializable {

    /**
     * 业务单号（service_fee_order_no）
     */
    @NotBlank(message = "业务单号不能为空")
    @Schema(description = "业务单号，与服务费订单号 service_fee_order_no 一致")
    private String businessDocNo;

    /**
     * 回传字段（发票号码）
     */
    @Schema(description = "发票号码")
    private String invoiceNo;

    /**
     * 回传字段（发票pdf下载地址）
     */
    @Schema(description = "发票 PDF 下载地址")
    private String invoiceDownloadUrlPdf;

    /**
     * 回传字段（发票xml下载地址）
     */
    @Schema(description = "发票 XML 下载地址")
    private String invoiceDownloadUrlXml;
}

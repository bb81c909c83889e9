/*
 * Holds the filters for a batch sales-order query: order date, original sales order number and
 * main barcode. Lombok supplies the accessors, equals and hashCode.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class WdtSalesOrderBatchQueryParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "订单日期")
    private LocalDate orderTime;

    @Schema(description = "原始销售订单号")
    private String srcTradeNo;

    @Schema(description = "主条码")
    private String barcode;
}

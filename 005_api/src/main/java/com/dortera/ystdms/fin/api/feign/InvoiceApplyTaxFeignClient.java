/*
 * Declares an HTTP contract with a single POST /export operation that takes a DataExportRequest as
 * the request body and returns a DataExportResponse along with its HTTP status and headers.
 */
package com.dortera.ystdms.fin.api.feign;

import com.dortera.ystdms.data.api.dto.DataExportRequest;
import com.dortera.ystdms.data.api.dto.DataExportResponse;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Tag(name = "发票RPC服务", description = "发票内部服务接口")
@Validated
public interface InvoiceApplyTaxFeignClient {
	 /**
	  * The mapping has no base path, so the full URL depends on where this interface is bound.
	  */
	 @PostMapping("/export")
	 @Operation(summary = "导出数据", description = "")
	ResponseEntity<DataExportResponse> export(@RequestBody DataExportRequest request);
}

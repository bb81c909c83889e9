/*
 * Declares a Feign client that calls the yst-dms2-ss service to fetch quality inspection reports
 * in one batch: a list of query parameters goes out and a list of report DTOs comes back wrapped
 * in ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.quality;

import com.dortera.ystdms.ss.api.rpc.quality.dto.QualityInspectionReportDto;
import com.dortera.ystdms.ss.api.rpc.quality.query.QualityInspectionReportRpcParam;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = QualityInspectionReportRpcService.URI)
@Validated
public interface QualityInspectionReportRpcService {

  /**
   * Used as the client's base path, so the call resolves to this prefix plus /listByParam.
   */
  String URI = "/rpc/template/template/quality/open-api";


  @PostMapping("/listByParam")
  ApiResult<List<QualityInspectionReportDto>> listByParam(@RequestBody List<QualityInspectionReportRpcParam> param) ;

}

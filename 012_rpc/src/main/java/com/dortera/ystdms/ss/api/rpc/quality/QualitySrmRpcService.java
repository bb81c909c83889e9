/*
 * Declares a Feign client to the yst-srm-svr service that posts one parameter object to searchBao
 * and receives a page of response VOs inside ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.quality;

import com.dortera.ystdms.ss.api.rpc.quality.query.SrmPurSsDRpcParamVO;
import com.dortera.ystdms.ss.api.rpc.quality.resp.SrmPurSsDRpcRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-srm-svr", path = QualitySrmRpcService.URI)
@Validated
public interface QualitySrmRpcService {

  /**
   * The annotation uses this as its base path; the full request path is this prefix plus
   * /searchBao.
   */
  String URI = "/rpc/sydt/purss/open-api";


  /**
   * The result is paged, so callers read items page by page from PagingVO.
   */
  @PostMapping("/searchBao")
  ApiResult<PagingVO<SrmPurSsDRpcRespVO>> searchBao(@RequestBody SrmPurSsDRpcParamVO param) ;

}

/*
 * Feign client for reading other inbound and outbound data held by the yst-dms2-sopt service: it
 * maps a mid-platform in/out reason to an SAP code, and fetches an outbound or inbound order
 * header together with its lines by ID. Each call is a GET whose arguments travel as query
 * parameters.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn;

import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherWhEntryOrderDetailRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherWhOutOrderDetailRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.SapCodeRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-dms2-sopt", path = OtherOutInBoundRpcService.URI)
@Validated
@Tag(name = "其他出入库RPC服务")
public interface OtherOutInBoundRpcService {

    /**
     * Prefix joined to each method mapping, e.g. /rpc/otherOutInBound/querySapCode.
     */
    String URI = "/rpc/otherOutInBound";

    @GetMapping("/querySapCode")
    @Operation(description = "根据中台出入库原因查询SAP编码")
    ApiResult<SapCodeRespDTO> querySapCode(@RequestParam("middleInoutReason") String middleInoutReason);

    /**
     * The UUID is sent in its string form as the id query parameter.
     */
    @GetMapping("/queryOtherWhOutById")
    @Operation(description = "根据其他出库主表ID查询主表+子表数据")
    ApiResult<OtherWhOutOrderDetailRpcDTO> queryOtherWhOutById(@RequestParam("id") UUID id);

    /**
     * Same ID-as-query-parameter lookup, returning the inbound header and its lines.
     */
    @GetMapping("/queryOtherWhEntryById")
    @Operation(description = "根据其他入库主表ID查询主表+子表数据")
    ApiResult<OtherWhEntryOrderDetailRpcDTO> queryOtherWhEntryById(@RequestParam("id") UUID id);

}

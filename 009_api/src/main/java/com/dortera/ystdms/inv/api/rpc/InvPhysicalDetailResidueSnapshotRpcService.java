/*
 * Declares a Spring Cloud OpenFeign client for the inventory application's physical residue
 * snapshot list. Callers get a generated proxy that POSTs the query as a JSON body and decodes the
 * reply into an ApiResult list.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalResidueSnapshotQueryDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalResidueSnapshotRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from Application.NAME, and each method path is appended to URI, so
 * queryList goes to /rpc/inv/physicalDetailResidueSnapshot/list.
 */
@FeignClient(name = Application.NAME, path = InvPhysicalDetailResidueSnapshotRpcService.URI)
public interface InvPhysicalDetailResidueSnapshotRpcService {
    /** URI */
    String URI = "/rpc/inv/physicalDetailResidueSnapshot";
    /**
     * 列表查询
     *
     * @param query 查询条件
     * @return ApiResult<List<InvPhysicalResidueSnapshotRespDTO>>
     */
    @PostMapping("/list")
    @Operation(summary = "查询物理库存剩余快照列表")
    ApiResult<List<InvPhysicalResidueSnapshotRespDTO>> queryList(@RequestBody InvPhysicalResidueSnapshotQueryDTO query);

}

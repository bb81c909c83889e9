/*
 * Declares a Feign client for reading physical inventory summaries, details, occupations and
 * residue snapshots, plus one occupation update. Most methods post a parameter DTO or a list of
 * codes as the JSON body and get an ApiResult list back.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.EntryAndOutInfoDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvLogicalStockRpcDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvOccupyDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvOccupyQueryRpcDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalDetailDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalDetailOccupyDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalDetailParamDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalDetailResidueSnapshotDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalSummarizeDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalSummarizeParamDTO;
import com.dortera.ystdms.inv.api.rpc.param.SnapshotPhysicalDetailDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 库存查询服务
 * RPC接口
 */
@Validated
@FeignClient(name = Application.NAME, path = PhysicalQueryRpcRpcService.URI)
public interface PhysicalQueryRpcRpcService {
    /** URI */
    String URI = "/rpc/inv/stock/physical";


    @PostMapping("/getRpcPhysicalSummarize")
    ApiResult<List<InvPhysicalSummarizeDTO>> getRpcPhysicalSummarize(@RequestBody InvPhysicalSummarizeParamDTO query);

    /**
     * The Java method name and the path differ: getRpcPhysicalDetail here posts to
     * /getRpcPhysicalList.
     */
    @PostMapping("/getRpcPhysicalList")
    ApiResult<List<InvPhysicalDetailDTO>> getRpcPhysicalDetail(@RequestBody InvPhysicalDetailParamDTO query);


    @PostMapping("/getRpcInvPhysicalDetailOccupy")
    ApiResult<List<InvOccupyDTO>> getRpcInvPhysicalDetailOccupy(@RequestBody InvOccupyQueryRpcDTO query);

    /**
     * This is the only write in this client. It changes occupation records rather than reading
     * them and reports the outcome as a Boolean.
     */
    @PostMapping("/updateRpcInvPhysicalDetailOccupy")
    ApiResult<Boolean> updateRpcInvPhysicalDetailOccupy(@RequestBody InvPhysicalDetailOccupyDTO occupyDTO);

    /**
     * With no annotation on ids, Spring Cloud OpenFeign encodes the single parameter as the
     * request body, so it travels like the others. The path /querySubLotInStockArea, not the
     * method name, fixes the route.
     */
    @PostMapping("/querySubLotInStockArea")
    ApiResult<List<EntryAndOutInfoDTO>> querySubLotInStockLocatorList(List<String> ids);

    /**
     * Overloads getRpcPhysicalDetail with a list of warehouse codes; the distinct path
     * /getRpcPhysicalListByWhCodes keeps the two remote routes apart.
     */
    @PostMapping("/getRpcPhysicalListByWhCodes")
    ApiResult<List<InvPhysicalDetailDTO>> getRpcPhysicalDetail(@RequestBody List<String> whCodes);

    /**
     * Despite the ByWhCodes path, the body is a SnapshotPhysicalDetailDTO, not a bare code list.
     */
    @PostMapping("/getRpcSnapshotPhysicalListByWhCodes")
    ApiResult<List<InvPhysicalDetailResidueSnapshotDTO>> getRpcSnapshotPhysicalDetail(@RequestBody SnapshotPhysicalDetailDTO query);

    @PostMapping("/queryRpcPhysicalDetailByStockUniqueCodes")
    ApiResult<List<InvPhysicalDetailDTO>> queryRpcPhysicalDetailByStockUniqueCodes(@RequestBody List<String> stockUniqueCodes);

    /**
     * Reuses the detail query DTO but returns logical available quantities as
     * InvLogicalStockRpcDTO instead of physical detail rows.
     */
    @PostMapping("/queryRpcMaterialsLogicAvaQty")
    ApiResult<List<InvLogicalStockRpcDTO>> queryRpcMaterialsLogicAvaQty(@RequestBody InvPhysicalDetailParamDTO query);

    @PostMapping("/getRpcPhysicalDetailBySubLotList")
    ApiResult<List<InvPhysicalDetailDTO>> getRpcPhysicalDetailBySubLotList(@RequestBody List<String> subLotCodes);

}

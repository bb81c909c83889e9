/*
 * Declares a Feign client for the same inventory service, rooted at its own URI, for physical
 * stock. One call occupies stock from a DTO and returns an ApiResult; the other releases
 * occupations by business code.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 实物库存服务
 */
@Validated
@FeignClient(name = "yst-dms2-inv", path = PhysicalStockRpcService2.URI)
public interface PhysicalStockRpcService2 {

    /**
     * Joined with the mappings below, a release call posts to /rpc/inv/real/stock/occupy/release.
     */
    String URI = "/rpc/inv/real/stock";

    @Schema(description = "占用实物库存接口-库存分配时调用【作者:李明】")
    @PostMapping("/occupy/physicalInventory")
    ApiResult<OccupyPhysicalStockResultDTO> occupyPhysicalInventory(@RequestBody OccupyPhysicalStockDTO dto);

    /**
     * Returns void, so a caller gets no result body; a failed release shows only through Feign's
     * error decoding.
     */
    @PostMapping("/occupy/release")
    void releaseOccupy(@RequestBody List<String> bizCodes);
}

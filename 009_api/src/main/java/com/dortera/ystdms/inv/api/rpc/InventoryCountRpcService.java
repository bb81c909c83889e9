/*
 * Declares a Feign client for the inventory count service that fetches daily inventory snapshots.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.DailyInventorySnapshotDTO;
import com.dortera.ystdms.inv.api.rpc.param.InventorySnapshotQueryDTO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import io.swagger.v3.oas.annotations.Operation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = InventoryCountRpcService.URI )
public interface InventoryCountRpcService {
    /** URI */
    String URI = "/rpc/inv/inventoryCount";


    /**
     * Posts InventorySnapshotQueryDTO to /rpc/inv/inventoryCount/getDailyInventorySnapshot. The
     * reply is wrapped in PagingVO rather than a plain list, so callers read rows from the paging
     * object.
     */
    @Operation(summary = "库存盘点-获取每日库存快照接口")
    @PostMapping("/getDailyInventorySnapshot")
    ApiResult<PagingVO<DailyInventorySnapshotDTO>> getDailyInventorySnapshot(@RequestBody InventorySnapshotQueryDTO query);


}

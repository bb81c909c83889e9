package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.CalculateStockResidueNumSnapshotDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the scheduled retry and recalculation jobs. Its path comes from
 * the URI constant declared in this interface. Editing that
 * constant therefore changes the addresses these jobs call.
 */
@FeignClient(name = "yst-dms2-inv", path = StockScheduledTaskRpcService.URI)
@Validated
public interface StockScheduledTaskRpcService {

    /**
     * This constant supplies the path given in the FeignClient annotation above, so a change
     * here moves the endpoints.
     */
    String URI = "/rpc/inv/scheduledTask/stock";

    /**
     * 重新推送更新失败的入库状态接口
     */
    @Operation(summary = "重新推送更新失败的入库状态接口")
    @PostMapping("/time/inStockUpdateStatus")
    ApiResult<String> timeInStockUpdateStatus(@RequestBody List<String> params);

    /**
     * 逻辑库存出库失败后，定时重新出库
     */
    @Operation(summary = "逻辑库存出库失败后，定时重新出库")
    @PostMapping("/time/LogicStockOut")
    ApiResult<String> timeLogicStockOut(@RequestBody List<String> params);

    /**
     * 出库记录生成失败后重新生成出库记录接口
     */
    @Operation(summary = "出库记录生成失败后重新生成出库记录接口")
    @PostMapping("/time/generateStockRecords")
    ApiResult<String> timeGenerateStockRecords(@RequestBody List<String> params);

    /**
     * 定时生成在途库存
     */
    @Operation(summary = "定时生成在途库存")
    @PostMapping("/timeTransitStockInbound")
    ApiResult<String> timeTransitStockInbound(@RequestBody List<String> params);

    /**
     * 定时更新在途库存
     */
    @Operation(summary = "定时更新在途库存")
    @PostMapping("/timeUpdateTransitStockInbound")
    ApiResult<String> timeUpdateTransitStockInbound(@RequestBody List<String> params);

    /**
     * 逻辑库存定时计算库存的长库龄、库存天数
     */
    @Operation(summary = "逻辑库存定时计算库存的长库龄、库存天数")
    @PostMapping("/invOnhandLogicStockAndUnitTask")
    ApiResult<String> invOnhandLogicStockAndUnitTask();

    /**
     * 实物库存定时计算物库存的大效期、临期、长库龄、剩余有效期、库存天数
     */
    @Operation(summary = "实物库存定时计算物库存的大效期、临期、长库龄、剩余有效期、库存天数")
    @PostMapping("/invOnhandQuantityAndUnitTask")
    ApiResult<String> invOnhandQuantityAndUnitTask();

    /**
     * 剩余库存快照每日计算
     */
    @Operation(summary = "剩余库存快照每日计算")
    @PostMapping("/timeCalculateStockResidueNumSnapshot")
    ApiResult<String> timeCalculateStockResidueNumSnapshot(@RequestBody CalculateStockResidueNumSnapshotDTO param);

    /**
     * 库存属性调整出库成功入库失败的数据重试
     */
    @Operation(summary = "库存属性调整出库成功入库失败的数据重试")
    @PostMapping("/timeStockHandleOperateLogFail")
    ApiResult<String> timeStockHandleOperateLogFail(@RequestBody List<String> params);

    /**
     * 出库后生成在途仓入库记录接口
     */
    @Operation(summary = "出库后生成在途仓入库记录接口")
    @PostMapping("/time/timeGenerateTransitStockInStockRecord")
    ApiResult<String> timeGenerateTransitStockInStockRecord(@RequestBody List<String> params);

    /**
     * 重新推送更新失败的出库状态接口
     */
    @Operation(summary = "重新推送更新失败的出库状态接口")
    @PostMapping("/time/outStockUpdateStatus")
    ApiResult<String> timeOutStockUpdateStatus(@RequestBody List<String> params);



}

/*
 * Declares the Feign client for occupying and releasing logical and in-transit stock, plus lookups
 * keyed by document code. Submitting a pre-schedule uses the plain occupy method, while editing
 * pre-scheduled quantities uses the release-then-occupy method with the same OccupyLogicStockDTO.
 * A revoke or reject goes to one of the two cancel methods, chosen by whether the channel is
 * special. The cancel methods and the channel query all send a bare list of string ids as the
 * body, and all routes hang under /rpc/inv/logic/stock.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.InvLogicalDetailOccupyChannelDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvOnhadnLotQueryDto;
import com.dortera.ystdms.inv.api.rpc.param.InvOnhadnLotResultDto;
import com.dortera.ystdms.inv.api.rpc.param.OccupyLogicStockDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyLogicStockResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 逻辑库存-RPC远程调用
 *
 */
@Validated
@FeignClient(name = Application.NAME, path = LogicStockRpcService.URI)
public interface LogicStockRpcService {

	/** URI */
	String URI = "/rpc/inv/logic/stock";

	/**
	 * 占用逻辑库存和在途库存接口-预排提交时调用
	 *
	 * @param occupyDTO call input
	 * @return ApiResult<OccupyLogicStockResultDTO> call out
	 */
	@PostMapping("/occupy/logicAndTransitInventory")
	@Operation(summary = "占用逻辑和在途库存接口-预排提交时调用【作者:张三】")
	ApiResult<OccupyLogicStockResultDTO> occupyLogicAndTransitInventory(@RequestBody OccupyLogicStockDTO occupyDTO);

	/**
	 * 先释放库存再占用逻辑和在途库存接口-排车商品查询修改预排数量的时候调用
	 *
	 * @param occupyDTO call input
	 * @return ApiResult<OccupyLogicStockResultDTO> call out
	 */
	@PostMapping("/occupy/releaseAndoccupyLogicAndTransitInventory")
	@Operation(summary = "先释放库存再占用逻辑和在途库存接口-排车商品查询修改预排数量的时候调用")
	ApiResult<OccupyLogicStockResultDTO> releaseAndoccupyLogicAndTransitInventory(@RequestBody OccupyLogicStockDTO occupyDTO);

	/**
	 * 取消所有占用库存接口-特殊渠道预排撤销或驳回调用
	 *
	 * @param ids call input
	 * @return ApiResult<Boolean> call out
	 */
	@PostMapping("/occupy/cancelAllOccupy")
	@Operation(summary = "取消所有占用库存接口-特殊渠道预排撤销或驳回调用")
	ApiResult<Boolean> cancelAllOccupy(@RequestBody List<String> ids);

	/**
	 * 取消占用逻辑和在途库存接口 撤销或驳回 非特殊渠道
	 *
	 * @param ids call input
	 * @return ApiResult<Boolean> call out
	 */
	@PostMapping("/occupy/cancelLogicalAndTransit")
	@Operation(summary = "取消占用逻辑和在途库存接口 撤销或驳回 非特殊渠道")
	ApiResult<Boolean> cancelLogicalAndTransit(@RequestBody List<String> ids);


	/**
	 * 根据单据号集合查询库存占用渠道和对应数量
	 *
	 * @param ids call input
	 * @return ApiResult<List<InvLogicalDetailOccupyChannelDTO>> call out
	 */
	@PostMapping("/queryOccupyChannelNumByInvCodeList")
	@Operation(summary = "根据单据号集合查询库存占用渠道和对应数量")
	ApiResult<List<InvLogicalDetailOccupyChannelDTO>> queryOccupyChannelNumByInvCodeList(@RequestBody List<String> ids);


	@PostMapping("/getInvOnhadnLot4GoodsCode")
	@Operation(summary = "批号备注——获取一个仓库下品的批号集合")
	ApiResult<List<InvOnhadnLotResultDto>> queryOccupyChannelNumByInvCodeList(@RequestBody InvOnhadnLotQueryDto query);


}

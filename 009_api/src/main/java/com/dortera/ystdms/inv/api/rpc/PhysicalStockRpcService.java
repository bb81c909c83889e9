package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.ReleaseInvOccupyDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 实物库存-RPC远程调用
 *
 */
@Validated
@FeignClient(name = Application.NAME, path = PhysicalStockRpcService.URI)
public interface PhysicalStockRpcService {

	/** URI */
	String URI = "/rpc/inv/real/stock";

	/**
	 * 占用实物库存接口-库存分配时调用(只支持生成票的库存分配)
	 *
	 * @param occupyDTO occupy input
	 * @return ApiResult<OccupyPhysicalStockResultDTO> call out
	 */
	@PostMapping("/occupy/physicalInventory")
	@Operation(summary = "占用实物库存接口-库存分配时调用【作者:张三】(只支持生成票的库存分配)")
	ApiResult<OccupyPhysicalStockResultDTO> occupyPhysicalInventory(@RequestBody OccupyPhysicalStockDTO occupyDTO);


	/**
	 * 同时占用实物和逻辑库存(先占用实物库存再占用逻辑库存-其他出库占用)
	 *
	 * @param occupyDTO occupy input
	 * @return ApiResult<OccupyPhysicalStockResultDTO> call out
	 */
	@PostMapping("/occupy/occupyPhysicalAndLogic")
	@Operation(summary = "同时占用实物和逻辑库存(先占用实物库存再占用逻辑库存-其他出库占用)")
	ApiResult<OccupyPhysicalStockResultDTO> occupyPhysicalAndLogic(@RequestBody OccupyPhysicalStockDTO occupyDTO);


	/**
	 * 释放库存占用
	 *
	 * @param ids call input
	 */
	@PostMapping("/occupy/release")
	void releaseOccupy(@RequestBody List<String> ids);


	/**
	 * rdc出库&工厂出库&不排车出库释放实物库存占用接口
	 *
	 * @param releaseDTO release
	 * @return ApiResult<String>
	 */
	@PostMapping("/occupy/rdcAndConfirmrelease")
	@Operation(summary = "rdc出库&amp;工厂出库&amp;不排车出库释放实物库存占用接口")
	ApiResult<String> rdcAndConfirmrelease(@RequestBody ReleaseInvOccupyDTO releaseDTO);

	/**
	 * 运营预排特殊渠道分配库存-取消库存分配
	 *
	 * @param releaseDTO release
	 * @return ApiResult<String>
	 */
	@PostMapping("/occupy/idsVoteStockOccupyrelease")
	@Operation(summary = "运营预排特殊渠道分配库存-取消库存分配")
	ApiResult<String> idsVoteStockOccupyrelease(@RequestBody ReleaseInvOccupyDTO releaseDTO);



	/**
	 * 占用实物库存接口-在途库存入库后将在途库存占用转成实物库存占用-非特殊渠道排队占用
	 *
	 * @param occupyDTO occupy input
	 * @return ApiResult<OccupyPhysicalStockResultDTO> call out
	 */
	@PostMapping("/occupy/queuingOccupyPhysicalInventory")
	@Operation(summary = "占用实物库存接口-在途库存入库后将在途库存占用转成实物库存占用-非特殊渠道排队占用")
	ApiResult<OccupyPhysicalStockResultDTO> queuingOccupyPhysicalInventory(@RequestBody OccupyPhysicalStockDTO occupyDTO);

}

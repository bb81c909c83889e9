package com.dortera.ystdms.sopt.api.feign.rpc.landProduct;

import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 陆运品 RPC Service 接口
 */
@FeignClient(name = "${yst.service.sopt:yst-dms2-sopt}" , path = "/rpc/landProduct")
@Validated
public interface RpcLandProductService {

	/**
	 * 校验物料是否在陆运品名录中
	 *
	 * @param whCode 仓库代码
	 * @param goods11Code 物料11编码
	 * @return true 在名录中，false 不在名录中
	 */
	@GetMapping("/checkValidLandProduct")
	ApiResult<Boolean> checkValidLandProduct(@RequestParam("whCode") String whCode,@RequestParam("goods11Code") String goods11Code);
}

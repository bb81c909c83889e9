package com.dortera.ystdms.sopt.feign;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.ystdms.sopt.dto.WhQueryDto;
import com.dortera.ystdms.sopt.dto.WhQueryVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name falls back to yst-dms2-sopt when yst.service.sopt is unset; the ss clients
 * read yst.service.ss instead.
 */
@FeignClient(name = "${yst.service.sopt:yst-dms2-sopt}", path = "/yst/sopt/wh")
public interface WhFeign {

	@GetMapping(value = "/page")
	ApiResult<PagingVO<WhQueryVO>> page(@RequestBody WhQueryDto param);

}

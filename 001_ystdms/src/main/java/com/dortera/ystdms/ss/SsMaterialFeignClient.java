package com.dortera.ystdms.ss;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.ystdms.ss.api.rpc.product.query.OtherOrPackagingMaterialPageParam;
import com.dortera.ystdms.ss.dto.OtherOrPackagingMaterialRespVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Summary 模板服务-物料Feign调用
 */
@FeignClient(name = "${yst.service.ss:yst-dms2-ss}", path = SsConstants.URI_PREFIX_SS + "/packaging-material/open-api")
public interface SsMaterialFeignClient {

    /**
     * Summary 获取材料物料信息
     *
     * @param param param
     * @return {@link ApiResult <  PagingVO<OtherOrPackagingMaterialRespVO>>}
     */
    @PostMapping(value = "/searchAllMaterial")
    ApiResult<PagingVO<OtherOrPackagingMaterialRespVO>> searchAllMaterial(@RequestBody OtherOrPackagingMaterialPageParam param);

}

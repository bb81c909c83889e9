package com.dortera.ystdms.ss;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.ystdms.ss.api.rpc.material.query.FactoryPageParam;
import com.dortera.ystdms.ss.api.rpc.material.resp.FactoryRespVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Summary 模板服务-工厂Feign调用
 */
@FeignClient(name = "${yst.service.ss:yst-dms2-ss}", path = SsConstants.URI_PREFIX_SS + "/material/factory/open-api")
public interface SsFactoryFeignClient {

    /**
     * Summary 查询工厂列表
     *
     * @param param param
     * @return {@link ApiResult < java.util.List < FactoryRespVO>>}
     */
    @PostMapping(value = "/queryList")
    ApiResult<List<FactoryRespVO>> queryList(@RequestBody FactoryPageParam param);

}

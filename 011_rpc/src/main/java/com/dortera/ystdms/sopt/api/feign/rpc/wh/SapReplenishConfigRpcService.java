/*
 * Declares a Feign client for the yst-dms2-sopt service that finds the SAP factory and SAP stock
 * location for a company code and an OMS order type.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh;

import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.SapWarehouseRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both arguments go as request parameters of a POST to /rpc/sapReplenishConfig/getSapWarehouse,
 * not as a JSON body, and the reply comes back wrapped in ApiResult.
 */
@FeignClient(name = "yst-dms2-sopt", path = "/rpc/sapReplenishConfig")
@Validated
public interface SapReplenishConfigRpcService {

    /**
     * 根据公司代码和oms订单类型获取对应的SAP工厂和SAP库存地点
     * @param companyCode 公司代码
     * @param type        oms订单类型
     * @return SAP工厂和SAP库存地点等信息
     */
    @PostMapping("/getSapWarehouse")
    ApiResult<SapWarehouseRespDTO> findWhByExtIds(@RequestParam("companyCode") String companyCode,
                                                  @RequestParam("type") String type);

}

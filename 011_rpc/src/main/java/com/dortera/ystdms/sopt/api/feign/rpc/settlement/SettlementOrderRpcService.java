/*
 * Declares a Feign client for the settlement endpoints of the remote service named in its
 * annotation: a batch save of settlement orders and a detail lookup by source document id. Spring
 * builds the HTTP client from this interface, and each call returns its payload wrapped in
 * ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.settlement;

import com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto.OrderSoSettlementRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto.SettlementOrderRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto.SettlementOrderSaveDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-dms2-sopt", path = SettlementOrderRpcService.URI)
@Validated
public interface SettlementOrderRpcService {

    /**
     * Base path that is put before every mapping below, so the save call goes to
     * /rpc/settlement/rpcOrderSave.
     */
    String URI = "/rpc/settlement";


    /**
     * 保存结算单信息
     *
     * @param saveDTOs 结算单参数
     * @return 结算单信息
     */
    @PostMapping("/rpcOrderSave")
    ApiResult<List<SettlementOrderRespDTO>> rpcOrderSave(
            @RequestBody List<SettlementOrderSaveDTO> saveDTOs);

    /**
     * 查询结算单详情
     * @param sourceDocId 来源单据id
     * @return 结算单信息
     */
    @GetMapping("/querySettleDetail")
    ApiResult<OrderSoSettlementRpcDTO> querySettleDetail(@RequestParam("id") UUID sourceDocId);
}

/*
 * Declares an OpenFeign client for the remote service named in the annotation, with two POST calls
 * that send JSON list bodies: one passes DepartConfirmPdateRecordDTO records to generate outbound
 * stock records, the other passes item codes and gets in-transit stock quantities back, each
 * wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote;

import com.dortera.ystdms.inv.api.rpc.param.InvOnhandTransitQuantityRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.DepartConfirmPdateRecordDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign prefixes each method mapping with URI, so calls resolve to
 * /rpc/stock/generateOutStockRecord and /rpc/stock/queryTransitStockList.
 */
@FeignClient(name = "yst-dms2-sopt", path = StockRpcService.URI)
@Validated
public interface StockRpcService {

    /**
     * Interface constants are implicitly static final, which lets the annotation above reference
     * this value.
     */
    String URI = "/rpc/stock";

    /**
     * 生成出库记录
     * @param list 部门确认时间记录DTO
     * @return 结果
     */
    @PostMapping("/generateOutStockRecord")
    ApiResult<Boolean> generateOutStockRecord(@RequestBody List<DepartConfirmPdateRecordDTO> list);

    /**
     * 查询在途库存
     * @param itemCodeList 商品编码集合
     * @return 在途库存集合
     */
    @PostMapping("/queryTransitStockList")
    ApiResult<List<InvOnhandTransitQuantityRpcDTO>> queryTransitStockList(@RequestBody List<String> itemCodeList);
}

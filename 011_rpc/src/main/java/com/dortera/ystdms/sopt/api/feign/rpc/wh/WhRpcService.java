/*
 * Declares a Feign client for the warehouse endpoints of the yst-dms2-sopt service. It looks up
 * channel warehouses, warehouses and SAP factory and location mappings by codes, names, extension
 * IDs or types, and it has one save call for warehouse radiation cities. Each method stands alone,
 * and list arguments go as a JSON body. Most replies come wrapped in ApiResult, but getWh returns
 * the DTO directly and saveWhRadiationCity returns nothing.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh;

import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.ChannelWhRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhRadiationCitySaveRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhRespRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhSapMapByOwnerWhQueryRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhSapMapBySapCodeQueryRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhSapMapRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhSapMapWhSimpleQueryRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhSapWhCodeAndNameRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhSimpleRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import jakarta.validation.Valid;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * It shares the service name with SapReplenishConfigRpcService but puts /rpc/wh in front of every
 * mapping, so getWh calls /rpc/wh/getWh and sends the UUID as the whId query parameter.
 */
@FeignClient(name = "yst-dms2-sopt",path = "/rpc/wh")
@Validated
public interface WhRpcService {


    /**
     * rpc查询渠道仓
     */
    @PostMapping("/findChannelWhByCodes")
    ApiResult<List<ChannelWhRpcDTO>> findChannelWhByCodes(@RequestBody List<String> codes);

    /**
     * rpc查询渠道仓
     */
    @PostMapping("/findChannelWhByNames")
    ApiResult<List<ChannelWhRpcDTO>>  findChannelWhByNames(@RequestBody List<String> names);

    /**
     * 保存仓库辐射城市关联关系
     * @param list 关联关系
     */
    @PostMapping("/saveWhRadiationCity")
    void saveWhRadiationCity(@RequestBody List<WhRadiationCitySaveRpcDTO> list);

    /**
     *根据仓库ID查询仓库信息
     * @param id 仓库id
     */
    @GetMapping("/getWh")
    WhRespRpcDTO getWh(@RequestParam(value = "whId") UUID id);

    /**
     *根据仓库编码集合查询仓库信息
     * @param codes 仓库编码
     */
    @PostMapping("/findWhSimpleList")
    ApiResult<List<WhSimpleRpcDTO>> findWhSimpleList(@RequestBody List<String> codes);

    @PostMapping("/findWhSimpleListBySapFactoryAndWhCode")
    ApiResult<List<WhSimpleRpcDTO>> findWhSimpleListBySapFactoryAndWhCode(@RequestBody @Valid WhSapMapWhSimpleQueryRpcDTO param);

    /**
     * Looks up SAP mapping rows by owner code and platform warehouse code, and bean validation
     * requires both fields to be non-blank.
     */
    @PostMapping("/findWhSapMapListByOwnerCodeAndWhCode")
    ApiResult<List<WhSapMapRpcDTO>> findWhSapMapListByOwnerCodeAndWhCode(@RequestBody @Valid WhSapMapByOwnerWhQueryRpcDTO param);

    /**
     * Returns SAP mapping rows for an SAP factory code and an SAP warehouse code. The same query
     * DTO also serves findSapWhCodeBySapFactoryCode, so that call must also supply a non-blank
     * sapWhCode.
     */
    @PostMapping("/findWhSapMapListBySapFactoryAndWhCode")
    ApiResult<List<WhSapMapRpcDTO>> findWhSapMapListBySapFactoryAndWhCode(@RequestBody @Valid WhSapMapBySapCodeQueryRpcDTO param);

    /**
     *根据仓库名称集合查询仓库信息
     * @param names 仓库名称
     */
    @PostMapping("/findWhByNames")
    ApiResult<List<WhSimpleRpcDTO>> findWhByNames(@RequestBody List<String> names);

    /**
     * 获取特殊仓库编码列表
     */
    @GetMapping("/getSpecWhCode")
    ApiResult<List<String>> getSpecWhCode();

    /**
     *根据仓库扩展字段查询仓库信息
     * @param extIds 仓库扩展字段ID
     */
    @PostMapping("/findWhByExtIds")
    ApiResult<List<WhSimpleRpcDTO>> findWhByExtIds(@RequestBody List<Long> extIds);

    /**
     * Posts the warehouse type codes as a JSON array and returns simple warehouse records wrapped
     * in ApiResult.
     */
    @PostMapping("/findWhByWhTypeTopList")
    ApiResult<List<WhSimpleRpcDTO>> findWhByWhTypeTopList(@RequestBody List<String> whTypes);


    /* 按SAP工厂编码查询SAP仓库编码及名称 */
    @PostMapping("/findSapWhCodeBySapFactoryCode")
    ApiResult<List<WhSapWhCodeAndNameRpcDTO>> findSapWhCodeBySapFactoryCode(@RequestBody @Valid WhSapMapBySapCodeQueryRpcDTO param);

}

/*
 * Fetches UDC dictionaries and their values from /api/v1/sys/udcs on the system service. Single
 * lookups post a SysUdcSingleParam body, dictionary reads put the app code and UDC code in the
 * path, and the batch calls send many codes in one request. Every method is a plain OpenFeign
 * call, so nothing is cached here.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysUdcBatchParam;
import com.dortera.ystdms.sys.dto.SysUdcDTO;
import com.dortera.ystdms.sys.dto.SysUdcSingleParam;
import com.dortera.ystdms.sys.dto.SysUdcValueDto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * UdcFeignClient
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/udcs", primary = false)
@SuppressWarnings("all")
public interface SysUdcFeignClient {

    /**
     * 获取所有udc
     */
    @GetMapping("/all")
    Object listAllUdcs();

    /**
     * Posts the single-code parameter and gets back only the name as a string.
     */
    @PostMapping("/namebycode")
    ApiResult<String> getNameByCode(@RequestBody SysUdcSingleParam param);

    /**
     * Takes the same body as getNameByCode but targets /valuebycode, which returns the value
     * string instead.
     */
    @PostMapping("/valuebycode")
    ApiResult<String> getValueByCode(@RequestBody SysUdcSingleParam param);


    /**
     * Builds the path from both variables; appCode A and udcCode B give GET
     * /api/v1/sys/udcs/A/B/list.
     */
    @GetMapping("/{appCode}/{udcCode}/list")
    @Operation(summary = "获取字典列表")
    @Parameters({
            // These entries only describe the parameters in the generated API docs; the request
            // binding comes from the @PathVariable names.
            @Parameter(name = "appCode", description = "应用编码", required = true),
            @Parameter(name = "udcCode", description = "统一数据编码", required = true)
    })
    ApiResult<List<SysUdcValueDto>> list(@PathVariable("appCode") String appCode, @PathVariable("udcCode") String udcCode);

    /**
     * Uses the same path shape as list but ends in /map and returns a string-to-string map instead
     * of value objects.
     */
    @GetMapping("/{appCode}/{udcCode}/map")
    @Operation(summary = "获取字典Map")
    @Parameters({
            @Parameter(name = "appCode", description = "应用编码", required = true),
            @Parameter(name = "udcCode", description = "统一数据编码", required = true)
    })
    ApiResult<Map<String, String>> map(@PathVariable("appCode") String appCode, @PathVariable("udcCode") String udcCode);


    /**
     * Sends the whole list in one POST body and gets a list of the same parameter type back.
     */
    @PostMapping("/mapinbatch")
    @Operation(summary = "批量获取字典Map")
    ApiResult<List<SysUdcBatchParam>> mapInBatch(@RequestBody List<SysUdcBatchParam> batchParams);


    /**
     * Overloads list with a third path segment; Feign tells the two apart by signature, and the
     * server tells them apart by the four-segment path.
     */
    @GetMapping("/{appCode}/{udcCode}/{parentUdcValueCode}/list")
    @Operation(summary = "获取字典列表-父UDC编码")
    @Parameters({
            @Parameter(name = "appCode", description = "应用编码", required = true),
            @Parameter(name = "udcCode", description = "统一数据编码", required = true),
            @Parameter(name = "parentUdcValueCode", description = "父编码", required = true)
    })
    ApiResult<List<SysUdcValueDto>> list(@PathVariable("appCode") String appCode, @PathVariable("udcCode") String udcCode, @PathVariable("parentUdcValueCode") String parentUdcValueCode);


    /**
     * Uses query parameters rather than path variables, so a call becomes GET
     * /getOne?appCode=...&udcCode=....
     */
    @GetMapping("/getOne")
    @Operation(summary = "获取UDC")
    @Parameters({
            @Parameter(name = "appCode", description = "应用编码", required = true),
            @Parameter(name = "udcCode", description = "统一数据编码", required = true)
    })
    ApiResult<SysUdcDTO> get(@NotBlank(message = "应用编码为空") @RequestParam(name = "appCode") String appCode,
                             @NotBlank(message = "UDC编码为空") @RequestParam(name = "udcCode") String udcCode);

    /**
     * Mixes transports: appCode travels as a query parameter, while the set of UDC codes is the
     * JSON body.
     */
    @PostMapping("/getList")
    @Operation(summary = "批量获取UDC")
    @Parameters({
            @Parameter(name = "appCode", description = "应用编码", required = true),
    })
    ApiResult<List<SysUdcDTO>> getList(@NotBlank(message = "应用编码为空") @RequestParam(name = "appCode") String appCode, @RequestBody @NotEmpty Set<String> codes);
}

package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysAreaRespDTO;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 行政区域api。
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/area",
    primary = false)
public interface SysAreaFeignClient {

    /**
     * 根据 areaCode 查询。
     */
    @GetMapping("/getByAreaCode")
    ApiResult<SysAreaRespDTO> getByAreaCode(@NotBlank(message = "行政区域编码为空") @RequestParam("areaCode") String areaCode);

    /**
     * 根据 areaCode 查询(批量)。
     */
    @PostMapping("/listByAreaCodes")
    ApiResult<List<SysAreaRespDTO>> listByAreaCodes(@NotEmpty(message = "行政区域编码为空") @RequestBody Set<String> areaCodes);

    /**
     * 根据 areaName 查询(批量)。
     */
    @PostMapping("/listByAreaNames")
    ApiResult<List<SysAreaRespDTO>> listByAreaNames(@NotEmpty(message = "行政区域名称为空") @RequestBody Set<String> areaNames);
}

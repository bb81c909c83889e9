/*
 * Serves UDC definitions, each a code with its list of values. It reads a per-application Redis
 * hash first, and calls the system service over Feign only for codes the cache lacks, writing
 * those back with a short expiry. Single lookups go through queryOne and list lookups through
 * queryList. When the service has nothing, both fall back to an empty placeholder, and both pass
 * the result through every registered UdcFilter in order. The map-returning methods reshape those
 * results into value-code-to-name maps, and clearCache removes fields from the same hash.
 */
package com.dortera.ystdms.config.newsys.provider;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.ObjectUtil;

import com.elitescloud.boot.filter.UdcFilter;
import com.elitescloud.boot.redis.util.RedisUtils;
import com.elitescloud.boot.support.app.CloudtAppHolder;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.system.dto.SysUdcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.feign.SysUdcFeignClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class NewUdcProvider implements UdcProvider {

    private static final Logger logger = LoggerFactory.getLogger(NewUdcProvider.class);

    private final RedisUtils redisUtils;

    private final List<UdcFilter> udcFilters;

    private final SysUdcFeignClient sysUdcFeignClient;

    public NewUdcProvider(RedisUtils redisUtils, ObjectProvider<UdcFilter> udcFilterObjectProvider, SysUdcFeignClient sysUdcFeignClient) {
        this.redisUtils = redisUtils;
        // The filters are captured once here, sorted by their Spring order. Filters registered
        // later are not picked up, and none at all leaves the list empty so filtering is skipped.
        this.udcFilters = udcFilterObjectProvider.orderedStream().collect(Collectors.toList());
        this.sysUdcFeignClient = sysUdcFeignClient;
    }

    // -------------------------------------------
    // 通过RPC查询UDC
    // -------------------------------------------

    /**
     * 通过RPC查询UDC
     *
     * @param appCode 应用编码
     * @param udcCode UDC编码
     * @return UDC对象
     */
    protected SysUdcDTO queryOneByRpc(String appCode, String udcCode) {
        ApiResult<com.dortera.ystdms.sys.dto.SysUdcDTO> udcQueryResult = this.sysUdcFeignClient.get(appCode, udcCode);
        // A failed call is only logged; its data is still copied, so the caller decides what an
        // empty result means.
        if (!udcQueryResult.isSuccess()) {
            logger.warn("调用RPC接口获取UDC【{} - {}】失败：{}", appCode, udcCode, udcQueryResult.getMsg());
        }
        // The system service's UDC is copied into the framework's (values and all).
        return BeanUtil.copyProperties(udcQueryResult.getData(), SysUdcDTO.class);
    }

    /**
     * 通过RPC查询UDC
     *
     * @param appCode  应用编码
     * @param udcCodes UDC编码集
     * @return UDC对象数据
     */
    protected List<SysUdcDTO> queryListByRpc(String appCode, Set<String> udcCodes) {
        ApiResult<List<com.dortera.ystdms.sys.dto.SysUdcDTO>> udcQueryResult = this.sysUdcFeignClient.getList(appCode, udcCodes);
        if (!udcQueryResult.isSuccess()) {
            logger.warn("调用RPC接口获取UDC【{} - {}】失败：{}", appCode, String.join(",", udcCodes), udcQueryResult.getMsg());
        }
        // A null data list becomes an empty list, which queryList treats as "nothing found" and
        // replaces with placeholders.
        return ObjectUtil.defaultIfNull(BeanUtil.copyToList(udcQueryResult.getData(), SysUdcDTO.class), Collections.emptyList());
    }

    // -------------------------------------------
    // Interface
    // -------------------------------------------

    @Override
    public SysUdcDTO getByUdcCode(String udcCode) {
        return getByUdcCode(null, udcCode);
    }

    @Override
    public SysUdcDTO getByUdcCode(String appCode, String udcCode) {
        return queryOne(appCode, udcCode);
    }

    @Override
    public SysUdcDTO getByUdcCode(String appCode, String udcCode, String parentUdcValueCode) {
        SysUdcDTO result = queryOne(appCode, udcCode);
        // A blank parent code, or a UDC with no values, returns the UDC unfiltered.
        if (CharSequenceUtil.isBlank(parentUdcValueCode) || result == null || CollUtil.isEmpty(result.getValueList())) {
            return result;
        }
        // 只保留父级值编码匹配的UDC值
        List<SysUdcDTO.UdcValue> valueList = result.getValueList()
                .stream()
                .filter(t -> parentUdcValueCode.equals(t.getParentUdcValueCode()))
                .collect(Collectors.toList());
        // Only the value list is replaced. For example, values with parents P1, P2 and P1, asked
        // with P1, keep the two P1 entries in their order.
        result.setValueList(valueList);
        return result;
    }

    @Override
    public List<SysUdcDTO> listByUdcCode(Set<String> udcCodes) {
        return listByUdcCode(null, udcCodes);
    }

    @Override
    public List<SysUdcDTO> listByUdcCode(String appCode, Set<String> udcCodes) {
        // Empty or null input returns at once without touching the cache or the service.
        if (CollectionUtils.isEmpty(udcCodes)) {
            return Collections.emptyList();
        }
        if (!StringUtils.hasText(appCode)) {
            appCode = this.currentAppCode();
        }
        return queryList(appCode, udcCodes);
    }

    @Override
    public List<SysUdcDTO> listByUdcCodeBatch(Map<String, Set<String>> udcCodes) {
        if (udcCodes.isEmpty()) {
            return Collections.emptyList();
        }
        List<SysUdcDTO> udcDtoList = new ArrayList<>(128);
        for (Map.Entry<String, Set<String>> entry : udcCodes.entrySet()) {
            // Entries with a blank app code or no codes are skipped, so they add nothing to the
            // combined list.
            if (StringUtils.hasText(entry.getKey()) && CollUtil.isNotEmpty(entry.getValue())) {
                udcDtoList.addAll(queryList(entry.getKey(), entry.getValue()));
            }
        }
        return udcDtoList;
    }

    @Override
    public Map<String, String> getValueMapByUdcCode(String udcCode) {
        return getValueMapByUdcCode(null, udcCode);
    }

    @Override
    public Map<String, String> getValueMapByUdcCode(String appCode, String udcCode) {
        SysUdcDTO udcDTO = this.getByUdcCode(appCode, udcCode);
        if (udcDTO == null) {
            return Collections.emptyMap();
        }
        return udcValue2Map(udcDTO.getValueList());
    }

    @Override
    public Map<String, Map<String, String>> getValueMapByUdcCode(Set<String> udcCodes) {
        return getValueMapByUdcCode(null, udcCodes);
    }

    @Override
    public Map<String, Map<String, String>> getValueMapByUdcCode(String appCode, Set<String> udcCodes) {
        // Collectors.toMap throws IllegalStateException if two returned UDCs share a code. The
        // outer key is the UDC code and the inner map is value code to value name.
        return this.listByUdcCode(appCode, udcCodes)
                .stream()
                .collect(Collectors.toMap(SysUdcDTO::getUdcCode, t -> this.udcValue2Map(t.getValueList())));
    }

    @Override
    public Map<String, Map<String, Map<String, String>>> getValueMapByUdcCodeBatch(Map<String, Set<String>> udcCodes) {
        if (udcCodes.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, Map<String, Map<String, String>>> udcDtoMap = new HashMap<>(128);
        for (Map.Entry<String, Set<String>> entry : udcCodes.entrySet()) {
            if (CharSequenceUtil.isBlank(entry.getKey())) {
                continue;
            }
            // Unlike listByUdcCodeBatch, an app with no codes still gets an entry, holding an
            // empty map; only blank app codes are skipped.
            if (CollectionUtils.isEmpty(entry.getValue())) {
                udcDtoMap.put(entry.getKey(), Collections.emptyMap());
                continue;
            }
            udcDtoMap.put(entry.getKey(),
                    listByUdcCode(entry.getKey(), entry.getValue()).stream().collect(Collectors.toMap(SysUdcDTO::getUdcCode, t -> udcValue2Map(t.getValueList())))
            );
        }
        return udcDtoMap;
    }

    @Override
    public void clearCache(String udcCode) {
        clearCache(null, udcCode);
    }

    @Override
    public void clearCache(String appCode, String udcCode) {
        logger.info("清理UDC缓存：{}, {}", appCode, udcCode);
        if (!StringUtils.hasText(appCode)) {
            appCode = this.currentAppCode();
        }
        // Each application has one Redis hash whose fields are UDC codes. Passing a code removes
        // one field; passing none calls hdel with the key alone.
        String cacheKey = com.elitescloud.boot.core.base.UdcProvider.cacheKey(appCode);
        if (StringUtils.hasText(udcCode)) {
            this.redisUtils.hdel(cacheKey, udcCode);
        } else {
            this.redisUtils.hdel(cacheKey);
        }
    }

    /**
     * 过滤UDC信息
     *
     * @param udcList UDC集合
     */
    protected void filterUdcValue(List<SysUdcDTO> udcList) {
        if (CollUtil.isEmpty(udcList)) {
            return;
        }
        // Every filter receives the same list in turn, so each sees the changes made by the
        // filters before it.
        if (CollUtil.isEmpty(udcFilters)) {
            return;
        }
        for (UdcFilter udcFilter : udcFilters) {
            udcFilter.doFilter(udcList);
        }
    }

    private List<SysUdcDTO> queryList(String appCode, Set<String> udcCodes) {
        List<SysUdcDTO> udcDtoList = null;
        String cacheKey = com.elitescloud.boot.core.base.UdcProvider.cacheKey(appCode);
        // 从缓存获取数据
        try {
            // A cache failure is logged and treated as an empty cache, so every requested code
            // then goes to the service.
            udcDtoList = this.redisUtils.hmget(cacheKey, udcCodes);
        } catch (Exception e) {
            logger.error("从缓存批量获取UDC异常：", e);
        }
        // 获取缓存中存在的UdcCode编码
        Set<String> existsUdcCodes = (udcDtoList != null && !udcDtoList.isEmpty()) ?
                udcDtoList.stream().map(SysUdcDTO::getUdcCode).collect(Collectors.toSet()) : new HashSet<>(0);
        // 计算缓存中不存在的UdcCode编码
        Set<String> noExistsUdcCodes = existsUdcCodes.isEmpty() ? udcCodes :
                udcCodes.stream().filter(t -> !existsUdcCodes.contains(t)).collect(Collectors.toSet());
        // 缓存中全部存在时直接返回
        if (noExistsUdcCodes.isEmpty()) {
            // Full cache hit: no RPC is made, and the filtered cached list is returned.
            filterUdcValue(udcDtoList);
            return udcDtoList;
        }
        // 缓存中不存在的UdcCode编码，调用RPC接口获取
        List<SysUdcDTO> queryResult = this.queryListByRpc(appCode, noExistsUdcCodes);
        // Placeholders are made only when the service returns nothing. If it returns some of the
        // missing codes, the rest are neither cached nor returned. Example: asking A, B and C with
        // A cached; an empty RPC result caches empty B and C, and the method returns A, B and C.
        if (queryResult.isEmpty()) {
            // 初始化UDC对象
            queryResult = noExistsUdcCodes.stream()
                    .map(t -> this.initEmptyUdc(appCode, t))
                    .collect(Collectors.toList());
        }
        // 缓存查询到的UDC对象
        Map<String, SysUdcDTO> udcNewMap = queryResult.stream()
                .collect(Collectors.toMap(SysUdcDTO::getUdcCode, t -> t, (t1, t2) -> t1));
        try {
            // On duplicate codes the first UDC wins. A failed write is only logged, and the
            // freshly fetched data is still returned.
            this.redisUtils.hmset(cacheKey, udcNewMap, this.expireTimes());
        } catch (Exception e) {
            logger.error("设置缓存UDC[" + appCode + "]异常：", e);
        }
        // 合并返回所有的UdcDto对象
        udcDtoList = (udcDtoList == null ? new ArrayList<>() : new ArrayList<>(udcDtoList));
        // Cached UDCs come first, then the fetched ones. The list is copied because the cached
        // list may not accept additions.
        udcDtoList.addAll(queryResult);
        filterUdcValue(udcDtoList);
        return ObjectUtil.defaultIfNull(udcDtoList, Collections.emptyList());
    }

    private SysUdcDTO queryOne(String appCode, String udcCode) {
        if (!StringUtils.hasText(appCode)) {
            appCode = this.currentAppCode();
        }
        // A blank code throws IllegalArgumentException after the app code has been resolved,
        // before any cache or RPC access.
        Assert.hasText(udcCode, "UDC编码为空");
        String cacheKey = com.elitescloud.boot.core.base.UdcProvider.cacheKey(appCode);
        // 从缓存获取数据
        try {
            SysUdcDTO udcDto = (SysUdcDTO) this.redisUtils.hget(cacheKey, udcCode);
            // A hit returns at once. A read error falls through to the RPC as if the entry were
            // missing.
            if (udcDto != null) {
                filterUdcValue(List.of(udcDto));
                return udcDto;
            }
        } catch (Exception e) {
            logger.error("从缓存获取UDC[" + appCode + "-" + udcCode + "]异常：", e);
        }
        // 调用RPC接口获取
        SysUdcDTO udcDto = this.queryOneByRpc(appCode, udcCode);
        // A missing UDC is cached as an empty placeholder, so repeated lookups within the expiry
        // avoid further RPCs.
        if (udcDto == null) {
            // 初始化UDC对象
            udcDto = this.initEmptyUdc(appCode, udcCode);
        }
        try {
            // 缓存查询到的UDC
            this.redisUtils.hset(cacheKey, udcCode, udcDto, this.expireTimes());
        } catch (Exception e) {
            logger.error("设置缓存UDC[" + appCode + "-" + udcCode + "]异常：", e);
        }
        // Filters run only after the cache write, so the stored entry holds the values before
        // filtering.
        filterUdcValue(List.of(udcDto));
        return udcDto;
    }

    private SysUdcDTO initEmptyUdc(String appCode, String udcCode) {
        SysUdcDTO udcDto = new SysUdcDTO();
        udcDto.setAppCode(appCode);
        udcDto.setUdcCode(udcCode);
        // The empty value list makes the map-returning methods yield an empty map for an unknown
        // code.
        udcDto.setValueList(Collections.emptyList());
        return udcDto;
    }

    private String currentAppCode() {
        return CloudtAppHolder.getAppCode();
    }

    private Map<String, String> udcValue2Map(List<SysUdcDTO.UdcValue> values) {
        if (CollectionUtils.isEmpty(values)) {
            return Collections.emptyMap();
        }
        Map<String, String> valueMap = new HashMap<>(16);
        for (SysUdcDTO.UdcValue value : values) {
            // If two values share a value code, the later one's name wins.
            valueMap.put(value.getUdcValueCode(), value.getUdcValueName());
        }
        return valueMap;
    }

    private long expireTimes() {
        // The expiry passed to every cache write is 5, taken from a five-second Duration.
        return Duration.ofSeconds(5).toSeconds();
    }
}

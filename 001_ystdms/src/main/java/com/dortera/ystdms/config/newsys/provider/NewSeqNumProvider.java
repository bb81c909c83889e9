package com.dortera.ystdms.config.newsys.provider;

import cn.hutool.core.util.ObjUtil;

import com.elitescloud.boot.exception.BusinessException;
import com.elitescloud.boot.support.app.CloudtAppHolder;
import com.elitescloud.cloudt.core.seq.SeqNumProvider;
import com.dortera.ystdms.sys.dto.SysNextNumberParam;
import com.dortera.ystdms.sys.feign.SysNextNumberFeignClient;

import java.util.Collections;
import java.util.List;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.springframework.util.StringUtils;

/**
 * Number provider backed by the remote next-number service. The ruleId and nextNumber overloads
 * always throw BusinessException.
 */
public class NewSeqNumProvider implements SeqNumProvider {

    private final SysNextNumberFeignClient sysNextNumberFeignClient;

    public NewSeqNumProvider(SysNextNumberFeignClient sysNextNumberFeignClient) {
        this.sysNextNumberFeignClient = sysNextNumberFeignClient;
    }

    /**
     * 生成唯一样本编码，根据ruleId
     *
     * @param ruleId        单号规则ID
     * @param runtimeValues 变量参数（按照规则原格式输入，不需要筛选变量类型）
     * @return
     */
    @Override
    public String generateSampleCode(@NotNull Long ruleId, List<String> runtimeValues) {
        // Always throws; lookup by rule ID is not offered by this provider.
        throw new BusinessException("暂不支持");
    }

    /**
     * 生成唯一样本编码，根据ruleCode
     *
     * @param appCode       应用编码(如果为null，则默认为当前的APPCODE)
     * @param ruleCode      单号规则编码
     * @param runtimeValues 变量参数（按照规则原格式输入，不需要筛选变量类型）
     * @return
     */
    @Override
    public String generateSampleCode(String appCode, @NotBlank String ruleCode, List<String> runtimeValues) {
        // One code is requested per call.
        SysNextNumberParam nextNumberParam = new SysNextNumberParam(appCodeOrCurrent(appCode), ruleCode, 1, runtimeValues);
        // The first code in the returned list is the result.
        List<String> resList = sysNextNumberFeignClient.next(nextNumberParam).computeData();
        // An empty list from the service yields null, not an exception.
        return resList.isEmpty() ? null : resList.get(0);
    }

    /**
     * 生成流水号
     *
     * @param ruleId        单号规则ID
     * @param runtimeValues 变量参数（按照规则原格式输入，不需要筛选变量类型）
     * @return
     */
    @Override
    public String generateCode(@NotNull Long ruleId, List<String> runtimeValues) {
        // Always throws; callers must use the appCode/ruleCode overload instead.
        throw new BusinessException("暂不支持");
    }

    /**
     * 批量生成流水号
     *
     * @param ruleId        单号规则ID
     * @param runtimeValues 变量参数（按照规则原格式输入，不需要筛选变量类型）
     * @param len           生成数量（大于1）
     * @return
     */
    @Override
    public List<String> generateCode(@NotNull Long ruleId, List<String> runtimeValues, @NotNull Integer len) {
        // Always throws, whatever len is.
        throw new BusinessException("暂不支持");
    }

    /**
     * 根据ruleCode 生成流水号
     *
     * @param appCode       应用编码(如果为null，则默认为当前的APPCODE)
     * @param ruleCode      编码(ruleCode)
     * @param runtimeValues 变量参数（按照规则原格式输入，不需要筛选变量类型）
     * @return
     */
    @Override
    public String generateCode(String appCode, @NotBlank String ruleCode, List<String> runtimeValues) {
        SysNextNumberParam nextNumberParam = new SysNextNumberParam(appCodeOrCurrent(appCode), ruleCode, 1, runtimeValues);
        // Same request as generateSampleCode. Both take the first entry of the returned list.
        List<String> resList = sysNextNumberFeignClient.next(nextNumberParam).computeData();
        // Returns null when the service returns no codes.
        return resList.isEmpty() ? null : resList.get(0);
    }

    /**
     * 根据ruleCode 批量生成流水号
     *
     * @param appCode       应用编码(如果为null，则默认为当前的APPCODE)
     * @param ruleCode      编码(ruleCode)
     * @param runtimeValues 变量参数（按照规则原格式输入，不需要筛选变量类型）
     * @param len           生成数量（大于1）
     * @return
     */
    @Override
    public List<String> generateCode(String appCode, @NotBlank String ruleCode, List<String> runtimeValues, @NotNull Integer len) {
        // Asks for len codes in one request.
        SysNextNumberParam nextNumberParam = new SysNextNumberParam(appCodeOrCurrent(appCode), ruleCode, len, runtimeValues);
        List<String> resList = sysNextNumberFeignClient.next(nextNumberParam).computeData();
        // A null list from the service becomes an empty list, so callers never receive null here.
        return ObjUtil.defaultIfNull(resList, Collections.emptyList());
    }

    /**
     * 生成序号
     *
     * @param nextNumberId 序号ID
     * @param len          大小值，不传取配置值
     * @return
     */
    @Override
    public Long generateNextNumber(@NotNull Long nextNumberId, Integer len) {
        // Every generateNextNumber overload throws; sequence numbers are not available through
        // this provider.
        throw new BusinessException("暂不支持");
    }

    /**
     * 生成序号
     *
     * @param nextNumberId 序号ID
     * @param len          大小值，不传取配置值
     * @param num          生成数量（大于1）
     * @return
     */
    @Override
    public List<Long> generateNextNumber(@NotNull Long nextNumberId, Integer len, @NotNull Integer num) {
        throw new BusinessException("暂不支持");
    }

    /**
     * 根据编码生成序号
     *
     * @param appCode        应用编码(如果为null，则默认为当前的APPCODE)
     * @param nextNumberCode 序号编码
     * @param num            大小值，不传取配置值
     * @return
     */
    @Override
    public Long generateNextNumber(String appCode, @NotBlank String nextNumberCode, Integer num) {
        throw new BusinessException("暂不支持");
    }

    /**
     * 根据编码生成序号
     *
     * @param appCode        应用编码(如果为null，则默认为当前的APPCODE)
     * @param nextNumberCode 序号编码
     * @param len            大小值，不传取配置值
     * @param num            生成数量（大于1）
     * @return
     */
    @Override
    public List<Long> generateNextNumber(@NotBlank String appCode, @NotBlank String nextNumberCode, Integer len, @NotNull Integer num) {
        throw new BusinessException("暂不支持");
    }

    /** A blank app code means the current application, as in NewUdcProvider. */
    private static String appCodeOrCurrent(String appCode) {
        return StringUtils.hasText(appCode) ? appCode : CloudtAppHolder.getAppCode();
    }
}

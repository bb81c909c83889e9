package com.dortera.ystdms.config.newsys;

import com.elitescloud.boot.filter.UdcFilter;
import com.elitescloud.boot.redis.util.RedisUtils;
import com.elitescloud.cloudt.core.seq.SeqNumProvider;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.ystdms.config.newsys.provider.NewSeqNumProvider;
import com.dortera.ystdms.config.newsys.provider.NewUdcProvider;
import com.dortera.ystdms.sys.feign.SysNextNumberFeignClient;
import com.dortera.ystdms.sys.feign.SysUdcFeignClient;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * Active unless dortera.newsys.enabled is set to something other than "true"; a missing
 * property counts as enabled. Each bean backs off when the host already defines one, such as
 * NewSysConfiguration's when the host's scan reaches it.
 */
@AutoConfiguration
@ConditionalOnProperty(prefix = NewSysProperties.CONFIG_PREFIX, name = "enabled", havingValue = "true", matchIfMissing = true)
@EnableConfigurationProperties(NewSysProperties.class)
public class NewSysAutoConfiguration {

    /**
     * UDC值提供者
     */
    @Bean
    @ConditionalOnMissingBean
    public UdcProvider udcProvider(RedisUtils redisUtils, ObjectProvider<UdcFilter> udcFilters,
            SysUdcFeignClient sysUdcFeignClient) {
        // Filters are passed as an ObjectProvider, so the provider still starts when no UdcFilter
        // bean exists.
        return new NewUdcProvider(redisUtils, udcFilters, sysUdcFeignClient);
    }

    @Bean
    @ConditionalOnMissingBean
    public SeqNumProvider seqNumProvider(SysNextNumberFeignClient sysNextNumberFeignClient) {
        // Only the ruleCode-based overloads of this provider call the remote numbering service;
        // the rest always throw.
        return new NewSeqNumProvider(sysNextNumberFeignClient);
    }

}

/*
 * Registers two Spring beans, a UDC provider and a sequence-number provider, each built around a
 * Feign client; the UDC provider also receives Redis utilities and the available UdcFilter beans.
 */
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
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class NewSysConfiguration {

    /**
     * UdcFilter beans arrive through ObjectProvider, so the context starts whether none, one or
     * several are defined, and NewUdcProvider decides when to resolve them.
     */
    @Bean
    public UdcProvider udcProvider(
            RedisUtils redisUtils,
            ObjectProvider<UdcFilter> udcFilters,
            SysUdcFeignClient sysUdcFeignClient) {
        return new NewUdcProvider(redisUtils, udcFilters, sysUdcFeignClient);
    }

    @Bean
    public SeqNumProvider seqNumProvider(SysNextNumberFeignClient sysNextNumberFeignClient) {
        return new NewSeqNumProvider(sysNextNumberFeignClient);
    }
}

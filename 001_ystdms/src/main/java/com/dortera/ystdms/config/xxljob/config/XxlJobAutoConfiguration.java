package com.dortera.ystdms.config.xxljob.config;

import com.dortera.ystdms.sys.xxljob.XxlJobProperties;
import com.dortera.ystdms.sys.xxljob.config.XxlJobConfig;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * Creates 001's executor when xxl.job.admin.addresses is set. The bean has the name of the sys
 * library's executor (XxlJobConfig): in a host whose scan also reaches that configuration, this
 * one is read after it and replaces it, as the host allows bean overriding for its Feign clients.
 */
@AutoConfiguration
@EnableConfigurationProperties(XxlJobProperties.class)
public class XxlJobAutoConfiguration {

    @Bean
    @ConditionalOnProperty(name = "xxl.job.admin.addresses")
    public CustomXxlJobSpringExecutor xxlJobExecutor(XxlJobProperties properties) {
        return XxlJobConfig.configure(new CustomXxlJobSpringExecutor(properties), properties);
    }
}

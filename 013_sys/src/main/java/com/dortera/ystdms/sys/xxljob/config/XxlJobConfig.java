/*
 * Creates the XXL-Job executor bean only when scheduler addresses are configured. It also offers
 * the property-copying step as a static method, so other XxlJobSpringExecutor subclasses can be
 * set up the same way.
 */
package com.dortera.ystdms.sys.xxljob.config;

import com.dortera.ystdms.sys.xxljob.XxlJobProperties;
import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * XXL-Job 执行器配置：设置了调度中心地址（xxl.job.admin.addresses）时创建执行器。
 */
@Configuration
@EnableConfigurationProperties(XxlJobProperties.class)
public class XxlJobConfig {

    @Bean
    @ConditionalOnProperty(name = "xxl.job.admin.addresses")
    public CustomXxlJobSpringExecutor xxlJobExecutor(XxlJobProperties properties) {
        return configure(new CustomXxlJobSpringExecutor(properties), properties);
    }

    /** Gives an executor the admin addresses, access token and executor settings. */
    public static <E extends XxlJobSpringExecutor> E configure(E executor, XxlJobProperties properties) {
        executor.setAdminAddresses(properties.getAdmin().getAddresses());
        executor.setAccessToken(properties.getAccessToken());
        executor.setAppname(properties.getExecutor().getAppname());
        executor.setIp(properties.getExecutor().getIp());
        executor.setPort(properties.getExecutor().getPort());
        executor.setLogPath(properties.getExecutor().getLogPath());
        return executor;
    }
}

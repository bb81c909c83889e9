/*
 * Each bean method passes ManagedThreadPoolFactory its own bean name together with the matching
 * ThreadPoolProperties section, so a pool's label and its settings stay paired.
 * @EnableConfigurationProperties registers that properties bean for injection here.
 */
package com.dortera.ystdms.sys.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 注册 {@link ThreadPoolProperties} 描述的四个线程池，由 {@link ManagedThreadPoolFactory} 构建；
 * 开启定时任务，{@link ThreadPoolMonitor} 与 {@link HikariDataSourceMonitor} 按间隔输出指标。
 */
@Configuration
@EnableScheduling
@EnableConfigurationProperties(ThreadPoolProperties.class)
public class ThreadPoolConfig {

    @Bean
    public ThreadPoolTaskExecutor taskExecutor(ManagedThreadPoolFactory factory, ThreadPoolProperties properties) {
        return factory.create("taskExecutor", properties.getTask());
    }

    /**
     * With four executors of one type, code that injects this pool must choose it by name or
     * qualifier.
     */
    @Bean
    public ThreadPoolTaskExecutor operationLogExecutor(ManagedThreadPoolFactory factory, ThreadPoolProperties properties) {
        return factory.create("operationLogExecutor", properties.getOperationLog());
    }

    @Bean
    public ThreadPoolTaskExecutor archiveExecutor(ManagedThreadPoolFactory factory, ThreadPoolProperties properties) {
        return factory.create("archiveExecutor", properties.getArchive());
    }

    @Bean
    public ThreadPoolTaskExecutor sequencePreloadExecutor(ManagedThreadPoolFactory factory, ThreadPoolProperties properties) {
        // Paired with the sequencePreload section, which is the settings group that controls this
        // pool's size.
        return factory.create("sequencePreloadExecutor", properties.getSequencePreload());
    }
}

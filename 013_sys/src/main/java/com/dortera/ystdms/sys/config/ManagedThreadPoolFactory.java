/*
 * Builds a Spring-managed task executor from a pool settings object. Each setting is copied onto a
 * new ThreadPoolTaskExecutor, which is started before it is returned. The caller receives a ready
 * executor, and the factory keeps no reference to it.
 */
package com.dortera.ystdms.sys.config;

import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 线程池工厂。
 *
 * <p>构建 Spring 托管线程池（{@link ThreadPoolTaskExecutor}）。</p>
 *
 * <p>拒绝策略统一为 {@link ThreadPoolExecutor.CallerRunsPolicy}：
 * 当队列满载且线程数达到最大时，由调用线程本身执行任务，
 * 形成天然背压。</p>
 */
@Component
public class ManagedThreadPoolFactory {

    /**
     * 基于给定参数构建 {@link ThreadPoolTaskExecutor} 并初始化。
     *
     * @param beanName Spring Bean 名
     * @param settings 线程池参数
     * @return 已初始化完成的 {@link ThreadPoolTaskExecutor} 实例
     */
    public ThreadPoolTaskExecutor create(String beanName, ThreadPoolProperties.Pool settings) {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setBeanName(beanName);
        executor.setCorePoolSize(settings.getCorePoolSize());
        executor.setMaxPoolSize(settings.getMaxPoolSize());
        // Threads beyond the core size start only once a queue of this capacity is full, so with a
        // large capacity the pool rarely grows past its core size.
        executor.setQueueCapacity(settings.getQueueCapacity());
        executor.setThreadNamePrefix(settings.getThreadNamePrefix());
        executor.setKeepAliveSeconds(settings.getKeepAliveSeconds());
        executor.setAllowCoreThreadTimeOut(settings.isAllowCoreThreadTimeOut());
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        executor.setWaitForTasksToCompleteOnShutdown(settings.isWaitForTasksToCompleteOnShutdown());
        executor.setAwaitTerminationSeconds(settings.getAwaitTerminationSeconds());
        // initialize creates the underlying ThreadPoolExecutor; without it, submitting tasks fails
        // because no executor exists yet.
        executor.initialize();
        return executor;
    }
}

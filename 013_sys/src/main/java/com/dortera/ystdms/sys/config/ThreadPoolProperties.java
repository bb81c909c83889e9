/*
 * Holds the thread-pool settings bound from yst.thread-pool.*: one Pool per executor, the sequence
 * persist interval, and the Monitor block that ThreadPoolMonitor reads for its queue warn ratio.
 * Lombok generates the getters and setters that property binding uses.
 */
package com.dortera.ystdms.sys.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 线程池统一配置。
 */
@Data
@ConfigurationProperties(prefix = "yst.thread-pool")
public class ThreadPoolProperties {

    /** 通用异步任务线程池 */
    private Pool task = Pool.defaults(5, 20, 100, "async-task-");
    /** 操作日志写入线程池 */
    private Pool operationLog = Pool.defaults(3, 10, 500, "operation-log-");
    /** 归档任务线程池 */
    private Pool archive = Pool.defaults(2, 5, 50, "archive-async-");
    /** 单据号段预加载线程池 */
    private Pool sequencePreload = Pool.defaults(2, 4, 100, "seq-preload-");
    /** 本地单据号段回刷周期（毫秒） */
    private long sequencePersistIntervalMs = 500L;
    /** 监控配置 */
    private Monitor monitor = new Monitor();

    @Data
    public static class Pool {
        private int corePoolSize;
        private int maxPoolSize;
        private int queueCapacity;
        private String threadNamePrefix;
        private int keepAliveSeconds = 60;
        private boolean allowCoreThreadTimeOut = true;
        private boolean waitForTasksToCompleteOnShutdown = true;
        private int awaitTerminationSeconds = 60;

        /**
         * Sets only the four sizing values; keep-alive, core timeout and shutdown settings keep
         * their field defaults, and bound properties later override any of them.
         */
        public static Pool defaults(int core, int max, int queue, String prefix) {
            Pool pool = new Pool();
            pool.setCorePoolSize(core);
            pool.setMaxPoolSize(max);
            pool.setQueueCapacity(queue);
            pool.setThreadNamePrefix(prefix);
            return pool;
        }
    }

    @Data
    public static class Monitor {
        /**
         * ThreadPoolMonitor's bean condition reads the same key, yst.thread-pool.monitor.enabled,
         * directly.
         */
        private boolean enabled = true;
        /** 定时打印线程池指标的间隔（秒） */
        private long intervalSeconds = 60L;
        /** 队列占用率阈值（0-1），达到或超过则打出 warn 日志 */
        private double queueWarnRatio = 0.8D;
    }
}

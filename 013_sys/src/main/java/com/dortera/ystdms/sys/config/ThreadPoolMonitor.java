/*
 * Periodically logs the load of four Spring thread pools and a few runtime figures, escalating to
 * warn only when a limit is reached. The scheduler calls logPoolStats, which runs logExecutorStats
 * for each pool in a fixed order, then reads the JVM thread count and, if a
 * SequenceMetricsProvider bean exists, its cache and pending sizes. A warning from any pool or
 * runtime figure turns the closing runtime-diag line into a warn. The bean is created unless
 * yst.thread-pool.monitor.enabled is set to something other than true.
 */
package com.dortera.ystdms.sys.config;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 线程池与运行时关键指标监控。
 * <p>
 * 使用 debug 记录详细指标，仅在水位过高时输出 warn。
 */
@Component
@ConditionalOnProperty(prefix = "yst.thread-pool.monitor", name = "enabled", havingValue = "true", matchIfMissing = true)
public class ThreadPoolMonitor {

    private static final Logger log = LoggerFactory.getLogger(ThreadPoolMonitor.class);

    private final ThreadPoolProperties properties;
    private final List<NamedExecutor> executors;
    private final SequenceMetricsProvider sequenceMetrics;

    public ThreadPoolMonitor(ThreadPoolProperties properties,
                             @Qualifier("taskExecutor") ThreadPoolTaskExecutor taskExecutor,
                             @Qualifier("operationLogExecutor") ThreadPoolTaskExecutor operationLogExecutor,
                             @Qualifier("archiveExecutor") ThreadPoolTaskExecutor archiveExecutor,
                             @Qualifier("sequencePreloadExecutor") ThreadPoolTaskExecutor sequencePreloadExecutor,
                             @Autowired(required = false) SequenceMetricsProvider sequenceMetrics) {
        this.properties = properties;
        this.sequenceMetrics = sequenceMetrics;
        // All four qualified executors must exist for construction; the metrics provider alone is
        // optional and stays null when absent.
        this.executors = List.of(
                new NamedExecutor("task", taskExecutor),
                new NamedExecutor("operationLog", operationLogExecutor),
                new NamedExecutor("archive", archiveExecutor),
                new NamedExecutor("sequencePreload", sequencePreloadExecutor)
        );
    }

    /**
     * The literal 000 turns seconds into milliseconds, so 60 becomes a 60000 ms delay counted from
     * the end of the previous run; this reads the property directly, not through
     * ThreadPoolProperties.
     */
    @Scheduled(fixedDelayString = "${yst.thread-pool.monitor.interval-seconds:60}000")
    public void logPoolStats() {
        double warnRatio = properties.getMonitor().getQueueWarnRatio();
        boolean poolWarn = false;
        for (NamedExecutor named : executors) {
            // The loop does not stop at the first warning, so every pool is still logged.
            if (logExecutorStats(named.name(), named.executor(), warnRatio)) {
                poolWarn = true;
            }
        }

        ThreadMXBean threadMx = ManagementFactory.getThreadMXBean();
        int threadCount = threadMx.getThreadCount();
        // -1 stands for no provider and can never exceed the limits below, leaving the thread
        // count as the only runtime check.
        int bufferCache = sequenceMetrics != null ? sequenceMetrics.getBufferCacheSize() : -1;
        int dirtyPending = sequenceMetrics != null ? sequenceMetrics.getDirtyPersistPendingSize() : -1;
        boolean runtimeWarn = threadCount > 500 || bufferCache > 2000 || dirtyPending > 500;

        if (poolWarn || runtimeWarn) {
            log.warn("[runtime-diag] threads={}, seqBufferCache={}, seqDirtyPending={}",
                    threadCount, bufferCache, dirtyPending);
        } else if (log.isDebugEnabled()) {
            log.debug("[runtime-diag] threads={}, seqBufferCache={}, seqDirtyPending={}",
                    threadCount, bufferCache, dirtyPending);
        }
    }

    private boolean logExecutorStats(String name, ThreadPoolTaskExecutor executor, double warnRatio) {
        ThreadPoolExecutor pool = executor.getThreadPoolExecutor();
        // Total capacity is rebuilt from free plus used slots: 15 free and 85 queued give 100, so
        // usage 0.85 reaches the default 0.8 ratio and warns.
        int queueCapacity = pool.getQueue().remainingCapacity() + pool.getQueue().size();
        int queueSize = pool.getQueue().size();
        // A queue with no capacity, such as a direct hand-off, would divide by zero, so its usage
        // counts as 0; with a warn ratio of 0 that still warns on every run.
        double usage = queueCapacity > 0 ? (double) queueSize / queueCapacity : 0D;
        if (usage >= warnRatio) {
            log.warn("[thread-pool:{}] active={}, pool={}, queue={}/{}, completed={}",
                    name,
                    pool.getActiveCount(),
                    pool.getPoolSize(),
                    queueSize,
                    queueCapacity,
                    pool.getCompletedTaskCount());
            return true;
        }
        if (log.isDebugEnabled()) {
            log.debug("[thread-pool:{}] active={}, pool={}, queue={}/{}, completed={}",
                    name,
                    pool.getActiveCount(),
                    pool.getPoolSize(),
                    queueSize,
                    queueCapacity,
                    pool.getCompletedTaskCount());
        }
        return false;
    }

    private record NamedExecutor(String name, ThreadPoolTaskExecutor executor) {
    }
}

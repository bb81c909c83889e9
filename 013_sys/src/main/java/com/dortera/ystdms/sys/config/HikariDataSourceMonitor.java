/*
 * Periodically samples the Hikari pool behind the injected DataSource and logs its connection
 * counts. Each run reads the active, idle, total and waiting-thread counts once. It logs them at
 * WARN when threads are waiting or the pool is nearly saturated, and at DEBUG otherwise. Nothing
 * is logged for a non-Hikari or not-yet-started pool.
 */
package com.dortera.ystdms.sys.config;

import com.zaxxer.hikari.HikariDataSource;
import com.zaxxer.hikari.HikariPoolMXBean;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Hikari 连接池定时监控。
 *
 * <ul>
 *   <li>仅当检测到潜在不足（借用线程积压、活跃连接≥总连接90%）时输出 WARN；</li>
 *   <li>否则仅在 DEBUG 级别记录连接池状态；</li>
 *   <li>可通过配置 {@code yst.thread-pool.monitor.enabled=false} 关闭。</li>
 * </ul>
 */
@Component
@ConditionalOnClass(HikariDataSource.class)
@ConditionalOnProperty(prefix = "yst.thread-pool.monitor", name = "enabled", havingValue = "true", matchIfMissing = true)
public class HikariDataSourceMonitor {

    private static final Logger log = LoggerFactory.getLogger(HikariDataSourceMonitor.class);

    private final DataSource dataSource;

    public HikariDataSourceMonitor(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The placeholder value gets 000 appended, turning seconds into milliseconds: the default 60
     * becomes 60000 and a configured 30 becomes 30000. The delay counts from the end of the
     * previous run.
     */
    @Scheduled(fixedDelayString = "${yst.thread-pool.monitor.interval-seconds:60}000")
    public void logPoolStats() {
        // A DataSource that is not itself a HikariDataSource, such as a wrapping proxy, is skipped
        // silently.
        if (!(dataSource instanceof HikariDataSource hikari)) {
            return;
        }
        // The MXBean is null until the pool has started, so early runs log nothing.
        HikariPoolMXBean pool = hikari.getHikariPoolMXBean();
        if (pool == null) {
            return;
        }
        int active = pool.getActiveConnections();
        int idle = pool.getIdleConnections();
        int total = pool.getTotalConnections();
        int awaiting = pool.getThreadsAwaitingConnection();
        // Example: with total 10 the threshold is 9.0, so 9 active connections warn and 8 do not,
        // unless a thread is waiting.
        boolean suspicious = awaiting > 0 || active >= total * 0.9;
        if (suspicious) {
            log.warn("[hikari:{}] active={}, idle={}, total={}, awaiting={}, max={}",
                    hikari.getPoolName(), active, idle, total, awaiting, hikari.getMaximumPoolSize());
        } else if (log.isDebugEnabled()) {
            log.debug("[hikari:{}] active={}, idle={}, total={}, awaiting={}",
                    hikari.getPoolName(), active, idle, total, awaiting);
        }
    }
}

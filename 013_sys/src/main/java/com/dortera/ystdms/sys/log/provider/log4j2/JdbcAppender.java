/*
 * A Log4j2 plugin appender that writes log events to a database table over JDBC, asynchronously
 * and in batches. append turns each event into an immutable LogRecord and puts it on a bounded
 * queue without blocking. One daemon worker thread drains that queue and inserts batches through a
 * two-connection HikariCP pool. The constructor builds the pool, queue and executor only when the
 * appender is enabled, start then launches the worker loop, and stop flushes what is still queued
 * before shutting down the executor and closing the pool. When disabled, every event is dropped.
 */
package com.dortera.ystdms.sys.log.provider.log4j2;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginBuilderAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginBuilderFactory;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.core.util.Booleans;
import org.apache.logging.log4j.util.ReadOnlyStringMap;

/**
 * JdbcAppender 是一个自定义的 Log4j2 日志 Appender，用于通过 JDBC 将日志持久化到数据库中。
 * <p>
 * 本类具有以下特性：
 * <ul>
 *   <li>异步批量写入（batchSize / flushInterval）</li>
 *   <li>使用 HikariCP 连接池</li>
 *   <li>使用 ThreadLocal 缓存 ObjectNode</li>
 *   <li>支持 PostgreSQL jsonb 字段写入</li>
 *   <li>关闭时刷出队列中剩余的日志</li>
 * </ul>
 * </p>
 *
 * @see org.apache.logging.log4j.core.appender.AbstractAppender
 */
@Plugin(name = "JdbcAppender", category = "Core", elementType = Appender.ELEMENT_TYPE, printObject = true)
public class JdbcAppender extends AbstractAppender {


    /**
     * Shared by all threads; used only to create the per-thread payload nodes.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Each logging thread reuses one ObjectNode; LogRecord.from clears it and serializes it to a
     * String before returning, so no record keeps a reference to it.
     */
    private static final ThreadLocal<ObjectNode> NODE_CACHE = ThreadLocal.withInitial(MAPPER::createObjectNode);
    /**
     * %s is replaced with the configured table name; the 16 placeholders match the 16 parameters
     * set in flushBatch, and ?::jsonb is the PostgreSQL cast that turns the payload text into
     * jsonb.
     */
    private static final String DEFAULT_SQL =
            "INSERT INTO %s (timestamp, level, logger, thread, message, exception, tenant_id, app_name, doc_id, doc_no, doc_type, trace_id, create_by, creator, ext_payload, deleted) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?::jsonb, ?)";

    /**
     * 是否启用 JDBC 写入功能
     */
    private final boolean enabled;

    /**
     * 应用名
     */
    private final String appName;

    /**
     * JDBC 数据源（HikariCP）
     */
    private DataSource dataSource;

    /**
     * 插入 SQL 语句模板
     */
    private String sql;

    /**
     * Holds the seven MDC keys that LogRecord.from copies into dedicated columns; filled by
     * initIgnoredMdc in the constructor whether or not the appender is enabled.
     */
    private final Set<String> ignoredMdc;

    /**
     * 异步队列，用于缓冲日志记录
     */
    private BlockingQueue<LogRecord> queue;

    /**
     * 单线程异步写入线程池
     */
    private ExecutorService worker;

    /**
     * 每批写入的最大日志条数
     */
    private int batchSize;

    /**
     * 每批写入间隔时间（毫秒）
     */
    private long flushInterval;

    /**
     * Called only from Builder.build, which has already checked the name and, when enabled, the
     * connection parameters.
     */
    protected JdbcAppender(String name, Filter filter, Layout<? extends Serializable> layout,
                           boolean enabled, int batchSize, int queueSize, long flushInterval,
                           String appName, String jdbcUrl, String tableName, String username,
                           String password, String driverClassName, String sql) {
        // The fourth argument is ignoreExceptions, set to true.
        super(name, filter, layout, true);
        this.enabled = enabled;
        this.appName = appName;
        // When disabled, dataSource, sql, queue and worker stay null; every other method checks
        // enabled before touching them.
        if (this.enabled) {
            this.dataSource = buildDataSource(jdbcUrl, username, password, driverClassName);
            // A blank sql attribute falls back to DEFAULT_SQL formatted with tableName, so a
            // custom statement must keep the same 16 parameters in the same order.
            this.sql = StrUtil.blankToDefault(sql, String.format(DEFAULT_SQL, tableName));
            this.batchSize = batchSize;
            this.flushInterval = flushInterval;

            // ArrayBlockingQueue rejects a capacity below 1, so queueSize must be positive or
            // construction throws.
            this.queue = new ArrayBlockingQueue<>(queueSize);
            // A daemon thread does not keep the JVM alive; the fixed name makes the writer easy to
            // find in thread dumps.
            this.worker = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r);
                t.setName("jdbc-log-worker");
                t.setDaemon(true);
                return t;
            });
        }
        ignoredMdc = new HashSet<>();

        //排除的mdc字段
        initIgnoredMdc();
    }

    @Override
    public void start() {
        // super.start runs first so isStarted is already true when runWorker checks its loop
        // condition; otherwise the loop would exit at once.
        super.start();
        if (enabled) {
            worker.submit(this::runWorker);
        }
    }

    @Override
    public void append(LogEvent event) {

        // Events that arrive before start or after stop has begun are dropped silently.
        if (!enabled || !isStarted()) {
            return;
        }

        // offer never blocks, so logging threads are never slowed by the database; when the queue
        // is full the record is discarded and an error is reported.
        boolean offered = queue.offer(LogRecord.from(event, appName));
        if (!offered) {
            error("JdbcAppender queue full, discard log");
        }
    }

    @Override
    public boolean stop(long timeout, TimeUnit timeUnit) {
        // super.stop makes isStarted false, which ends the worker loop after its current 100 ms
        // poll.
        boolean stopped = super.stop(timeout, timeUnit);
        if (!enabled) {
            return stopped;
        }
        if (worker != null) {


            try {

                // 1. 尝试排空队列，发送剩余日志
                List<LogRecord> remainingLogs = new ArrayList<>();
                // Runs on the caller's thread: drainTo takes everything queued right now without
                // waiting, and those records are written before the executor shuts down.
                queue.drainTo(remainingLogs);

                if (!remainingLogs.isEmpty()) {
                    flushBatch(remainingLogs);
                }

                // 2. 关闭线程池并等待终止
                worker.shutdown();
                // Gives the worker up to 10 seconds to flush its own batch and exit before it is
                // interrupted.
                if (!worker.awaitTermination(10, TimeUnit.SECONDS)) {
                    // 如果 10 秒内没关掉，则强制关闭
                    worker.shutdownNow();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller still sees the interruption.
                Thread.currentThread().interrupt();
                worker.shutdownNow();
            } catch (Exception e) {
                // The finally block below still closes the pool after any error here.
                error("Error during graceful shutdown", e);
            } finally {
                // 3. 关闭 Hikari 连接池
                if (dataSource instanceof HikariDataSource) {
                    ((HikariDataSource) dataSource).close();
                }
            }
        }
        return stopped;
    }

    /**
     * Connection settings come from the Builder; the pool is small because only the single worker
     * and stop use it.
     */
    private DataSource buildDataSource(String jdbcUrl, String username, String password, String driverClassName) {
        try {
            HikariConfig config = new HikariConfig();
            config.setJdbcUrl(jdbcUrl);  // 使用传入参数
            config.setUsername(username); // 使用传入参数
            config.setPassword(password); // 使用传入参数
            config.setDriverClassName(driverClassName); // 显式指定驱动
            config.setPoolName("log-jdbc-appender");
            // Two connections: one for the worker and one for a flush from stop that may run at
            // the same time.
            config.setMaximumPoolSize(2);
            // With zero idle connections, the pool holds none between flushes once they pass the
            // 5-minute idle timeout.
            config.setMinimumIdle(0); // 不维持空闲连接，释放资源
            config.setAutoCommit(true);
            config.setConnectionTimeout(5000);// 连接获取超时：5秒
            config.setValidationTimeout(2000); // 连接验证超时：2秒
            config.setIdleTimeout(300000); // 空闲回收：5 分钟
            config.setMaxLifetime(900000);  // 连接最大存活时间：15 分钟
            config.setLeakDetectionThreshold(60_000); // 连接泄漏检测：1分钟

            return new HikariDataSource(config);
        } catch (Exception e) {
            // On any configuration or startup failure, this logs to the Log4j status logger and
            // returns null.
            LOGGER.error("日志Append初始化失败：", e);
            return null;
        }
    }

    /**
     * Runs on the worker thread until isStarted turns false or the thread is interrupted, flushing
     * by size or by time.
     */
    private void runWorker() {
        List<LogRecord> batch = new ArrayList<>(batchSize);
        long lastFlush = System.currentTimeMillis();
        while (isStarted()) {
            try {
                // The 100 ms timeout lets the loop recheck isStarted and the flush deadline even
                // when no events arrive.
                LogRecord log = queue.poll(100, TimeUnit.MILLISECONDS);
                if (log != null) {
                    batch.add(log);
                }
                long now = System.currentTimeMillis();
                // With flushInterval 3000 and batchSize 100, a batch is written as soon as it
                // holds 100 records, or 3000 ms after the last flush even if it holds only 3; an
                // empty batch returns early in flushBatch but still resets lastFlush.
                boolean timeout = now - lastFlush >= flushInterval;
                if (batch.size() >= batchSize || timeout) {
                    try {
                        flushBatch(batch);
                    } catch (Exception e) {
                        error("JdbcAppender flushBatch failed", e);
                    }
                    // The batch is cleared even when flushBatch failed, so a failed batch is lost
                    // rather than retried.
                    batch.clear();
                    lastFlush = now;
                }
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
                break; // 线程被中断时退出循环
            } catch (Exception e) {
                error("JdbcAppender worker unexpected error", e);
            }
        }
        // 退出前写入尚未刷出的日志
        if (!batch.isEmpty()) {
            // Writes what the loop collected before exiting; stop has already drained the queue
            // separately.
            try {
                flushBatch(batch);
            } catch (Exception e) {
                error("JdbcAppender flushBatch failed", e);
            }
        }
    }

    /**
     * Inserts every record in one JDBC batch on one connection; with autoCommit on, each
     * executeBatch commits by itself.
     */
    private void flushBatch(List<LogRecord> batch) throws Exception {
        if (batch.isEmpty()) return;

        // try-with-resources closes the statement and returns the connection to the pool even when
        // executeBatch throws.
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql)) {

            for (LogRecord log : batch) {
                UUID userId = null;
                try {
                    // A blank userId becomes SQL NULL; a value that is not a valid UUID string is
                    // reported, and the row is still written with NULL in create_by.
                    userId = StrUtil.isBlank(log.userId()) ? null : UUID.fromString(log.userId());
                } catch (Exception e) {
                    error("获取用户ID失败：", e);
                }
                // Parameters follow the column order of DEFAULT_SQL and are read by accessor name,
                // so they do not depend on the LogRecord component order.
                statement.setLong(1, log.timestamp());
                statement.setString(2, log.level());
                statement.setString(3, log.logger());
                statement.setString(4, log.thread());
                statement.setString(5, log.message());
                statement.setString(6, log.exception());
                statement.setString(7, log.tenantId());
                statement.setString(8, log.appName());
                statement.setString(9, log.docId());     // doc_id：String → 对应 text/varchar
                statement.setString(10, log.docNo());     // doc_no：String
                statement.setString(11, log.docType());     // doc_type：String
                statement.setString(12, log.traceId());     // trace_id：String
                statement.setObject(13, userId); // create_by：UUID → 对应 uuid
                statement.setString(14, log.userName());
                statement.setString(15, log.payload());
                // The deleted column is always written as 0.
                statement.setInt(16, 0);
                statement.addBatch();
            }
            statement.executeBatch();
        }
    }


    /**
     * 表示一条日志记录的不可变对象，用于持久化到数据库中。
     *
     * @param timestamp  日志事件时间戳（毫秒）
     * @param level      日志级别，如 INFO/WARN 等
     * @param logger     日志输出类名
     * @param thread     线程名
     * @param message    日志内容
     * @param exception  异常堆栈（如有）
     * @param appName    应用名称
     * @param traceId    链路追踪 traceId
     * @param tenantId   租户 ID
     * @param docId      文档 ID
     * @param docNo      文档编号
     * @param docType    文档类型
     * @param userId     用户 ID（字符串形式）
     * @param userName   用户名
     * @param payload    扩展字段的 JSON 字符串（写入 PostgreSQL jsonb）
     */
    public record LogRecord(Long timestamp, String level, String logger, String thread, String message,
                            String exception, String appName, String traceId, String tenantId, String docId,
                            String docNo, String docType, String userId, String userName, String payload) {
        /**
         * Runs on the logging thread, so everything is copied out of the event here; the event may
         * be reused once append returns.
         */
        static LogRecord from(LogEvent event, String appName) {
            String exception = null;
            Throwable throwable = event.getThrown();
            if (throwable != null) {
                StringWriter sw = new StringWriter();
                // The full stack trace, including causes, is rendered into one string for the
                // exception column; it stays null when the event has no throwable.
                throwable.printStackTrace(new PrintWriter(sw));
                exception = sw.toString();
            }
            ReadOnlyStringMap mdc = event.getContextData();
            // The cached node is cleared first because it still holds the keys from this thread's
            // previous event.
            ObjectNode payload = NODE_CACHE.get();
            payload.removeAll();
            // 只保留带自定义 payload 前缀的 MDC 字段
            mdc.forEach((k, v) -> {
                // An MDC entry "__custom_payload:orderId" = "42" becomes {"orderId":"42"} in
                // ext_payload; a null value is stored as "", and keys without the prefix are
                // skipped.
                if (!k.startsWith("__custom_payload:")) return;
                payload.put(k.substring("__custom_payload:".length()), v == null ? "" : v.toString());
            });
            // The argument order must follow the record's component order, in which traceId comes
            // before tenantId, unlike the column order in the SQL.
            return new LogRecord(
                    event.getTimeMillis(),
                    event.getLevel().name(),
                    event.getLoggerName(),
                    event.getThreadName(),
                    event.getMessage().getFormattedMessage(),
                    exception,
                    appName,
                    mdc.getValue("cloudtTraceId"),
                    mdc.getValue("tenantId"),
                    mdc.getValue("docId"),
                    mdc.getValue("docNo"),
                    mdc.getValue("docType"),
                    mdc.getValue("userId"),
                    mdc.getValue("userName"),
                    payload.toString()
            );
        }
    }

    /**
     * Log4j calls this factory, then fills the annotated Builder fields from the configuration
     * element before calling build.
     */
    @PluginBuilderFactory
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fields left unset in the configuration keep the defaults below: disabled, batch size 100,
     * queue size 8192, flush interval 3000 ms.
     */
    public static class Builder implements org.apache.logging.log4j.core.util.Builder<JdbcAppender> {
        @PluginBuilderAttribute private String name;
        @PluginElement("Layout") private Layout<? extends Serializable> layout;
        @PluginElement("Filter") private Filter filter;

        @PluginBuilderAttribute("enabled") private String enabled = "false";
        @PluginBuilderAttribute("appName") private String appName;
        @PluginBuilderAttribute("url") private String jdbcUrl;
        @PluginBuilderAttribute("tableName") private String table;
        @PluginBuilderAttribute("username") private String username;
        @PluginBuilderAttribute("password") private String password;
        @PluginBuilderAttribute("driverClassName") private String driverClassName;
        @PluginBuilderAttribute("sql") private String sql;
        @PluginBuilderAttribute("batchSize") private Integer batchSize = 100;
        @PluginBuilderAttribute("queueSize") private Integer queueSize = 8192;
        @PluginBuilderAttribute("flushInterval") private Long flushInterval = 3000L;

        @Override
        public JdbcAppender build() {
            // Returning null makes Log4j report the appender as not created instead of throwing.
            if (StrUtil.isBlank(name)) {
                LOGGER.error("No name provided for JdbcAppender");
                return null;
            }

            // With a default of false, only the text "true", in any case, enables the appender.
            boolean isEnabled = Booleans.parseBoolean(enabled, false);
            // All five connection values must be non-blank when enabled; appName and sql may be
            // blank.
            if (isEnabled && StrUtil.hasBlank(jdbcUrl, table, username, password, driverClassName)) {
                LOGGER.error("JDBC connection parameters are required when appender is enabled");
                return null;
            }

            // Layout is passed to AbstractAppender, which requires one; the default PatternLayout
            // fills it in when none is configured.
            if (layout == null) {
                layout = PatternLayout.createDefaultLayout();
            }

            return new JdbcAppender(
                    name, filter, layout, isEnabled, batchSize, queueSize, flushInterval,
                    appName, jdbcUrl, table, username, password, driverClassName, sql
            );
        }

        /**
         * Fluent setters for building the appender in code; each returns this so calls can be
         * chained before build.
         */
        public Builder setName(String name)          { this.name = name; return this; }
        public Builder setEnabled(String enabled)    { this.enabled = enabled; return this; }
        public Builder setAppName(String appName)    { this.appName = appName; return this; }
        public Builder setJdbcUrl(String jdbcUrl)    { this.jdbcUrl = jdbcUrl; return this; }
        public Builder setTable(String table)        { this.table = table; return this; }
        public Builder setUsername(String username)  { this.username = username; return this; }
        public Builder setPassword(String password)  { this.password = password; return this; }
        public Builder setDriverClassName(String d)  { this.driverClassName = d; return this; }
        public Builder setSql(String sql)            { this.sql = sql; return this; }
        public Builder setBatchSize(Integer batch)   { this.batchSize = batch; return this; }
        public Builder setQueueSize(Integer queue)   { this.queueSize = queue; return this; }
        public Builder setFlushInterval(Long interval){ this.flushInterval = interval; return this; }
    }

    /**
     * The seven keys are the same ones LogRecord.from reads with getValue into their own columns.
     */
    private void initIgnoredMdc() {
        ignoredMdc.add("cloudtTraceId");
        ignoredMdc.add("tenantId");
        ignoredMdc.add("docId");
        ignoredMdc.add("docNo");
        ignoredMdc.add("docType");
        ignoredMdc.add("userId");
        ignoredMdc.add("userName");
    }
}

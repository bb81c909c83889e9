/*
 * Writes each Logback event as one row of a configured table, using a Spring JdbcTemplate over a
 * HikariCP pool. start builds the pool and the template only when "jdbc" is active and all five
 * connection settings are non-blank. executeAppend then runs one INSERT per event, synchronously
 * on the thread that logged, and stop closes the pool. Failures go to Logback's status and are
 * never thrown.
 */
package com.dortera.ystdms.sys.log.appender;

import ch.qos.logback.classic.spi.ILoggingEvent;

import cn.hutool.core.util.StrUtil;

import com.dortera.ystdms.sys.log.constant.LogConstant;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * JDBC日志Appender
 *
 * <p>负责将应用日志发送到关系型数据库
 */
public class JdbcAppender extends AbstractCustomAppender {

  /**
   * Checked against the active list, so nothing connects unless "jdbc" is listed.
   */
  @Override
  public String appenderName() {
    return "jdbc";
  }

  private String jdbcUrl;
  private String username;
  private String password;
  private String driverClassName;
  private String tableName;

  /**
   * Set by initDataSource during start; stop closes it only when it is a HikariDataSource.
   */
  private DataSource dataSource;
  /**
   * Stays null unless start succeeds, and executeAppend adds an error status for every event while
   * it is null.
   */
  private JdbcTemplate jdbcTemplate;

  @Override
  public void start() {
    // super.start runs first, so isStarted is true even when the checks below fail.
    super.start();

    if (!isActive()) {
      return;
    }

    // 校验配置
    if (StrUtil.hasBlank(jdbcUrl, username, password, driverClassName, tableName)) {
      addError("JDBC核心配置缺失: jdbcUrl, username, password, driverClassName, tableName");
      return;
    }

    try {
      initDataSource();
      // If the pool constructor throws, this line is skipped and jdbcTemplate stays null.
      this.jdbcTemplate = new JdbcTemplate(this.dataSource);
      addInfo("JDBC日志Appender启动成功，表名：" + this.tableName);
    } catch (Exception e) {
      addError("JDBC日志Appender启动失败", e);
    }
  }

  @Override
  public void executeAppend(ILoggingEvent event) {
    if (jdbcTemplate == null) {
      addError("JdbcTemplate未初始化");
      return;
    }

    if (!isStarted()) {
      return;
    }

    try {
      // The table name is formatted into the SQL text, while all values are bound. The 15 columns
      // match the 15 placeholders in order.
      String sql =
          String.format(
              "INSERT INTO %s (timestamp, level, logger, thread, message, exception, tenant_id, app_name, doc_id, doc_no, doc_type, trace_id, create_by, creator, deleted) "
                  + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
              this.tableName);

      String appName = getAppName(event);
      Map<String, String> mdc = event.getMDCPropertyMap();
      String userId = getUserId();
      String username = getUsername();

      // The timestamp is bound as epoch milliseconds, and only the throwable's message is stored.
      // create_by gets the user id, creator gets the user name, and deleted is always 0.
      this.jdbcTemplate.update(
          sql,
          event.getTimeStamp(),
          event.getLevel().toString(),
          event.getLoggerName(),
          event.getThreadName(),
          event.getFormattedMessage(),
          event.getThrowableProxy() != null ? event.getThrowableProxy().getMessage() : null,
          getTenantId(event),
          appName,
          mdc.get("docId"),
          mdc.get("docNo"),
          mdc.get("docType"),
          mdc.get(LogConstant.MDC_TRACE_ID),
          userId,
          username,
          0);
    } catch (Exception e) {
      // The event is lost and only an error status remains.
      addError("将日志事件写入JDBC失败", e);
    }
  }

  @Override
  public void stop() {
    super.stop();
    try {
      // 关闭HikariCP连接池
      if (this.dataSource instanceof HikariDataSource) {
        ((HikariDataSource) this.dataSource).close();
      }
      addInfo("JDBC日志Appender已停止");
    } catch (Exception e) {
      addError("停止JDBC日志Appender时发生错误", e);
    }
  }

  /**
   * These setters must run before start, since initDataSource reads them only there.
   */
  public void setJdbcUrl(String jdbcUrl) {
    this.jdbcUrl = jdbcUrl;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public void setDriverClassName(String driverClassName) {
    this.driverClassName = driverClassName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  private void initDataSource() {
    HikariConfig config = new HikariConfig();
    config.setJdbcUrl(this.jdbcUrl);
    config.setUsername(this.username);
    config.setPassword(this.password);
    config.setDriverClassName(this.driverClassName);
    // The pool keeps at least 4 idle and at most 10 connections. Idle ones are retired after
    // 300000 ms (5 min), a borrow waits up to 20000 ms, and each connection is replaced after
    // 1200000 ms (20 min).
    config.setMaximumPoolSize(10);
    config.setMinimumIdle(4);
    config.setIdleTimeout(300000L);
    config.setConnectionTimeout(20000L);
    config.setMaxLifetime(1200000L);
    this.dataSource = new HikariDataSource(config);
  }
}

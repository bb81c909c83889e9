/*
 * Ships Logback events as JSON over a TCP socket to a Logstash host. start builds a
 * LogstashEncoder with fixed custom fields and tries one connection, but only when "elk" is active
 * and host and port are set. executeAppend adds app, tenant and user key-value pairs, reconnects
 * if the socket looks unhealthy, then encodes the event and writes it with up to three attempts.
 * Connection state is kept in socket, outputStream and the connected flag, and connect and stop
 * hold connectionLock while changing it. Reconnects are rate-limited by a backoff that grows with
 * consecutive failures.
 */
package com.dortera.ystdms.sys.log.appender;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.spi.LoggingEvent;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import lombok.Setter;

import net.logstash.logback.encoder.LogstashEncoder;

import org.slf4j.event.KeyValuePair;

public class LogstashAppender extends AbstractCustomAppender {

  @Override
  public String appenderName() {
    // Matched against the active list; the appender stays idle unless "elk" is listed.
    return "elk";
  }

  @Setter private String host;

  /**
   * Boxed, so null means no port was set, and start refuses to run then.
   */
  private Integer port;

  /**
   * Null unless start passed its config checks. executeAppend returns at once while it is null, so
   * an inactive or misconfigured appender drops events silently.
   */
  private LogstashEncoder encoder;

  @Setter private String indexName;

  /**
   * Replaced by connect and nulled by closeConnection.
   */
  private Socket socket;
  private OutputStream outputStream;
  private final ReentrantLock connectionLock = new ReentrantLock();
  /**
   * True only after a successful connect, and set false by any send failure or close.
   */
  private final AtomicBoolean connected = new AtomicBoolean(false);

  /**
   * The time of the last connect attempt in ms; at 0 the first attempt is always allowed.
   */
  private volatile long lastConnectAttempt = 0;
  /** Consecutive failed connect attempts, changed under connectionLock. */
  private int consecutiveFailures = 0;
  /**
   * 1000 ms is the base backoff, and the constants below cap send attempts at 3, backoff at 30000
   * ms, and connect waits at 5000 ms.
   */
  private static final long MIN_RECONNECT_INTERVAL = 1000;
  private static final int MAX_RETRY_ATTEMPTS = 3;
  private static final int MAX_BACKOFF_TIME = 30000;
  private static final int CONNECTION_TIMEOUT = 5000;
  private static final int SO_TIMEOUT = 10000;

  @Override
  public void start() {
    super.start();

    if (!isActive()) {
      return;
    }

    if (StrUtil.isBlank(host) || port == null) {
      addError("LogStash核心配置缺失: host, port");
      return;
    }

    initEncoder();
    // A failed connect here does not stop the appender, because later events retry through
    // ensureConnection.
    connect();
  }

  @Override
  public void executeAppend(ILoggingEvent event) {
    if (this.encoder == null) {
      return;
    }

    if (!isStarted()) {
      return;
    }

    List<KeyValuePair> keyPairs = rebuildKeyValuePair(event);
    // Only the concrete LoggingEvent accepts new pairs; other implementations are encoded without
    // the app, tenant and user fields.
    if (event instanceof LoggingEvent loggingEvent) {
      loggingEvent.setKeyValuePairs(keyPairs);
    }

    // When a reconnect is skipped by the backoff or fails, the event is dropped before it is
    // encoded.
    if (!ensureConnection()) {
      return;
    }

    byte[] jsonBytes = this.encoder.encode(event);
    // The attempt count starts at 0, so at most three writes are tried.
    sendWithRetry(jsonBytes, 0);
  }

  @Override
  public void stop() {
    super.stop();

    // Taking the lock keeps this close from interleaving with a connect in progress.
    connectionLock.lock();
    try {
      closeConnection();
      if (this.encoder != null) {
        this.encoder.stop();
      }
      addInfo("Logstash日志Appender已停止");
    } finally {
      connectionLock.unlock();
    }
  }

  public void setPort(int port) {
    this.port = port;
  }

  /**
   * 重构日志键值对
   *
   * @param event 日志事件
   * @return 重构后的日志键值对
   */
  private List<KeyValuePair> rebuildKeyValuePair(ILoggingEvent event) {
    // Pairs already on the event come first, then the four added pairs, whose values may be null.
    List<KeyValuePair> dataList = new ArrayList<>();

    if (CollUtil.isNotEmpty(event.getKeyValuePairs())) {
      dataList.addAll(event.getKeyValuePairs());
    }

    dataList.add(new KeyValuePair("app_name", this.getAppName(event)));
    dataList.add(new KeyValuePair("tenant_id", this.getTenantId(event)));
    dataList.add(new KeyValuePair("user_id", this.getUserId()));
    dataList.add(new KeyValuePair("user_name", this.getUsername()));
    return dataList;
  }

  /**
   * 初始化编码器
   *
   * <p>配置LogstashEncoder，设置自定义字段
   */
  private void initEncoder() {
    this.encoder = new LogstashEncoder();
    this.encoder.setContext(getContext());
    // Context and argument output are turned off, so the custom fields are the only extra JSON.
    this.encoder.setIncludeContext(false);
    this.encoder.setIncludeNonStructuredArguments(false);
    this.encoder.setIncludeStructuredArguments(false);

    // 设置自定义字段
    Map<String, String> customFields = new HashMap<>(8);
    customFields.put("index_name", this.indexName);
    customFields.put("type", "cloudt_business");

    // Produces a JSON object with a "fields" key that holds index_name and type. indexName is read
    // here, so setting it after start has no effect.
    this.encoder.setCustomFields(JSON.toJSONString(Map.of("fields", customFields)));
    this.encoder.start();
  }

  /**
   * 连接到Logstash
   *
   * <p>在退避时间内不重复连接；手动创建Socket对象，并设置服务器地址、端口等参数
   */
  private void connect() {
    connectionLock.lock();
    try {
      long now = System.currentTimeMillis();
      long backoffTime = calculateBackoffTime(now);
      // For example, after 3 failures the backoff is 4000 ms. A call within 4 s of the last
      // attempt returns silently and leaves connected unchanged.
      if (now - lastConnectAttempt < backoffTime) {
        return;
      }
      lastConnectAttempt = now;
      // Any previous socket is closed before the new one is opened.
      closeConnection();

      socket = new Socket();
      socket.setSoTimeout(SO_TIMEOUT);
      socket.setKeepAlive(true);
      socket.setTcpNoDelay(true);
      socket.setReuseAddress(true);

      // 建立连接
      socket.connect(new InetSocketAddress(host, port), CONNECTION_TIMEOUT);
      this.outputStream = socket.getOutputStream();
      connected.set(true);
      consecutiveFailures = 0;
      addInfo("成功连接到Logstash: " + host + ":" + port);
    } catch (IOException e) {
      connected.set(false);
      // The counter feeds calculateBackoffTime and is reset to 0 on success.
      consecutiveFailures++;
      addError("LogStash连接失败: " + host + ":" + port + ", 错误: " + e.getMessage(), e);
    } finally {
      connectionLock.unlock();
    }
  }

  /**
   * With no failed attempt, this returns 1 s. Otherwise the delay is 1 s doubled once per
   * consecutive failed attempt after the first, capped at 2^4. For example, 3 failures in a row
   * give 4 s, and 5 or more give 16 s, which stays under the 30 s cap.
   */
  private long calculateBackoffTime(long now) {
    if (consecutiveFailures <= 0) {
      return MIN_RECONNECT_INTERVAL;
    }

    // 指数退避策略
    return Math.min(
        MIN_RECONNECT_INTERVAL * (1L << Math.min(consecutiveFailures - 1, 4)),
        MAX_BACKOFF_TIME);
  }

  /**
   * 确保连接
   *
   * <p>如果连接不健康，重新连接
   *
   * @return 是否连接成功
   */
  private boolean ensureConnection() {
    // A healthy connection skips connect. The return value reads the flag after any connect
    // attempt.
    if (!isConnectionHealthy()) {
      connect();
    }
    return this.connected.get();
  }

  /**
   * 是否连接健康
   *
   * <p>检查连接标记、套接字及输出流的状态
   *
   * @return 连接是否健康
   */
  private boolean isConnectionHealthy() {
    // These checks look only at local state, so a peer that has closed is noticed only when a
    // write fails.
    if (!this.connected.get() || this.socket == null) {
      return false;
    }

    try {
      // 检查套接字状态
      if (this.socket.isClosed()) {
        return false;
      }

      // 检查输出流
      if (this.outputStream == null) {
        return false;
      }

      return true;
    } catch (Exception e) {
      this.connected.set(false);
      return false;
    }
  }

  private void sendWithRetry(byte[] data, int attempt) {
    if (attempt >= MAX_RETRY_ATTEMPTS) {
      addError("发送日志失败，已达到最大重试次数: " + MAX_RETRY_ATTEMPTS);
      return;
    }
    try {
      // 确保连接可用
      if (!isConnectionHealthy()) {
        throw new IOException("连接不健康，需要重新连接");
      }
      if (this.outputStream != null) {
        this.outputStream.write(data);
        this.outputStream.flush();
      }
    } catch (IOException e) {
      addWarn("发送日志失败，尝试重连并重试 (" + (attempt + 1) + "/" + MAX_RETRY_ATTEMPTS + ") " + e.getMessage());
      // 标记连接不可用
      connected.set(false);
      // 等待一段时间后重试
      try {
        // Sleeps 1 s, then 2 s, on the logging thread before the next try. A third failure ends at
        // the attempt limit, after 3 s of sleep in total.
        Thread.sleep(1000 * (attempt + 1)); // 简单退避
      } catch (InterruptedException ie) {
        Thread.currentThread().interrupt();
        return;
      }
      // 尝试重新连接
      if (ensureConnection()) {
        // 重新连接成功，重试发送
        sendWithRetry(data, attempt + 1);
      } else {
        addError("重连失败，日志发送中止");
      }
    } catch (Exception e) {
      // Errors other than IOException stop the retries at once.
      addError("发送日志时发生未知错误: " + e.getMessage(), e);
      connected.set(false);
    }
  }

  /**
   * Flush errors are ignored so close still runs. Closing a socket's output stream also closes the
   * socket.
   */
  private void closeConnection() {
    try {
      if (this.outputStream != null) {
        try {
          this.outputStream.flush();
        } catch (IOException e) {
          // ignore
        }
        this.outputStream.close();
        this.outputStream = null;
      }

      if (this.socket != null) {
        this.socket.close();
        this.socket = null;
      }
      connected.set(false);
    } catch (IOException e) {
      addError("关闭连接时发生错误: " + e.getMessage(), e);
    }
  }
}

/*
 * Sends Logback events to an Alibaba Cloud Log Service logstore through the SDK's asynchronous
 * LogProducer. start builds the producer only when "sls" is among the active appenders and the
 * five connection settings are non-blank. executeAppend turns each event into a LogItem and hands
 * it to the producer with a callback that only logs the outcome. stop closes the producer and sets
 * the field to null, so events that arrive afterwards are dropped with a warning. All settings
 * must be set before start, because start reads them only once.
 */
package com.dortera.ystdms.sys.log.appender;

import ch.qos.logback.classic.spi.ILoggingEvent;

import cn.hutool.core.util.StrUtil;

import com.aliyun.openservices.aliyun.log.producer.LogProducer;
import com.aliyun.openservices.aliyun.log.producer.ProducerConfig;
import com.aliyun.openservices.aliyun.log.producer.ProjectConfig;
import com.aliyun.openservices.log.common.LogItem;
import com.dortera.ystdms.sys.log.constant.LogConstant;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 阿里云SLS日志Appender
 *
 * <p>负责将应用日志发送到阿里云SLS；<br>
 * 核心配置：endpoint、accessKeyId、accessKeySecret、project、logstore；
 */
public class AliyunSlsAppender extends AbstractCustomAppender {

  /**
   * Per-event and shutdown messages go through this SLF4J logger, while startup results go to
   * Logback's status through addInfo and addError.
   */
  private static final Logger logger = LoggerFactory.getLogger(AliyunSlsAppender.class);

  /**
   * Matched against the comma-separated active list kept by the base class, so start and append do
   * nothing unless "sls" is in it.
   */
  @Override
  public String appenderName() {
    return "sls";
  }

  private String endpoint;
  private String accessKeyId;
  private String accessKeySecret;
  private String project;
  private String logStore;
  /**
   * topic and source start as empty strings and are passed unchanged to every send.
   */
  private String topic = "";
  private String source = "";
  /**
   * The tuning fields stay null unless they are configured, and createProducerConfig skips any
   * that are null.
   */
  private Integer totalSizeInBytes;
  private Integer maxBlockMs;
  private Integer ioThreadCount;
  private Integer batchSizeThresholdInBytes;
  private Integer batchCountThreshold;
  private Integer lingerMs;
  private Integer retries;
  private Integer maxReservedAttempts;
  private Integer baseRetryBackoffMs;
  private Integer maxRetryBackoffMs;
  private Boolean adjustShardHash;
  private Integer buckets;

  /**
   * Set only by a start that is active and fully configured, and reset to null by stop;
   * executeAppend treats null as not initialised.
   */
  private LogProducer logProducer;

  @Override
  public void start() {
    // super.start runs first, so isStarted is true even when the checks below return early. Events
    // then reach executeAppend and are dropped there because logProducer is still null.
    super.start();

    if (!isActive()) {
      return;
    }

    // 校验必填配置
    if (StrUtil.hasBlank(endpoint, accessKeyId, accessKeySecret, project, logStore)) {
      addError("阿里云SLS核心配置缺失: endpoint, accessKeyId, accessKeySecret, project, logStore");
      return;
    }

    // Falling back to DefaultLayout, which returns only the formatted message, lets createLogItem
    // call layout.doLayout without a null check.
    if (layout == null) {
      layout = new DefaultLayout();
    }

    try {
      ProducerConfig producerConfig = createProducerConfig();
      // If putProjectConfig throws after this line, logProducer is already set, and later sends go
      // to a producer without this project's config.
      this.logProducer = new LogProducer(producerConfig);
      ProjectConfig projectConfig =
          new ProjectConfig(this.project, this.endpoint, this.accessKeyId, this.accessKeySecret);
      logProducer.putProjectConfig(projectConfig);
      addInfo("阿里云SLS启动成功");
    } catch (Exception e) {
      addError("阿里云SLS启动失败", e);
    }
  }

  @Override
  public void executeAppend(ILoggingEvent loggingEvent) {
    // This check comes before isStarted, so an appender that is active but misconfigured warns
    // once per event and logs the raw, unformatted message.
    if (logProducer == null) {
      logger.warn("阿里云SLS未初始化, 日志丢弃：{}", loggingEvent.getMessage());
      return;
    }

    if (!isStarted()) {
      return;
    }

    try {
      LogItem logItem = createLogItem(loggingEvent);
      // send only queues the item. Delivery success or failure is reported later through the
      // callback, which logs it instead of throwing here.
      logProducer.send(
          this.project,
          this.logStore,
          this.topic,
          this.source,
          logItem,
          result -> {
            if (result.isSuccessful()) {
              if (logger.isDebugEnabled()) {
                logger.debug("日志发送成功，project={}, logstore={}", this.project, this.logStore);
              }
            } else {
              logger.error(
                  "日志发送失败，project={}, logstore={}, errorCode={}, errorMessage={}",
                  this.project,
                  this.logStore,
                  result.getErrorCode(),
                  result.getErrorMessage());
            }
          });
    } catch (InterruptedException e) {
      logger.warn("发送阿里云SSL日志中断", e);
      // Restores the interrupt flag for the logging thread; the event itself is lost.
      Thread.currentThread().interrupt();
    } catch (Exception e) {
      logger.warn("发送阿里云SSL日志异常", e);
    }
  }

  @Override
  public void stop() {
    // super.stop runs first so isStarted turns false before the producer is closed.
    super.stop();
    if (logProducer != null) {
      try {
        logProducer.close();
      } catch (Exception e) {
        logger.error("阿里云SLS关闭异常：", e);
      }
      // The field is cleared even when close throws, so a later start builds a fresh producer.
      this.logProducer = null;
    }
  }

  // ----------------------------------------------------
  // 阿里云SDK相关方法
  // ----------------------------------------------------

  /**
   * 创建阿里云SLS日志生产器配置
   *
   * @return 阿里云SLS日志生产器配置
   */
  private ProducerConfig createProducerConfig() {
    // Every call builds a new config, and only non-null fields override the SDK defaults.
    ProducerConfig config = new ProducerConfig();

    // 仅设置已配置的参数, 其余使用SDK默认值
    if (this.totalSizeInBytes != null) {
      config.setTotalSizeInBytes(this.totalSizeInBytes);
    }

    if (this.maxBlockMs != null) {
      config.setMaxBlockMs(this.maxBlockMs);
    }

    if (this.ioThreadCount != null) {
      config.setIoThreadCount(this.ioThreadCount);
    }

    if (this.batchSizeThresholdInBytes != null) {
      config.setBatchSizeThresholdInBytes(this.batchSizeThresholdInBytes);
    }

    if (this.batchCountThreshold != null) {
      config.setBatchCountThreshold(this.batchCountThreshold);
    }

    if (this.lingerMs != null) {
      config.setLingerMs(this.lingerMs);
    }

    if (this.retries != null) {
      config.setRetries(this.retries);
    }

    if (this.maxReservedAttempts != null) {
      config.setMaxReservedAttempts(this.maxReservedAttempts);
    }

    if (this.baseRetryBackoffMs != null) {
      config.setBaseRetryBackoffMs(this.baseRetryBackoffMs);
    }

    if (this.maxRetryBackoffMs != null) {
      config.setMaxRetryBackoffMs(this.maxRetryBackoffMs);
    }

    if (this.adjustShardHash != null) {
      config.setAdjustShardHash(this.adjustShardHash);
    }

    if (this.buckets != null) {
      config.setBuckets(this.buckets);
    }
    return config;
  }

  /**
   * 将 Logback 日志转换为阿里云SLS日志项
   *
   * @param loggingEvent Logback日志事件
   * @return 阿里云SLS日志项
   */
  private LogItem createLogItem(ILoggingEvent loggingEvent) {
    LogItem logItem = new LogItem();
    // The millisecond timestamp is split into whole seconds and a nanosecond remainder. For
    // example, 5123 ms gives a time of 5 and a nanosecond part of 123 × 1,000,000 = 123,000,000.
    logItem.SetTime((int) (loggingEvent.getTimeStamp() / 1000));
    logItem.SetTimeNsPart((int) ((loggingEvent.getTimeStamp() % 1000) * 1000000));

    logItem.PushBack("level", loggingEvent.getLevel().toString());
    logItem.PushBack("thread", loggingEvent.getThreadName());
    logItem.PushBack("logger", loggingEvent.getLoggerName());

    // The message goes through the layout, so a configured pattern shapes it. With DefaultLayout
    // it equals the formatted message.
    String message = layout.doLayout(loggingEvent);
    logItem.PushBack("message", message);

    if (loggingEvent.getThrowableProxy() != null) {
      // Only the throwable's message is recorded, not its class or stack trace.
      logItem.PushBack("exception", loggingEvent.getThrowableProxy().getMessage());
    }

    // 添加应用信息
    logItem.PushBack("appName", getAppName(loggingEvent));
    // The tenant comes from the event's MDC, but the user id and user name are read from
    // SecurityContext when append runs, not from the event.
    logItem.PushBack("tenantId", getTenantId(loggingEvent));
    logItem.PushBack("userId", getUserId());
    logItem.PushBack("userName", getUsername());

    // 添加文档信息
    Map<String, String> mdcMap = loggingEvent.getMDCPropertyMap();
    // An MDC key that is absent yields null, and that null is pushed as the value.
    logItem.PushBack("docId", mdcMap.get("docId"));
    logItem.PushBack("docNo", mdcMap.get("docNo"));
    logItem.PushBack("docType", mdcMap.get("docType"));
    logItem.PushBack("traceId", mdcMap.get(LogConstant.MDC_TRACE_ID));

    // Only the first caller frame is recorded; Logback puts the site of the logging call there.
    if (loggingEvent.getCallerData() != null && loggingEvent.getCallerData().length > 0) {
      StackTraceElement caller = loggingEvent.getCallerData()[0];
      logItem.PushBack("caller_class", caller.getClassName());
      logItem.PushBack("caller_method", caller.getMethodName());
      logItem.PushBack("caller_line", String.valueOf(caller.getLineNumber()));
      logItem.PushBack("caller_file", caller.getFileName());
    }
    return logItem;
  }

  // ----------------------------------------------------
  // 属性Getter/Setter方法
  // ----------------------------------------------------

  public String getEndpoint() {
    return this.endpoint;
  }

  /**
   * Each setter only stores a field. A change made after start does not reach the producer that is
   * already built.
   */
  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public void setAccessKeyId(String accessKeyId) {
    this.accessKeyId = accessKeyId;
  }

  public void setAccessKeySecret(String accessKeySecret) {
    this.accessKeySecret = accessKeySecret;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public void setLogStore(String logStore) {
    this.logStore = logStore;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setTotalSizeInBytes(Integer totalSizeInBytes) {
    this.totalSizeInBytes = totalSizeInBytes;
  }

  public void setMaxBlockMs(Integer maxBlockMs) {
    this.maxBlockMs = maxBlockMs;
  }

  public void setIoThreadCount(Integer ioThreadCount) {
    this.ioThreadCount = ioThreadCount;
  }

  public void setBatchSizeThresholdInBytes(Integer batchSizeThresholdInBytes) {
    this.batchSizeThresholdInBytes = batchSizeThresholdInBytes;
  }

  public void setBatchCountThreshold(Integer batchCountThreshold) {
    this.batchCountThreshold = batchCountThreshold;
  }

  public void setLingerMs(Integer lingerMs) {
    this.lingerMs = lingerMs;
  }

  public void setRetries(Integer retries) {
    this.retries = retries;
  }

  public void setMaxReservedAttempts(Integer maxReservedAttempts) {
    this.maxReservedAttempts = maxReservedAttempts;
  }

  public void setBaseRetryBackoffMs(Integer baseRetryBackoffMs) {
    this.baseRetryBackoffMs = baseRetryBackoffMs;
  }

  public void setMaxRetryBackoffMs(Integer maxRetryBackoffMs) {
    this.maxRetryBackoffMs = maxRetryBackoffMs;
  }

  public void setAdjustShardHash(Boolean adjustShardHash) {
    this.adjustShardHash = adjustShardHash;
  }

  public void setBuckets(Integer buckets) {
    this.buckets = buckets;
  }
}

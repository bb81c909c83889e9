package com.dortera.ystdms.sys.log.appender;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.Layout;
import ch.qos.logback.core.LayoutBase;

import com.dortera.ystdms.sys.log.constant.LogConstant;
import com.dortera.ystdms.sys.security.SecurityContext;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base for appenders that only forward events when their appenderName() is listed in
 * activeAppenders; subclasses implement executeAppend and skip setup in start() when inactive.
 */
public abstract class AbstractCustomAppender extends AppenderBase<ILoggingEvent> {
  /**
   * appender名称
   *
   * @return appender名称
   */
  public abstract String appenderName();

  // 激活的appender
  private final Set<String> activeAppenders = new HashSet<>();

  // 日志格式化模板
  protected Layout<ILoggingEvent> layout;

  protected static class DefaultLayout extends LayoutBase<ILoggingEvent> {
    @Override
    public String doLayout(ILoggingEvent event) {
      return event.getFormattedMessage();
    }
  }

  /**
   * 入口点, 追加日志
   *
   * @param loggingEvent 日志事件
   */
  @Override
  protected final void append(ILoggingEvent loggingEvent) {
    // 检查是否激活
    if (!isActive()) {
      // Events for an inactive appender are dropped silently, with no status message.
      return;
    }

    // 执行追加
    executeAppend(loggingEvent);
  }

  /**
   * 追加日志
   *
   * @param loggingEvent 日志事件
   */
  public abstract void executeAppend(ILoggingEvent loggingEvent);

  /**
   * 设置激活的appenders
   *
   * @param activeAppenderStr 激活的appenders字符串, 以逗号分隔
   */
  public void setActiveAppender(String activeAppenderStr) {
    addInfo("激活的appender：" + activeAppenderStr);
    if (activeAppenderStr != null && !activeAppenderStr.isBlank()) {
      // Entries are split on commas and surrounding whitespace is dropped, so "sls, jdbc" stores
      // "jdbc". Repeated calls add to the set and never remove names.
      this.activeAppenders.addAll(Arrays.asList(activeAppenderStr.trim().split("\\s*,\\s*")));
    }
  }

  /**
   * 设置日志格式化模板
   *
   * @param layout 日志格式化模板
   */
  public void setLayout(Layout<ILoggingEvent> layout) {
    this.layout = layout;
  }

  /**
   * 获取应用名称
   *
   * @param loggingEvent 日志事件
   * @return 应用名称
   */
  protected String getAppName(ILoggingEvent loggingEvent) {
    Map<String, String> propertyMap = loggingEvent.getLoggerContextVO().getPropertyMap();
    // Reads "appName" from the logger context properties. The result is null when that property is
    // not defined.
    return propertyMap.get("appName");
  }

  /**
   * 获取租户Id
   *
   * @param loggingEvent 日志事件
   * @return 租户Id
   */
  protected String getTenantId(ILoggingEvent loggingEvent) {
    return loggingEvent.getMDCPropertyMap().get(LogConstant.MDC_TENANT_ID);
  }

  /**
   * 获取操作人Id
   *
   * @return 操作人Id
   */
  protected String getUserId() {
    return SecurityContext.getUserId();
  }

  /**
   * 获取用户名
   *
   * @return 用户名
   */
  protected String getUsername() {
    return SecurityContext.getUsername();
  }

  /**
   * 判断是否激活
   *
   * @return 是否激活
   */
  protected boolean isActive() {
    String currName = appenderName();
    // The match is exact and case sensitive against the names given to setActiveAppender.
    return this.activeAppenders.contains(currName);
  }
}

package com.dortera.ystdms.sys.config;

/**
 * 序列号缓冲的运行指标，供 {@link ThreadPoolMonitor} 读取；由提供序列号服务的应用实现。
 */
public interface SequenceMetricsProvider {

    /** 已缓存的序列号缓冲数量 */
    int getBufferCacheSize();

    /** 等待持久化的脏缓冲数量 */
    int getDirtyPersistPendingSize();
}

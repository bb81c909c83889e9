/*
 * Keeps operation-log settings for the current thread in four ThreadLocals behind static
 * accessors, so values set on one thread are never seen on another. Pooled threads are reused, so
 * clear must run after each logged operation. Otherwise the next task on that thread inherits the
 * old type, flag, count and mode.
 */
package com.dortera.ystdms.sys.operationlog;

/**
 * 操作日志的线程上下文：业务代码在写库前设置操作类型（以及批量条数、部分更新模式），
 * {@link OperationLogInterceptor} 读取后负责清理。
 */
public final class OperationContext {

    private static final ThreadLocal<String> OPERATION_TYPE = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> ENABLED = new ThreadLocal<>();
    private static final ThreadLocal<Integer> BATCH_COUNT = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> PARTIAL_UPDATE_MODE = new ThreadLocal<>();

    private OperationContext() {
    }

    public static void setOperationType(String operationType) {
        OPERATION_TYPE.set(operationType);
    }

    public static String getOperationType() {
        return OPERATION_TYPE.get();
    }

    public static void setEnabled(boolean enabled) {
        ENABLED.set(enabled);
    }

    /** 未显式关闭时记录日志 */
    public static boolean isEnabled() {
        return !Boolean.FALSE.equals(ENABLED.get());
    }

    public static void setBatchCount(Integer batchCount) {
        BATCH_COUNT.set(batchCount);
    }

    public static Integer getBatchCount() {
        return BATCH_COUNT.get();
    }

    /** 批量计数减一，返回剩余条数 */
    public static int decrementBatchCount() {
        Integer count = BATCH_COUNT.get();
        // An unset count ends at 0 after the decrement, not -1. A count of 3 becomes 2.
        int remaining = count == null ? 0 : count - 1;
        BATCH_COUNT.set(remaining);
        return remaining;
    }

    public static void setPartialUpdateMode(boolean partialUpdateMode) {
        PARTIAL_UPDATE_MODE.set(partialUpdateMode);
    }

    public static boolean isPartialUpdateMode() {
        // Unset counts as false, so partial-update mode is on only after
        // setPartialUpdateMode(true).
        return Boolean.TRUE.equals(PARTIAL_UPDATE_MODE.get());
    }

    public static void clear() {
        OPERATION_TYPE.remove();
        ENABLED.remove();
        BATCH_COUNT.remove();
        PARTIAL_UPDATE_MODE.remove();
    }
}

package com.dortera.ystdms.data.enums;

/**
 * Task lifecycle states; nothing here limits which transitions are allowed.
 */
public enum TaskStatus {
    PENDING,        // 待执行
    PROCESSING,     // 执行中
    COMPLETED,      // 已完成
    FAILED,         // 失败
    CANCELLED,      // 已取消
    PAUSED          // 已暂停
}

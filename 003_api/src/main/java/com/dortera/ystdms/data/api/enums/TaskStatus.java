package com.dortera.ystdms.data.api.enums;

/**
 * 任务状态枚举
 */
public enum TaskStatus {
    /** 待处理 */
    PENDING,
    
    /** 处理中 */
    PROCESSING,
    
    /** 已完成 */
    COMPLETED,
    
    /** 失败 */
    FAILED,
    
    /** 已取消 */
    CANCELLED,

    /** 已暂停 */
    PAUSED
}

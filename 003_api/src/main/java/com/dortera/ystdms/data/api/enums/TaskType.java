package com.dortera.ystdms.data.api.enums;

/**
 * 任务类型枚举
 */
public enum TaskType {
    /** 导入任务 */
    IMPORT,
    
    /** 导出任务 */
    EXPORT
}

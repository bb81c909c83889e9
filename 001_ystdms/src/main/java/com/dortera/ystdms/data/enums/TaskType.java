/*
 * Two task kinds: importing data or exporting data.
 */
package com.dortera.ystdms.data.enums;

public enum TaskType {
    IMPORT,         // 导入任务
    EXPORT          // 导出任务
}

/*
 * Ranks problems from FATAL, which cannot be repaired, down to INFO, which is only a notice. Each
 * constant carries a fixed Chinese display label and a description telling users whether the data
 * can be corrected.
 */
package com.dortera.ystdms.data.api.enums;

/**
 * 错误级别枚举
 */
public enum ErrorLevel {
    
    /**
     * 致命错误 - 无法修复
     */
    FATAL("致命错误", "无法修复，需要联系管理员"),
    
    /**
     * 错误 - 可修复的错误
     */
    ERROR("错误", "可以修复，请根据提示修改数据"),
    
    /**
     * 警告 - 可以继续处理
     */
    WARNING("警告", "警告信息，可以继续处理"),
    
    /**
     * 信息 - 提示信息
     */
    INFO("信息", "提示信息");
    
    private final String label;
    private final String description;
    
    /**
     * Both strings are set once per constant and exposed only through getters.
     */
    ErrorLevel(String label, String description) {
        this.label = label;
        this.description = description;
    }
    
    public String getLabel() { 
        return label; 
    }
    
    public String getDescription() { 
        return description; 
    }
}

/*
 * Classifies why data processing failed. It covers field checks (required, type, format, length,
 * range, regex, enum, dictionary), conflicts such as duplicates or missing references, status and
 * business rules, and system, timeout or network faults. Each constant pairs a short Chinese label
 * with a longer description, both fixed at declaration.
 */
package com.dortera.ystdms.data.api.enums;

/**
 * 错误类型枚举
 */
public enum ErrorType {
    
    /**
     * 必填校验失败
     */
    REQUIRED("必填校验", "必填项为空"),
    
    /**
     * 数据类型错误
     */
    DATA_TYPE("数据类型错误", "数据类型不正确"),
    
    /**
     * 数据格式错误
     */
    DATA_FORMAT("数据格式错误", "数据格式不正确"),
    
    /**
     * 长度校验失败
     */
    LENGTH("长度校验失败", "数据长度超出限制"),
    
    /**
     * 范围校验失败
     */
    RANGE("范围校验失败", "数据值超出范围"),
    
    /**
     * 正则校验失败
     */
    REGEX("正则校验失败", "数据格式不符合正则规则"),
    
    /**
     * 枚举值校验失败
     */
    ENUM("枚举值校验失败", "枚举值不在允许范围内"),
    
    /**
     * 字典值校验失败
     */
    DICT("字典值校验失败", "字典值不在有效范围内"),
    
    /**
     * 数据重复
     */
    DUPLICATE("数据重复", "数据已存在"),
    
    /**
     * 数据不存在
     */
    NOT_EXIST("数据不存在", "引用的数据不存在"),
    
    /**
     * 状态无效
     */
    INVALID_STATUS("状态无效", "数据状态不符合要求"),
    
    /**
     * 业务规则校验失败
     */
    BUSINESS_RULE("业务规则校验失败", "业务规则验证未通过"),
    
    /**
     * 系统错误
     */
    SYSTEM_ERROR("系统错误", "系统处理异常"),
    
    /**
     * 超时
     */
    TIMEOUT("超时", "处理超时"),
    
    /**
     * 网络错误
     */
    NETWORK_ERROR("网络错误", "网络连接异常");
    
    private final String label;
    private final String description;
    
    /**
     * Both fields are final and assigned only here, so a constant's text never changes at runtime.
     */
    ErrorType(String label, String description) {
        this.label = label;
        this.description = description;
    }
    
    /**
     * Gives the short name; getDescription gives the explanatory sentence.
     */
    public String getLabel() { 
        return label; 
    }
    
    public String getDescription() { 
        return description; 
    }
}

package com.dortera.ystdms.data.api.enums;

/**
 * 校验错误类型枚举
 * 用于标识数据校验过程中发生的错误类型
 */
public enum ValidateErrorType {
    
    /**
     * 必填校验失败
     */
    REQUIRED,
    
    /**
     * 数据类型错误
     */
    DATA_TYPE,
    
    /**
     * 长度校验失败
     */
    LENGTH,
    
    /**
     * 范围校验失败
     */
    RANGE,
    
    /**
     * 正则校验失败
     */
    REGEX,
    
    /**
     * 字典值校验失败
     */
    DICT,
    
    /**
     * 枚举值校验失败
     */
    ENUM,
    
    /**
     * 唯一性校验失败
     */
    UNIQUE,
    
    /**
     * 业务规则校验失败
     */
    BUSINESS,


    /**
     * 系统错误
     */
    SYSTEM_ERROR,

    
    /**
     * 其他错误
     * 不属于上述分类的其他错误
     */
    OTHER
}

package com.dortera.ystdms.data.enums;

/**
 * A separate set from ErrorType; UNIQUE, BUSINESS and OTHER have no same-named constant there, so
 * mapping by name fails for them.
 */
public enum ValidateErrorType {
    /**
     * 必填字段未填写
     */
    REQUIRED,
    /**
     * 数据类型错误
     */
    DATA_TYPE,
    /**
     * 长度超出限制
     */
    LENGTH,
    /**
     * 数值范围校验失败
     */
    RANGE,
    /**
     * 正则表达式校验失败
     */
    REGEX,
    /**
     * 字典值无效
     */
    DICT,
    /**
     * 枚举值无效
     */
    ENUM,
    /**
     * 唯一性校验失败
     */
    UNIQUE,
    /**
     * 自定义业务校验失败
     */
    BUSINESS,
    /**
     * 其他错误
     */
    OTHER
}

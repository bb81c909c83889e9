package com.dortera.ystdms.data.enums;

/**
 * Declared field value types, in order; no conversion logic lives here.
 */
public enum DataType {
    STRING,      // 字符串
    INTEGER,     // 整数
    LONG,        // 长整数
    DECIMAL,     // 小数
    DATE,        // 日期
    DATETIME,    // 日期时间
    BOOLEAN,     // 布尔值
    ENUM         // 枚举值
}

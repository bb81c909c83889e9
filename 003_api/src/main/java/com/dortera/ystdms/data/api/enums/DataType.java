/*
 * Names the kinds of value a field can hold, from strings to enums.
 */
package com.dortera.ystdms.data.api.enums;

/**
 * 数据类型枚举
 */
public enum DataType {
    STRING,
    INTEGER,
    LONG,
    DECIMAL,
    DATE,
    DATETIME,
    BOOLEAN,
    ENUM
}

/*
 * Lists the comparison operators a field condition can name, from equality and ranges to null,
 * empty-string and LIKE variants, each carrying a Chinese description held in a private final
 * field.
 */
package com.dortera.ystdms.sys.enums;

// 字段操作符枚举
public enum FieldOperator {
    EQUALS("等于"),
    NOT_EQUALS("不等于"),
    IN("在()范围内"),
    NOT_IN("不在()范围内"),
    GT("大于"),
    GE("大于或等于"),
    LT("小于"),
    LE("小于或等于"),
    NULL("空"),
    NOT_NULL("非空"),
    EMPTY("空字符串"),
    NOT_EMPTY("非空字符串"),
    LIKE("模糊"),
    LIKE_LEFT("左模糊"),
    LIKE_RIGHT("右模糊"),
    NOT_LIKE("非模糊"),
    NOT_LIKE_LEFT("非左模糊"),
    NOT_LIKE_RIGHT("非右模糊"),
    BETWEEN("在()区间内"),
    NOT_BETWEEN("不在()区间内");

    private final String description;

    FieldOperator(String description) {
        this.description = description;
    }
}

/*
 * Sorts errors into field validation, business and system groups. Each constant holds a Chinese
 * label and a description, readable through Lombok getters.
 */
package com.dortera.ystdms.data.enums;

import lombok.Getter;

@Getter
public enum ErrorType {
    // 字段校验相关错误
    REQUIRED("必填校验", "必填项为空"),
    DATA_TYPE("数据类型错误", "数据类型不正确"),
    DATA_FORMAT("数据格式错误", "数据格式不正确"),
    LENGTH("长度校验失败", "数据长度超出限制"),
    RANGE("范围校验失败", "数据值超出范围"),
    REGEX("正则校验失败", "数据格式不符合正则规则"),
    ENUM("枚举值校验失败", "枚举值不在允许范围内"),
    DICT("字典值校验失败", "字典值不在有效范围内"),

    // 业务相关错误
    DUPLICATE("数据重复", "数据已存在"),
    NOT_EXIST("数据不存在", "引用的数据不存在"),
    INVALID_STATUS("状态无效", "数据状态不符合要求"),
    BUSINESS_RULE("业务规则校验失败", "业务规则验证未通过"),

    // 系统相关错误
    SYSTEM_ERROR("系统错误", "系统处理异常"),
    TIMEOUT("超时", "处理超时"),
    NETWORK_ERROR("网络错误", "网络连接异常");

    /**
     * Both texts are set once for each constant and never change, so getLabel and getDescription
     * always return the same text.
     */
    private final String label;
    private final String description;

    ErrorType(String label, String description) {
        this.label = label;
        this.description = description;
    }

}

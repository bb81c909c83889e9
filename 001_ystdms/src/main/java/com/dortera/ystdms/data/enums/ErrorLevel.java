/*
 * Four error severities, each holding a Chinese label and a description that Lombok getters
 * expose.
 */
package com.dortera.ystdms.data.enums;

import lombok.Getter;

@Getter
public enum ErrorLevel {
    FATAL("致命错误", "无法修复，需要联系管理员"),
    ERROR("错误", "可以修复，请根据提示修改数据"),
    WARNING("警告", "警告信息，可以继续处理"),
    INFO("信息", "提示信息");

    private final String label;
    private final String description;

    ErrorLevel(String label, String description) {
        this.label = label;
        this.description = description;
    }

}

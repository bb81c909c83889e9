/*
 * Enumerates deprecated operation types, each with a label and a description, both exposed through
 * getters. For every constant except PUSH_EXTERNAL the two strings are identical; that one has a
 * longer description than its label.
 */
package com.dortera.ystdms.sys.enums;

/**
 * 操作类型枚举
 */
@Deprecated
public enum OperationType {
    CREATE("新增", "新增"),
    EDIT("编辑", "编辑"),
    SUBMIT("提交", "提交"),
    ENABLE("启用", "启用"),
    DISABLE("禁用", "禁用"),
    OBSOLETE("作废", "作废"),
    CANCEL("取消", "取消"),
    CONFIRM_SHELVE("确认上架", "确认上架"),
    PUSH_EXTERNAL("推送外部系统", "推送到外部系统"),
    PUSH_SAP("推送SAP", "推送SAP"),
    PUSH_TMS("推送TMS", "推送TMS"),
    APPROVE("审批", "审批"),
    REJECT("驳回", "驳回");

    private final String label;
    private final String description;

    OperationType(String label, String description) {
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

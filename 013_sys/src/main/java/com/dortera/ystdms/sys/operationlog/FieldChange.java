/*
 * Lombok data holder for one changed field: its name and label, old and new values with their
 * display texts, and UDC lookup codes.
 */
package com.dortera.ystdms.sys.operationlog;

import lombok.Data;

/**
 * 单个字段的变更：字段名与标签、新旧值及其 UDC 文本。
 */
@Data
public class FieldChange {
    private String fieldName;
    private String fieldLabel;
    private Object oldValue;
    private Object newValue;
    private String oldValueText;
    private String newValueText;
    private Boolean isUdcField;
    private String appCode;
    private String udcCode;
}

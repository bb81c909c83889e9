package com.dortera.ystdms.data.dto;

import com.dortera.ystdms.data.enums.ValidateErrorType;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 字段级错误详情
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class FieldError {

    /** 字段名称（模型field name）*/
    private String fieldName;

    /** 字段中文标签（列标题）*/
    private String fieldLabel;

    /** 错误类型 */
    private ValidateErrorType errorType;

    /** 错误码 */
    private String errorCode;

    /** 错误描述 */
    private String errorMessage;

    /** 错误详情 */
    private String errorDetail;

    /** 当前值 */
    private Object currentValue;

    /** 期望值 */
    private Object expectedValue;

    /** 期望范围 */
    private String expectedRange;

    /** 校验规则（可读文本）*/
    private String validationRule;

    /** 修复建议 */
    private String fixSuggestion;

    /** 是否可自动修复 */
    private boolean fixable;

    /** 所在行号 */
    private Long rowIndex;
}

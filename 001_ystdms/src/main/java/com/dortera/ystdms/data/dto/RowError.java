package com.dortera.ystdms.data.dto;

import com.dortera.ystdms.data.enums.ErrorLevel;
import com.dortera.ystdms.data.enums.ErrorType;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 行级错误详情
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class RowError {

    /** 行号 */
    private Long rowIndex;

    /** 错误等级 */
    private ErrorLevel errorLevel;

    /** 错误类型 */
    private ErrorType errorType;

    /** 行标识 */
    private String rowKey;

    /** 错误码 */
    private String errorCode;

    /** 错误描述（人性化提示）*/
    private String errorMessage;

    /** 字段级错误列表 */
    private List<FieldError> fieldErrors;

    /** 当前行完整数据（key=field name, value=cell value）*/
    private Map<String, Object> rowData;

    /** 是否可自动修复 */
    private Boolean fixable;

    /** 是否严重错误（阻断 vs 警告）*/
    private Boolean fatal;

    /** 修复建议 */
    private String fixSuggestion;
}

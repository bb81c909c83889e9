/*
 * Describes one Excel row's error for an API response: the row's index and key, error level and
 * type, code and message, optional field-level errors, the raw row values as a string-keyed map,
 * and fix hints. Lombok generates accessors, equals/hashCode and a builder, and the no-arg
 * constructor lets frameworks create and then fill it. The flags are boxed Booleans, so they stay
 * null unless set.
 */
package com.dortera.ystdms.data.api.dto;

import com.dortera.ystdms.data.api.enums.ErrorLevel;
import com.dortera.ystdms.data.api.enums.ErrorType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Excel行错误信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Excel行错误信息")
public class RowError implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized before a field change still deserialize.
     * A mismatch would cause an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 行索引
     */
    @Schema(description = "行索引")
    private Long rowIndex;

    /**
     * 错误级别
     */
    @Schema(description = "错误级别")
    private ErrorLevel errorLevel;
    /**
     * 错误类型
     */
    @Schema(description = "错误类型")
    private ErrorType errorType;

    /**
     * 行标识
     */
    @Schema(description = "行标识")
    private String rowKey;

    /**
     * 错误码
     */
    @Schema(description = "错误码")
    private String errorCode;

    /**
     * 错误信息
     */
    @Schema(description = "错误信息")
    private String errorMessage;

    /**
     * 字段错误信息 - 可选字段
     */
    @Schema(description = "字段错误信息-可选")
    private List<FieldError> fieldErrors;

    /**
     * 行数据 - 原始
     */
    @Schema(description = "行数据-原始")
    private Map<String, Object> rowData;

    /**
     * 行数据 - 是否可修复
     */
    @Schema(description = "行数据-是否可修复")
    private Boolean fixable;

    /**
     * 行数据 - 是否致命错误
     */
    @Schema(description = "行数据-是否致命错误")
    private Boolean fatal;

    /**
     * 行数据 - 修复建议
     */
    @Schema(description = "行数据-修复建议")
    private String fixSuggestion;
}

/*
 * Describes a single field validation failure as a serializable Lombok bean with a builder. It
 * records where the failure occurred by row and column, the error type, code and message, the
 * offending and expected values, and repair hints.
 */
package com.dortera.ystdms.data.api.dto;

import com.dortera.ystdms.data.api.enums.ValidateErrorType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "字段校验错误信息")
public class FieldError implements Serializable {
	/**
	 * A fixed version keeps Java serialization compatible when fields are added to the class.
	 */
	private static final long serialVersionUID = 1L;

	@Schema(description = "字段名称")
	private String fieldName;

	@Schema(description = "字段标签")
	private String fieldLabel;

	@Schema(description = "字段错误类型")
	private ValidateErrorType errorType;

	@Schema(description = "字段错误码")
	private String errorCode;

	@Schema(description = "字段错误信息")
	private String errorMessage;

	@Schema(description = "字段错误详情")
	private String errorDetail;

	/**
	 * Java serialization throws NotSerializableException if the value held here is not itself
	 * Serializable.
	 */
	@Schema(description = "字段当前值")
	private Object currentValue;

	@Schema(description = "字段期望值")
	private Object expectedValue;

	@Schema(description = "字段范围")
	private String expectedRange;

	@Schema(description = "字段验证规则")
	private String validationRule;

	@Schema(description = "字段修复建议")
	private String fixSuggestion;

	/**
	 * As a primitive, this is false when the builder never sets it; Lombok names the getter
	 * isFixable.
	 */
	@Schema(description = "字段是否可修复")
	private boolean fixable;

	/**
	 * Boxed indexes stay null when not set, unlike the primitive fixable flag.
	 */
	@Schema(description = "字段所在行索引")
	private Long rowIndex;

	@Schema(description = "字段所在列索引")
	private Integer columnIndex;

}

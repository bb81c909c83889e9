/*
 * Holds the outcome of a validation: a valid flag, the list of field errors and their count. The
 * success and failure factories build it, and both constructors replace a missing list with an
 * empty one.
 */
package com.dortera.ystdms.data.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * 校验结果DTO
 */
@Data
public class ValidationResult implements Serializable {

    private static final long serialVersionUID = -7100625578219347057L;

    private boolean valid;
    private List<FieldError> errors;
    private int errorCount;

    // 构造方法
    public ValidationResult() {
        this.valid = true;
        // This empty list is immutable, so adding to the errors of a default result throws
        // UnsupportedOperationException.
        this.errors = Collections.emptyList(); // 初始化为空列表
        this.errorCount = 0;
    }

    public ValidationResult(boolean valid, List<FieldError> errors) {
        this.valid = valid;
        // 防止传入null，保持集合稳定性
        this.errors = errors != null ? errors : Collections.emptyList();
        // The count comes from the list after the null check, so failure(null) gives errorCount 0.
        this.errorCount = this.errors.size();
    }

    // 成功结果
    public static ValidationResult success() {
        return new ValidationResult();
    }

    // 失败结果
    public static ValidationResult failure(List<FieldError> errors) {
        return new ValidationResult(false, errors);
    }

    // 检查是否有错误
    public boolean hasErrors() {
        // This checks the list, not the valid flag, so failure with an empty list gives valid
        // false but hasErrors false.
        return !errors.isEmpty();
    }

    /**
     * 获取首个错误 (如果没有错误返回null)
     */
    public FieldError getFirstError() {
        return errors.isEmpty() ? null : errors.get(0);
    }
}

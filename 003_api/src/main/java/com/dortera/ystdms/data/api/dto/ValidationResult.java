package com.dortera.ystdms.data.api.dto;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 字段驗證結果
 */
@Data
public class ValidationResult implements Serializable {
    
    @Serial
    private static final long serialVersionUID = -7100625578219347057L;

    /**
     * 是否有效
     * true 表示驗證通過
     * false 表示驗證失敗
     */
    private boolean valid;

    /**
     * 錯誤列表
     */
    private List<FieldError> errors;

    /**
     * 錯誤數量
     * 構造時取自errors.size()
     */
    private int errorCount;

    /**
     * 空構造函數
     * 默認為有效狀態，無錯誤
     */
    public ValidationResult() {
        this.valid = true;
        // Immutable shared list, so adding through getErrors throws UnsupportedOperationException.
        this.errors = Collections.emptyList();
        this.errorCount = 0;
    }

    /**
     * 全參數構造函數
     * 
     * @param valid 是否有效
     * @param errors 錯誤列表，為null時使用空列表
     */
    public ValidationResult(boolean valid, List<FieldError> errors) {
        this.valid = valid;
        // A null list becomes empty, so hasErrors and getFirstError can call it without a null
        // check.
        this.errors = errors != null ? errors : Collections.emptyList();
        // Snapshot only: a later setErrors does not update errorCount.
        this.errorCount = this.errors.size();
    }

    /**
     * 創建成功結果
     * 
     * @return ValidationResult實例
     */
    public static ValidationResult success() {
        return new ValidationResult();
    }

    /**
     * 創建失敗結果
     * 
     * @param errors 錯誤列表
     * @return ValidationResult實例
     */
    public static ValidationResult failure(List<FieldError> errors) {
        // Null or empty errors still give valid false with hasErrors false. The two flags are
        // independent.
        return new ValidationResult(false, errors);
    }

    /**
     * 檢查是否包含錯誤
     * 
     * @return true存在錯誤，false無錯誤
     */
    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    /**
     * 獲取第一個錯誤信息
     * 
     * @return 首個FieldError實例，無錯誤時返回null
     */
    public FieldError getFirstError() {
        // getFirst needs Java 21 or later.
        return errors.isEmpty() ? null : errors.getFirst();
    }
}

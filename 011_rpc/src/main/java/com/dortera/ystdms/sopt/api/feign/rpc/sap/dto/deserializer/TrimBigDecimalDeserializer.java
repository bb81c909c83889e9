/*
 * Turns a JSON value into a BigDecimal by checking the current token type. Null tokens and blank
 * strings become null. Strings with leading or trailing whitespace are rejected, and other strings
 * are parsed as numbers. Numeric tokens are read directly, and every other token type fails. Each
 * failure is raised as an IllegalArgumentException naming the field, not as a Jackson exception.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.sap.dto.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 数值类型字段反序列化器：
 * 1. 字符串类型：若值包含首尾空格则抛出异常；若值为空/空字符串自动转null；
 * 2. 数字类型：直接解析；
 * 3. 其他类型：抛出类型错误异常。
 */
public class TrimBigDecimalDeserializer extends JsonDeserializer<BigDecimal> {

    /**
     * The field name is read before any branch so that every error message can include it.
     */
    @Override
    public BigDecimal deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // 获取字段名称（用于异常信息）
        String fieldName = p.getCurrentName();
        // 获取当前JSON Token类型
        JsonToken token = p.getCurrentToken();

        // 1. 处理null值：直接返回null
        if (token == JsonToken.VALUE_NULL) {
            // Explicit JSON null maps to null rather than zero.
            return null;
        }

        // 2. 处理字符串类型
        if (token == JsonToken.VALUE_STRING) {
            // 获取原始字符串值（未trim）
            String value = p.getText();
            // 空字符串/全空格 → 直接返回null
            if (value == null || value.trim().isEmpty()) {
                // trim() strips all characters up to and including the space character, so "", "
                // " and "\t" all yield null instead of failing.
                return null;
            }

            // 校验：是否包含首尾空格
            String trimmedValue = value.trim();
            // Leading or trailing whitespace is never trimmed silently. " 12.5" and "12.5 " both
            // fail here, while "12.5" passes.
            if (!value.equals(trimmedValue)) {
                throw new IllegalArgumentException(
                        String.format("字段[%s]的值[%s]包含尾部空格，期望类型为BigDecimal（数字类型），请去除空格后重试",
                                fieldName, value)
                );
            }

            // 尝试将去空格后的字符串转换为数字；若包含非法字符（如字母/符号），抛出有意义的异常
            try {
                // BigDecimal's string constructor also accepts signs and exponents, so "-3" and
                // "1e3" parse successfully.
                return new BigDecimal(trimmedValue);
            } catch (NumberFormatException e) {
                // A value such as "12a" reaches this line. The original NumberFormatException is
                // kept as the cause.
                throw new IllegalArgumentException(
                        String.format("字段[%s]的值[%s]格式错误，期望类型为BigDecimal（数字类型），请检查是否包含非法字符",
                                fieldName, value),
                        e
                );
            }
        }

        // 3. 处理数字类型（如123.45、123）
        if (token.isNumeric()) {
            // This covers both integer and floating-point tokens, so 123 and 123.45 are both
            // returned as BigDecimal.
            try {
                // 直接获取数值（JsonParser会自动转为BigDecimal）
                return p.getDecimalValue();
            } catch (Exception e) {
                // Any parser failure is wrapped, keeping the cause, so callers see the same
                // exception type as in the string branch.
                throw new IllegalArgumentException(
                        String.format("字段[%s]的值格式错误，期望类型为BigDecimal（数字类型）", fieldName),
                        e
                );
            }
        }

        // 4. 其他类型（如JSON_OBJECT/JSON_ARRAY）：抛出类型错误异常
        throw new IllegalArgumentException(
                String.format("字段[%s]的值类型错误，期望类型为BigDecimal（数字类型），实际类型为%s",
                        fieldName, token.name())
        );
    }
}

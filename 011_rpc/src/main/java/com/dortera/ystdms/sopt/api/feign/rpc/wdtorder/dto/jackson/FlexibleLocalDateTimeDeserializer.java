/*
 * Converts a JSON value into a LocalDateTime. Numeric tokens are read as epoch milliseconds in the
 * JVM's default zone. Blank text becomes null, ten-character text is read as a date at midnight,
 * and any other text is read as an ISO date-time once its spaces become T.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * 时间字段反序列化器（{@link FlexibleLocalDateTime}）：
 * 1. null/空字符串 → null；
 * 2. 字符串："yyyy-MM-dd HH:mm:ss"、ISO "yyyy-MM-ddTHH:mm:ss[.SSS]"，或仅日期 "yyyy-MM-dd"（当天 00:00）；
 * 3. 数字：毫秒时间戳，按本机时区换算。
 */
public class FlexibleLocalDateTimeDeserializer extends JsonDeserializer<LocalDateTime> {

    @Override
    public LocalDateTime deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonToken token = p.getCurrentToken();
        // Numeric tokens skip all string handling. For example, 3600000 becomes the wall-clock
        // time one hour after the epoch in the system zone.
        if (token.isNumeric()) {
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(p.getLongValue()), ZoneId.systemDefault());
        }
        String value = p.getValueAsString();
        // Whitespace-only text is treated like an absent value rather than parsed.
        if (value == null || value.isBlank()) {
            return null;
        }
        value = value.trim();
        // Ten characters is the length of yyyy-MM-dd, so a date without a time maps to the start
        // of that day.
        if (value.length() == 10) {
            return LocalDate.parse(value).atStartOfDay();
        }
        // Replacing every space with T lets "yyyy-MM-dd HH:mm:ss" parse as ISO. Text matching
        // neither form throws DateTimeParseException.
        return LocalDateTime.parse(value.replace(' ', 'T'));
    }
}

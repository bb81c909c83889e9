/*
 * Maps java.util.UUID to PostgreSQL uuid columns for MyBatis. Writes bind the value with
 * Types.OTHER so the driver sends a uuid rather than a varchar. All three read paths share toUuid,
 * which accepts either a UUID object or its text form. BaseTypeHandler writes SQL NULL itself, so
 * setNonNullParameter receives only non-null values.
 */
package com.dortera.ystdms.sys.config;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * PostgreSQL uuid 类型处理器：UUID 以 JdbcType.OTHER 绑定，读取时转换为 UUID
 */
@MappedTypes(UUID.class)
@MappedJdbcTypes(JdbcType.OTHER)
public class PGUuidTypeHandler extends BaseTypeHandler<UUID> {

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, UUID parameter, JdbcType jdbcType) throws SQLException {
        // Types.OTHER lets the driver choose the uuid type; binding the value as a string would
        // give it a character type instead.
        ps.setObject(i, parameter, Types.OTHER);
    }

    @Override
    public UUID getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return toUuid(rs.getObject(columnName));
    }

    @Override
    public UUID getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return toUuid(rs.getObject(columnIndex));
    }

    @Override
    public UUID getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return toUuid(cs.getObject(columnIndex));
    }

    /**
     * 驱动通常直接返回 UUID；其他类型按字符串解析，空值返回 null
     */
    private static UUID toUuid(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof UUID uuid) {
            return uuid;
        }
        // Trimming first makes whitespace-only text return null. Malformed text still throws
        // IllegalArgumentException from UUID.fromString.
        String text = value.toString().trim();
        return text.isEmpty() ? null : UUID.fromString(text);
    }
}

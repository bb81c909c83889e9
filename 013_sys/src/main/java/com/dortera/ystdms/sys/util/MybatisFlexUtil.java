/*
 * Static wrappers over mybatis-flex's TableInfoFactory and TableInfo. They find a table's metadata
 * by entity class or table name, and a column's metadata or QueryColumn by property name or
 * database column name. The ColumnInfo lookups scan primary keys before the other columns. The
 * QueryColumn lookup by column name passes through the ColumnInfo to its property, so both
 * QueryColumn paths end in TableInfo's property-keyed lookup.
 */
package com.dortera.ystdms.sys.util;

import cn.hutool.core.collection.CollUtil;

import com.mybatisflex.core.query.QueryColumn;
import com.mybatisflex.core.table.ColumnInfo;
import com.mybatisflex.core.table.IdInfo;
import com.mybatisflex.core.table.TableInfo;
import com.mybatisflex.core.table.TableInfoFactory;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * @Description 获取mybatis-flex表信息工具类
 **/
public class MybatisFlexUtil {
    /**
     * Private constructor: the class is used only through its static methods.
     */
    private MybatisFlexUtil() {
    }

    /**
     * 通过实体对象类获取对应的表信息
     *
     * @param entityClass 实体对象类
     * @return 表信息
     */
    public static TableInfo getTableInfoByEntityClass(@NotNull Class<?> entityClass) {
        return TableInfoFactory.ofEntityClass(entityClass);
    }

    /**
     * 通过表名获取表信息
     *
     * @param tableName 表名
     * @return 表信息
     */
    public static TableInfo getTableInfoByTableName(@NotBlank String tableName) {
        return TableInfoFactory.ofTableName(tableName);
    }

    /**
     * 通过字段名获取列信息
     *
     * @param tableInfo 列所在表信息
     * @param fieldName 字段名
     * @return 列信息
     */
    public static ColumnInfo getColumnInfoByField(@NotNull TableInfo tableInfo, @NotBlank String fieldName) {
        // Primary keys are searched first and returned as their IdInfo, a ColumnInfo subtype,
        // using an exact, case-sensitive match on the property name. The result is null when
        // neither list has the property.
        List<IdInfo> primaryKeyList = tableInfo.getPrimaryKeyList();
        if (CollUtil.isNotEmpty(primaryKeyList)) {
            for (IdInfo idInfo : primaryKeyList) {
                if (idInfo.getProperty().equals(fieldName)) {
                    return idInfo;
                }
            }
        }
        List<ColumnInfo> columnInfoList = tableInfo.getColumnInfoList();
        if (CollUtil.isEmpty(columnInfoList)) {
            return null;
        }
        for (ColumnInfo columnInfo : columnInfoList) {
            if (columnInfo.getProperty().equals(fieldName)) {
                return columnInfo;
            }
        }
        return null;
    }

    /**
     * 通过列名获取列信息
     *
     * @param tableInfo  表信息
     * @param columnName 列名
     * @return 列信息
     */
    public static ColumnInfo getColumnInfoByColumnName(@NotNull TableInfo tableInfo, @NotBlank String columnName) {
        // Same search as getColumnInfoByField but on database column names; for example, a key
        // column named id is found in the primary key list before the column list is scanned.
        List<IdInfo> primaryKeyList = tableInfo.getPrimaryKeyList();
        if (CollUtil.isNotEmpty(primaryKeyList)) {
            for (IdInfo idInfo : primaryKeyList) {
                if (idInfo.getColumn().equals(columnName)) {
                    return idInfo;
                }
            }
        }
        List<ColumnInfo> columnInfoList = tableInfo.getColumnInfoList();
        if (CollUtil.isEmpty(columnInfoList)) {
            return null;
        }
        for (ColumnInfo columnInfo : columnInfoList) {
            if (columnInfo.getColumn().equals(columnName)) {
                return columnInfo;
            }
        }
        return null;
    }

    /**
     * 通过属性名字段名获取列信息
     *
     * @param tableInfo 列所在表信息
     * @param fieldName 列字段名
     * @return 列信息
     */
    public static QueryColumn getQueryColumnByField(@NotNull TableInfo tableInfo, @NotBlank String fieldName) {
        return tableInfo.getQueryColumnByProperty(fieldName);
    }

    /**
     * 通过数据库列名获取列信息
     *
     * @param tableInfo  列所在表信息
     * @param columnName 列数据库列名
     * @return 列信息
     */
    public static QueryColumn getQueryColumnByColumnName(@NotNull TableInfo tableInfo,
            @NotBlank String columnName) {
        ColumnInfo columnInfo = getColumnInfoByColumnName(tableInfo, columnName);
        // Maps the column name to its property, then asks TableInfo for that property's
        // QueryColumn; an unknown column gives null, not an exception.
        return columnInfo == null ? null : getQueryColumnByField(tableInfo, columnInfo.getProperty());
    }
}

/*
 * Turns a tree of CustomQueryItem nodes into a mybatis-flex QueryCondition. The public
 * buildCondition finds the root item's table among the given entity classes, then hands off to a
 * private dispatcher. The dispatcher sends each node to one of three builders: exists subqueries,
 * groups that chain their children with one AND or OR, and single-column comparisons. Groups and
 * subqueries call the dispatcher again for their children, passing their resolved table down as
 * the default for children that name none. A map of sub tables keyed by name is shared across the
 * whole walk. Table and column lookups go through MybatisFlexUtil, and a failed lookup stops the
 * build through a hutool assertion.
 */
package com.dortera.ystdms.sys.util;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.ystdms.sys.exception.BusinessException;
import com.dortera.ystdms.sys.param.CustomQueryItem;
import com.mybatisflex.core.query.QueryColumn;
import com.mybatisflex.core.query.QueryCondition;
import com.mybatisflex.core.query.QueryMethods;
import com.mybatisflex.core.query.QueryTable;
import com.mybatisflex.core.table.ColumnInfo;
import com.mybatisflex.core.table.TableInfo;
import com.mybatisflex.core.util.ConvertUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomQueryUtil {
    private static final Logger logger = LoggerFactory.getLogger(CustomQueryUtil.class);
    /**
     * Prefix for the assertion messages below; hutool Assert fills each {} in a message with the
     * following arguments in order.
     */
    private static final String TIP_PREFIX = "自定义查询条件";

    /**
     * 根据自定义查询条件构建QueryCondition
     *
     * @param customQueryItem 自定义查询条件
     * @param entitiesClasses 实体类
     * @return 构建好的QueryCondition
     */
    public static QueryCondition buildCondition(CustomQueryItem customQueryItem, Class<?>... entitiesClasses) {
        // A null item yields an empty condition rather than an error, so an optional filter can be
        // passed straight through.
        if (customQueryItem == null) {
            return QueryCondition.createEmpty();
        }
        // Entity classes are required even when every table is found by name, because
        // queryTableInfo falls back to scanning them.
        if (ArrayUtil.isEmpty(entitiesClasses)) {
            throw new IllegalArgumentException("实体类不能为空");
        }
        // 缓存实体类的TableInfo, 键为表名
        Map<String, TableInfo> tableInfoCache = new HashMap<>(entitiesClasses.length);
        // 获取主查询表的TableInfo
        TableInfo tableInfo = StrUtil.isBlank(customQueryItem.getTableName()) ? null :
                queryTableInfo(customQueryItem.getTableName(), entitiesClasses);
        // 构建查询条件
        return buildCondition(customQueryItem, tableInfo, entitiesClasses, tableInfoCache);
    }

    /**
     * 根据自定义查询条件构建QueryCondition
     *
     * @param customQueryItem 自定义查询条件
     * @param defaultTable    默认表, 未设置表名时使用
     * @param tableInfoCache  表信息缓存, 键为表名
     * @return 构建好的QueryCondition
     */
    private static QueryCondition buildCondition(CustomQueryItem customQueryItem, TableInfo defaultTable, Class<?>[] entityClasses,
            Map<String, TableInfo> tableInfoCache) {
        if (customQueryItem == null) {
            return QueryCondition.createEmpty();
        }
        // 获取表信息
        TableInfo tableInfo = StrUtil.isBlank(customQueryItem.getTableName()) ? defaultTable :
                queryTableInfo(customQueryItem.getTableName(), entityClasses);
        // The item's own table name, when set, overrides the inherited default, and that resolved
        // table becomes the default for its children. The subquery flag is tested before the group
        // flag, so an item marked as both builds an exists, and its group flag then decides how
        // the sub conditions inside are built.
        if (Boolean.TRUE.equals(customQueryItem.getSubQuery())) {
            // 子查询
            return buildSubQueryCondition(entityClasses, tableInfoCache, tableInfo, customQueryItem);
        } else if (Boolean.TRUE.equals(customQueryItem.getGroup())) {
            // 查询组
            return buildGroupCondition(entityClasses, tableInfoCache, tableInfo, customQueryItem.getQueryItemList(),
                    Boolean.TRUE.equals(customQueryItem.getAndRelation()));
        } else {
            // 查询项
            return buildSingleCondition(entityClasses, tableInfoCache, tableInfo, customQueryItem);
        }
    }

    /**
     * 根据自定义查询条件构建QueryCondition
     *
     * @param queryItems     自定义查询条件列表
     * @param and            查询条件组之间的关系, true表示and, false表示or
     * @param entityClasses  实体类, 通过实体类获取表名
     * @param tableInfoCache 复用tableInfo，第二次及以后取数时，可以直接从缓存中获取，不用再通过实体类获取
     * @return 构建好的QueryCondition
     */
    private static QueryCondition buildGroupCondition(Class<?>[] entityClasses, Map<String, TableInfo> tableInfoCache,
            TableInfo defaultTable, List<CustomQueryItem> queryItems, boolean and) {

        // A group with no items contributes nothing; the empty condition it returns is dropped by
        // an enclosing group or subquery.
        if (CollUtil.isEmpty(queryItems)) {
            return QueryCondition.createEmpty();
        }
        // Stays null until the first effective child, so the operator is only ever applied between
        // two real conditions.
        QueryCondition queryCondition = null;
        for (CustomQueryItem queryItem : queryItems) {
            // 获取表信息
            TableInfo tableInfo = StrUtil.isBlank(queryItem.getTableName()) ? defaultTable :
                    queryTableInfo(queryItem.getTableName(), entityClasses);
            // 构建查询条件
            QueryCondition tempCondition = buildCondition(queryItem, tableInfo, entityClasses, tableInfoCache);
            // Children whose result is not effective, such as the empty condition from an empty
            // group or from an exists with no inner filter, are skipped. For example, children
            // [empty, a, b] under or give bracket(a).or(b).
            if (tempCondition != null && tempCondition.checkEffective()) {
                // Children are chained left to right with one operator: three children a, b, c
                // under "and" give a.and(b).and(c); the first is bracketed, so a nested group
                // keeps its brackets there too (a later chained child gets them from and/or).
                queryCondition = queryCondition == null ? QueryMethods.bracket(tempCondition) : (
                        and ? queryCondition.and(tempCondition) : queryCondition.or(tempCondition));
            }
        }
        // If every child was skipped the group itself is empty, which lets empty groups collapse
        // all the way up the tree.
        return queryCondition == null ? QueryCondition.createEmpty() : queryCondition;
    }

    /**
     * 构造自定义exists子查询
     *
     * @param customQuery 自定义查询条件
     * @return 构建好的QueryCondition
     */
    private static QueryCondition buildSubQueryCondition(Class<?>[] entityClasses,
            Map<String, TableInfo> tableInfoCache, TableInfo defaultTable, CustomQueryItem customQuery) {
        String subTableName = customQuery.getSubQueryTable();
        // The sub table name is mandatory; a blank name fails here with an
        // IllegalArgumentException from hutool Assert.
        Assert.notBlank(subTableName, TIP_PREFIX + "异常：子查询的表名为空");

        // Sub tables are resolved once per name and reused by later subqueries on the same table
        // during this build. A lookup that returns null is not stored by computeIfAbsent, so the
        // assertion below reports it.
        TableInfo subTable = tableInfoCache.computeIfAbsent(subTableName, t -> queryTableInfo(t, entityClasses));
        Assert.notNull(subTable, TIP_PREFIX + "异常：子表{}不存在或未初始化", subTableName);

        TableInfo tableInfo = StrUtil.isBlank(customQuery.getTableName()) ? defaultTable :
                queryTableInfo(customQuery.getTableName(), entityClasses);

        Assert.notNull(tableInfo, TIP_PREFIX + "异常：子查询的主表{}不存在或未初始化", customQuery.getTableName());

        String subTableColumnName = customQuery.getSubTableColumn();
        Assert.notBlank(subTableColumnName, TIP_PREFIX + "异常：子查询的关联子表字段为空");
        // Only a column name is passed, so the join column on the sub table is looked up by
        // database column name, never by property name.
        QueryColumn subColumn = queryColumn(subTable, null, subTableColumnName);
        Assert.notNull(subColumn, TIP_PREFIX + "异常：表{}中的字段{}不存在", subTable.getTableName(), subTableColumnName);

        String relateMasColumnName = customQuery.getRelateMasColumn();
        Assert.notBlank(relateMasColumnName, TIP_PREFIX + "异常：子查询的关联主表字段为空");
        // The master join column is looked up on defaultTable, the table handed in by the caller.
        QueryColumn masColumn = queryColumn(defaultTable, null, relateMasColumnName);
        Assert.notNull(masColumn, TIP_PREFIX + "异常：表{}中的字段{}不存在", defaultTable.getTableName(), relateMasColumnName);

        QueryCondition subCondition = null;
        // The inner filter is built against the sub table. For a group, the sub table becomes the
        // default for children that name no table; otherwise the item's own column and operator
        // form a single comparison on the sub table.
        if (Boolean.TRUE.equals(customQuery.getGroup())) {
            // group
            subCondition = buildGroupCondition(entityClasses, tableInfoCache, subTable,
                    customQuery.getQueryItemList(), Boolean.TRUE.equals(customQuery.getAndRelation()));
        } else {
            // 单个字段的条件
            Assert.notBlank(customQuery.getDbColumn(), TIP_PREFIX + "异常：子查询的字段名为空");
            // The column is resolved on the sub table; the item's table name names the master table here.
            subCondition = buildSingleCondition(entityClasses, tableInfoCache, subTable, customQuery);
        }

        // An exists is only produced when there is a real filter inside; otherwise the whole
        // subquery is dropped, so a bare join test never reaches the SQL.
        if (subCondition != null && subCondition.checkEffective()) {
            // Example: sub table t_line with sub column head_id, master column id and an EQUALS
            // item on status with value "1". This gives EXISTS (SELECT 1 FROM t_line WHERE
            // t_line.head_id = master.id AND t_line.status = 1).
            QueryCondition queryCondition = subColumn.eq(masColumn).and(subCondition);
            return QueryMethods.exists(QueryMethods.selectOne().from(subColumn.getTable()).where(queryCondition));
        } else {
            return QueryCondition.createEmpty();
        }
    }

    /**
     * 根据自定义查询条件和字段属性信息，构建QueryCondition
     *
     * @param queryItem      自定义查询条件
     * @param tableInfo      字段所在的表, 由调用方选定（查询项的表名已在 buildCondition 中解析）
     * @param tableInfoCache 表信息缓存
     * @return 构建好的QueryCondition
     */
    private static QueryCondition buildSingleCondition(Class<?>[] entityClasses, Map<String, TableInfo> tableInfoCache,
            TableInfo tableInfo, CustomQueryItem queryItem) {
        // Fails when no table was resolved for this item or any ancestor, for example a root item
        // with a blank table name.
        Assert.notNull(tableInfo, TIP_PREFIX + "异常：表{}不存在或未配置", queryItem.getTableName());

        // 获取字段查询列信息
        QueryColumn queryColumn = queryColumn(tableInfo, queryItem.getParamCode(), queryItem.getDbColumn());
        // Only used in error messages: the column name if given, else the property name.
        String field = StrUtil.blankToDefault(queryItem.getDbColumn(), queryItem.getParamCode());
        Assert.notNull(queryColumn, TIP_PREFIX + "异常, 表{}的字段{}不存在", tableInfo.getTableName(), field);

        // 获取字段属性信息
        ColumnInfo columnInfo = MybatisFlexUtil.getColumnInfoByColumnName(tableInfo, queryColumn.getName());
        // The column info is found again through the resolved database column name, so its
        // property type is known even when the item gave only a property name.
        Assert.notNull(columnInfo, TIP_PREFIX + "异常, 表{}的字段{}不存在", tableInfo.getTableName(), field);
        // Each raw string value is converted to the property's Java type before binding; for
        // example "42" for an Integer property becomes 42, so the comparison is typed.
        return createCondition(queryColumn, queryItem, (t) -> ConvertUtil.convert(t, columnInfo.getPropertyType()));
    }

    /**
     * 根据查询项创建QueryCondition
     *
     * @param queryColumn     列信息
     * @param customQueryItem 单个自定义查询项
     * @param valueConverter  查询值转换函数
     * @return 构建好的QueryCondition
     */
    private static QueryCondition createCondition(QueryColumn queryColumn, CustomQueryItem customQueryItem,
            Function<String, Object> valueConverter) {

        // The operator must be non-null, since switching on a null enum throws
        // NullPointerException. Most cases use only the first value and ignore the rest of the
        // list.
        switch (customQueryItem.getOperator()) {
            case EQUALS: {
                // With no values, EQUALS and IN mean IS NULL, and NOT_EQUALS and NOT_IN mean IS
                // NOT NULL, instead of failing.
                if (CollUtil.isEmpty(customQueryItem.getValueList())) {
                    return queryColumn.isNull();
                }
                Object value = valueConverter.apply(customQueryItem.getValueList().getFirst());
                return queryColumn.eq(value);
            }
            case NOT_EQUALS: {
                if (CollUtil.isEmpty(customQueryItem.getValueList())) {
                    return queryColumn.isNotNull();
                }
                Object value = valueConverter.apply(customQueryItem.getValueList().getFirst());
                return queryColumn.ne(value);
            }
            case IN: {
                if (CollUtil.isEmpty(customQueryItem.getValueList())) {
                    return queryColumn.isNull();
                }
                // A single value is bound as a plain equality; for example ["7"] gives col = 7
                // rather than col IN (7).
                if (customQueryItem.getValueList().size() == 1) {
                    return queryColumn.eq(valueConverter.apply(customQueryItem.getValueList().getFirst()));
                }
                // Values that the converter turns into null are left out of the IN list.
                return queryColumn.in(
                        customQueryItem.getValueList().stream().map(valueConverter).filter(Objects::nonNull).toList());
            }
            case NOT_IN: {
                if (CollUtil.isEmpty(customQueryItem.getValueList())) {
                    return queryColumn.isNotNull();
                }
                if (customQueryItem.getValueList().size() == 1) {
                    return queryColumn.ne(valueConverter.apply(customQueryItem.getValueList().getFirst()));
                }
                return queryColumn.notIn(
                        customQueryItem.getValueList().stream().map(valueConverter).filter(Objects::nonNull).toList());
            }
            case GT: {
                // Ordered comparisons need at least one value; an empty or null list fails with
                // IllegalArgumentException.
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                Object value = valueConverter.apply(customQueryItem.getValueList().getFirst());
                return queryColumn.gt(value);
            }
            case GE: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                Object value = valueConverter.apply(customQueryItem.getValueList().getFirst());
                return queryColumn.ge(value);
            }
            case LT: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                Object value = valueConverter.apply(customQueryItem.getValueList().getFirst());
                return queryColumn.lt(value);
            }
            case LE: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                Object value = valueConverter.apply(customQueryItem.getValueList().getFirst());
                return queryColumn.le(value);
            }
            case NULL: {
                return queryColumn.isNull();
            }
            case NOT_NULL: {
                return queryColumn.isNotNull();
            }
            // EMPTY compares with the empty string, so under SQL comparison rules a NULL column
            // matches neither EMPTY nor NOT_EMPTY.
            case EMPTY: {
                return queryColumn.eq("");
            }
            case NOT_EMPTY: {
                return queryColumn.ne("");
            }
            case LIKE: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                // The converted value is turned back into text for the pattern, and the wildcard
                // wrapping is left to the mybatis-flex like method.
                String value = valueConverter.apply(customQueryItem.getValueList().getFirst()).toString();
                return queryColumn.like(value);
            }
            // LIKE_LEFT is built with likeRight and LIKE_RIGHT with likeLeft, and the NOT_ forms
            // are paired the same way. Which end of the value is anchored therefore follows the
            // mybatis-flex method that is called.
            case LIKE_LEFT: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                String value = valueConverter.apply(customQueryItem.getValueList().getFirst()).toString();
                return queryColumn.likeRight(value);
            }
            case LIKE_RIGHT: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                String value = valueConverter.apply(customQueryItem.getValueList().getFirst()).toString();
                return queryColumn.likeLeft(value);
            }
            case NOT_LIKE: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                String value = valueConverter.apply(customQueryItem.getValueList().getFirst()).toString();
                return queryColumn.notLike(value);
            }
            case NOT_LIKE_LEFT: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                String value = valueConverter.apply(customQueryItem.getValueList().getFirst()).toString();
                return queryColumn.notLikeRight(value);
            }
            case NOT_LIKE_RIGHT: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                String value = valueConverter.apply(customQueryItem.getValueList().getFirst()).toString();
                return queryColumn.notLikeLeft(value);
            }
            // The bounds are the first and last values. For a numeric property, ["1", "5"] gives
            // BETWEEN 1 AND 5, and a single value v gives BETWEEN v AND v.
            case BETWEEN: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                Object valueStart = valueConverter.apply(customQueryItem.getValueList().getFirst());
                Object valueEnd = valueConverter.apply(customQueryItem.getValueList().getLast());
                return queryColumn.between(valueStart, valueEnd);
            }
            case NOT_BETWEEN: {
                Assert.notEmpty(customQueryItem.getValueList(), "值列表不能为空");
                Object valueStart = valueConverter.apply(customQueryItem.getValueList().getFirst());
                Object valueEnd = valueConverter.apply(customQueryItem.getValueList().getLast());
                return queryColumn.notBetween(valueStart, valueEnd);
            }
        };
        // Reached only for an operator value that none of the cases handle.
        throw new BusinessException("暂不支持的操作类型：" + customQueryItem.getOperator());
    }

    /**
     * 通过表名或实体类获取tableInfo
     *
     * @param tableName       表名
     * @param entitiesClasses 实体类列表
     * @return 表信息
     */
    private static TableInfo queryTableInfo(String tableName, Class<?>... entitiesClasses) {
        // Lookup by table name comes first. If mybatis-flex has nothing for that name, each entity
        // class is asked for its table, and the first whose table name equals tableName exactly,
        // case included, is used. The result is null when none matches, which the callers'
        // assertions then reject.
        TableInfo tableInfo = MybatisFlexUtil.getTableInfoByTableName(tableName);
        if (tableInfo != null) {
            return tableInfo;
        }
        for (Class<?> entitiesClass : entitiesClasses) {
            tableInfo = MybatisFlexUtil.getTableInfoByEntityClass(entitiesClass);
            if (tableInfo != null && tableName.equals(tableInfo.getTableName())) {
                return tableInfo;
            }
        }
        return null;
    }

    /**
     * 构造QueryColumn
     *
     * @param tableInfo  表信息
     * @param field      字段名
     * @param columnName 列名
     * @return 构建好的QueryColumn
     */
    private static QueryColumn queryColumn(TableInfo tableInfo, String field, String columnName) {
        // A database column name wins over a property name; with both blank the result is null and
        // the caller's assertion fails.
        if (StrUtil.isNotBlank(columnName)) {
            return MybatisFlexUtil.getQueryColumnByColumnName(tableInfo, columnName);
        }
        if (StrUtil.isNotBlank(field)) {
            return MybatisFlexUtil.getQueryColumnByField(tableInfo, field);
        }
        return null;
    }
}

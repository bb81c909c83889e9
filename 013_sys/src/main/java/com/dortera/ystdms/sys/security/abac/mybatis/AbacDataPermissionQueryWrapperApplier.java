/*
 * Narrows a MyBatis-Flex query to the rows the current user may see. Both public entry points
 * first resolve a permission answer through the request factory and the evaluator. They skip when
 * the feature is off, the thread asks to ignore permissions, a queried table is on an ignore list,
 * no resource code is set or the user is the built-in admin. A denied answer adds a false
 * condition, while a constrained answer has its entries for the matching main table ANDed on with
 * bound values, as an IN on a column or an EXISTS on a relation table.
 */
package com.dortera.ystdms.sys.security.abac.mybatis;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;
import com.dortera.ystdms.sys.config.AbacSecurityProperties;
import com.dortera.ystdms.sys.constant.InnerUserEnum;
import com.dortera.ystdms.sys.dto.abac.DataPermissionConstraintDTO;
import com.dortera.ystdms.sys.dto.abac.DataPermissionMappingType;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveRequest;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveResponse;
import com.dortera.ystdms.sys.security.DataPermissionContext;
import com.dortera.ystdms.sys.security.abac.AbacPermissionEvaluator;
import com.dortera.ystdms.sys.security.abac.DataPermissionRequestFactory;
import com.dortera.ystdms.sys.util.MybatisFlexUtil;
import com.mybatisflex.core.query.CPI;
import com.mybatisflex.core.query.QueryTable;
import com.mybatisflex.core.query.QueryWrapper;
import com.mybatisflex.core.table.ColumnInfo;
import com.mybatisflex.core.table.TableInfo;
import com.mybatisflex.core.util.ConvertUtil;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AbacDataPermissionQueryWrapperApplier {
    private static final Logger logger = LoggerFactory.getLogger(AbacDataPermissionQueryWrapperApplier.class);
    private final AbacPermissionEvaluator abacPermissionEvaluator;
    private final AbacSecurityProperties abacSecurityProperties;
    /**
     * App code put into every request; it is sys-core when the property is unset.
     */
    @Value("${dortera.security.abac.default-app-code:sys-core}")
    private String defaultAppCode;

    /**
     * Entry point with an explicit resource code and main table: only constraints whose main table
     * equals mainTableName exactly are applied, and mainPkColumn is used for the EXISTS join.
     */
    public void apply(QueryWrapper queryWrapper, String resourceCodeOverride, String mainTableName, String mainPkColumn) {
        List<DataPermissionConstraintDTO> constraints = resolveConstraints(queryWrapper, resourceCodeOverride);
        if (constraints == null) {
            return;
        }
        apply(queryWrapper, constraints
                .stream()
                .filter(t -> mainTableName.equals(t.getMainTable()))
                .toList(), mainPkColumn);
    }

    /**
     * Hook used by the dialect. It walks every named table of the query and applies the
     * constraints whose main table equals that name, joining on the column id. It does not stop at
     * the first match, so each table with matching constraints gets its own conditions.
     */
    public void applyFirstMatchingMainTable(QueryWrapper queryWrapper) {
        List<DataPermissionConstraintDTO> constraints = resolveConstraints(queryWrapper, null);
        if (constraints == null) {
            return;
        }

        List<QueryTable> tables = CPI.getQueryTables(queryWrapper);
        if (tables == null || tables.isEmpty()) {
            return;
        }
        for (QueryTable qt : tables) {
            if (qt == null || !StringUtils.hasText(qt.getName())) {
                continue;
            }

            List<DataPermissionConstraintDTO> matchedConstraints = constraints
                    .stream()
                    .filter(t -> qt.getName().equals(t.getMainTable()))
                    .toList();
            if (matchedConstraints.isEmpty()) {
                continue;
            }
            apply(queryWrapper, matchedConstraints, "id");
        }
    }

    /**
     * Resolves the current user's data permission for the resource code (null: the request's own). Returns the
     * constraints to apply, or null when nothing is to be applied; a denied answer adds "1 = 0" first.
     */
    private List<DataPermissionConstraintDTO> resolveConstraints(QueryWrapper queryWrapper, String resourceCode) {
        // Cheap checks run before the request is built, so a null or ignored query causes no
        // evaluator call.
        if (queryWrapper == null) {
            return null;
        }
        if (isIgnore(queryWrapper)) {
            return null;
        }
        DataPermissionResolveRequest dataPermissionResolveRequest = DataPermissionRequestFactory.fromCurrentUser(
                defaultAppCode,
                resourceCode,
                null
        );
        if (StrUtil.isBlank(dataPermissionResolveRequest.getResourceCode())) {
            return null;
        }
        // The built-in admin user skips all filtering; a request with no user has a null username
        // and is still evaluated.
        if (InnerUserEnum.ADMIN.getUsername().equals(dataPermissionResolveRequest.getUsername())) {
            return null;
        }

        DataPermissionResolveResponse dataPermissionResolveResponse = abacPermissionEvaluator.resolve(dataPermissionResolveRequest);

        // allowAll is checked first, so it wins when an answer sets both allowAll and denied.
        if (dataPermissionResolveResponse.isAllowAll()) {
            return null;
        }
        if (dataPermissionResolveResponse.isDenied()) {
            logger.warn("no permission: {}, {}", JSON.toJSONString(dataPermissionResolveRequest), dataPermissionResolveResponse.getReason());
            // A false predicate keeps the statement valid but returns no rows; it is added before
            // any table matching, whatever tables the query uses.
            queryWrapper.and("1 = 0");
            return null;
        }
        if (CollUtil.isEmpty(dataPermissionResolveResponse.getConstraints())) {
            return null;
        }
        return dataPermissionResolveResponse.getConstraints();
    }

    private boolean isIgnore(QueryWrapper queryWrapper) {
        if (!abacSecurityProperties.isDataPermissionEnabled()) {
            return true;
        }
        if (DataPermissionContext.ignoreDataPermission()) {
            return true;
        }
        // A single queried table on the built-in or configured ignore list exempts the whole
        // query, including its other tables.
        List<QueryTable> tables = CPI.getQueryTables(queryWrapper);
        if (tables == null || tables.isEmpty()) {
            return true;
        }
        for (QueryTable table : tables) {
            if (IGNORED_TABLES.contains(table.getName())) {
                return true;
            }
            if (abacSecurityProperties.getIgnoredTables() != null && abacSecurityProperties.getIgnoredTables().contains(table.getName())) {
                return true;
            }
        }
        return false;
    }

    private void apply(QueryWrapper queryWrapper, List<DataPermissionConstraintDTO> constraintList, String pkColumn) {
        if (queryWrapper == null || CollUtil.isEmpty(constraintList)) {
            return;
        }
        for (DataPermissionConstraintDTO constraint : constraintList) {
            // Constraints without a dimension code or with no values are skipped, so an empty
            // value set means no restriction rather than no rows.
            if (!StringUtils.hasText(constraint.getDimensionCode()) || CollUtil.isEmpty(constraint.getValues())) {
                continue;
            }
            // Example: target column dept_id with values {"3","7"} becomes dept_id in (?,?), bound
            // to both values converted to the mapped property's type.
            if (constraint.getMappingType() == DataPermissionMappingType.COLUMN) {
                Object[] values = convertValue(constraint.getMainTable(), constraint.getTargetColumn(), constraint.getValues());
                String sql = constraint.getTargetColumn()
                        + " in (" + toSqlInPlaceholders(values.length) + ")";
                queryWrapper.and(sql, values);
                continue;
            }
            if (constraint.getMappingType() == DataPermissionMappingType.RELATION_EXISTS) {
                Object[] values = convertValue(constraint.getRelationTable(), constraint.getRelationTargetColumn(), constraint.getValues());
                // Example: relation table r, main column m, main table t, pk id, target column c
                // and two values give exists (select 1 from r rel where rel.m = t.id and rel.c in
                // (?,?)). Table and column names go into the SQL text; only the values are bound.
                String subSql = "exists (select 1 from " + constraint.getRelationTable() + " rel where rel." + constraint.getRelationMainColumn() + " = "
                        + constraint.getMainTable() + "." + pkColumn + " and rel." + constraint.getRelationTargetColumn()
                        + " in (" + toSqlInPlaceholders(constraint.getValues().size()) + "))";
                queryWrapper.and(subSql, values);
            }
        }
    }

    /**
     * Converts each string to the Java type of the property mapped to the column, found by table
     * and column name; an unknown table or column fails the Hutool Assert with
     * IllegalArgumentException, which aborts building the query.
     */
    private static Object[] convertValue(String tableName, String columnName, Set<String> values) {
        if (CollUtil.isEmpty(values)) {
            return new Object[0];
        }
        TableInfo tableInfo = MybatisFlexUtil.getTableInfoByTableName(tableName);
        Assert.notNull(tableInfo, "数据库表{}信息不存在", tableName);

        ColumnInfo columnInfo = MybatisFlexUtil.getColumnInfoByColumnName(tableInfo, columnName);
        Assert.notNull(columnInfo, "表{}的字段{}信息不存在", tableName, columnName);

        // Bound values follow the set's iteration order, and the placeholders only count them, so
        // that order doesn't change the result.
        return values.stream().map(t -> ConvertUtil.convert(t, columnInfo.getPropertyType())).toArray();
    }


    /**
     * Size 3 gives ?,?,? and size 0 gives an empty string, though callers skip empty value sets
     * before reaching here.
     */
    private static String toSqlInPlaceholders(int size) {
        return IntStream.range(0, size)
                .mapToObj(i -> "?")
                .collect(Collectors.joining(","));
    }

    /**
     * Platform metadata and permission-configuration tables, matched by exact name; a query
     * touching any of them is never filtered.
     */
    private static Set<String> IGNORED_TABLES = Set.of(
            "sys_platform_app",
            "sys_platform_menus",
            "sys_front_table_cfg",
            "sys_platform_next_number",
            "sys_platform_number_rule",
            "sys_platform_number_ruledtl",
            "sys_udc",
            "sys_udc_value",
            "sys_role_data_permission",
            "sys_role_data_permission_item",
            "sys_role_permission",
            "sys_data_permission_dimension_mapping",
            "sys_data_permission_resource"
    );

    public AbacDataPermissionQueryWrapperApplier(AbacPermissionEvaluator abacPermissionEvaluator, AbacSecurityProperties abacSecurityProperties) {
        this.abacPermissionEvaluator = abacPermissionEvaluator;
        this.abacSecurityProperties = abacSecurityProperties;
    }
}

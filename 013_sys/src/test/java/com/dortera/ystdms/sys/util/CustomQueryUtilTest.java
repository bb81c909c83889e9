/*
 * Tests CustomQueryUtil.buildCondition by rendering each query item as SQL and comparing the text
 * after WHERE. Items use test_organization as the master table and can reach sys_operation_log
 * through an EXISTS sub-query, naming columns by database column or by entity property. The tests
 * cover every FieldOperator, value conversion, nested AND and OR groups with their brackets, and
 * the errors for unknown columns, tables, properties or missing values.
 */
package com.dortera.ystdms.sys.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortera.ystdms.sys.entity.SysOperationLog;
import com.dortera.ystdms.sys.entity.TestOrganization;
import com.dortera.ystdms.sys.enums.FieldOperator;
import com.dortera.ystdms.sys.param.CustomQueryItem;
import com.mybatisflex.core.query.QueryCondition;
import com.mybatisflex.core.query.QueryWrapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Custom query items on the test_organization / sys_operation_log entities, read back as SQL. */
class CustomQueryUtilTest {

    /**
     * Every item built here names the master table; tests that need another table or none
     * overwrite it afterwards.
     */
    private static CustomQueryItem item(String column, FieldOperator operator, String... values) {
        CustomQueryItem item = new CustomQueryItem();
        item.setTableName("test_organization");
        item.setDbColumn(column);
        item.setOperator(operator);
        item.setValueList(List.of(values));
        return item;
    }

    /**
     * A group has no column of its own, and andRelation chooses AND or OR between its children.
     */
    private static CustomQueryItem group(boolean and, String tableName, CustomQueryItem... items) {
        CustomQueryItem group = new CustomQueryItem();
        group.setGroup(true);
        group.setAndRelation(and);
        group.setTableName(tableName);
        group.setQueryItemList(List.of(items));
        return group;
    }

    private static String where(CustomQueryItem item) {
        // SysOperationLog is passed as an extra entity class, so sub-query items can resolve
        // sys_operation_log columns.
        QueryCondition condition = CustomQueryUtil.buildCondition(item, TestOrganization.class, SysOperationLog.class);
        String sql = QueryWrapper.create().from(TestOrganization.class).where(condition).toSQL();
        // Adding 7 skips the leading space, the word WHERE and the space after it.
        return sql.substring(sql.indexOf(" WHERE ") + 7).trim();
    }

    @Test
    void eachOperatorGivesItsCondition() {
        // Expected texts are MyBatis-Flex's rendering, including the doubled space after BETWEEN.
        // Single-value operators use only the first value, a.
        Map<FieldOperator, String> expected = Map.ofEntries(
                Map.entry(FieldOperator.EQUALS, "`org_name` = 'a'"),
                Map.entry(FieldOperator.NOT_EQUALS, "`org_name` != 'a'"),
                Map.entry(FieldOperator.IN, "`org_name` IN ('a', 'b')"),
                Map.entry(FieldOperator.NOT_IN, "`org_name` NOT IN ('a', 'b')"),
                Map.entry(FieldOperator.GT, "`org_name` > 'a'"),
                Map.entry(FieldOperator.GE, "`org_name` >= 'a'"),
                Map.entry(FieldOperator.LT, "`org_name` < 'a'"),
                Map.entry(FieldOperator.LE, "`org_name` <= 'a'"),
                Map.entry(FieldOperator.NULL, "`org_name` IS NULL"),
                Map.entry(FieldOperator.NOT_NULL, "`org_name` IS NOT NULL"),
                Map.entry(FieldOperator.EMPTY, "`org_name` = ''"),
                Map.entry(FieldOperator.NOT_EMPTY, "`org_name` != ''"),
                Map.entry(FieldOperator.LIKE, "`org_name` LIKE '%a%'"),
                Map.entry(FieldOperator.LIKE_LEFT, "`org_name` LIKE '%a'"),
                Map.entry(FieldOperator.LIKE_RIGHT, "`org_name` LIKE 'a%'"),
                Map.entry(FieldOperator.NOT_LIKE, "`org_name` NOT LIKE '%a%'"),
                Map.entry(FieldOperator.NOT_LIKE_LEFT, "`org_name` NOT LIKE '%a'"),
                Map.entry(FieldOperator.NOT_LIKE_RIGHT, "`org_name` NOT LIKE 'a%'"),
                Map.entry(FieldOperator.BETWEEN, "`org_name` BETWEEN  'a' AND 'b'"),
                Map.entry(FieldOperator.NOT_BETWEEN, "`org_name` NOT BETWEEN  'a' AND 'b'"));
        // Looping over values() makes a new FieldOperator fail here until it gets a map entry,
        // because a missing entry compares as null.
        for (FieldOperator op : FieldOperator.values()) {
            assertEquals(expected.get(op), where(item("org_name", op, "a", "b")), op.name());
        }
        // values are converted to the property's type; one IN value is an equality; no value means (NOT) NULL
        assertEquals("`deleted` = 1", where(item("deleted", FieldOperator.IN, "1")));
        assertEquals("`deleted` IS NULL", where(item("deleted", FieldOperator.EQUALS)));
        assertEquals("`deleted` IS NOT NULL", where(item("deleted", FieldOperator.NOT_IN)));
    }

    @Test
    void groupsNestAndSubQueryBecomesExists() {
        // This sub-query item joins sys_operation_log.business_id to test_organization.org_code
        // and filters on operation_type in the sub table.
        CustomQueryItem sub = item("operation_type", FieldOperator.EQUALS, "UPDATE");
        sub.setTableName(null);
        sub.setSubQuery(true);
        sub.setSubQueryTable("sys_operation_log");
        sub.setSubTableColumn("business_id");
        sub.setRelateMasColumn("org_code");
        // An OR group placed after another condition is rendered in brackets, with a space before
        // the closing bracket.
        CustomQueryItem anyType = group(false, null, item("org_type", FieldOperator.EQUALS, "DEPT"),
                item("org_type", FieldOperator.NULL));
        // Trace: LIKE_RIGHT with HQ gives LIKE 'HQ%', then the bracketed OR group, then the
        // sub-query as EXISTS (SELECT 1 ...), all joined by AND.
        assertEquals("`org_code` LIKE 'HQ%' AND (`org_type` = 'DEPT' OR `org_type` IS NULL ) AND EXISTS (SELECT 1 AS"
                        + " `temp_one` FROM `sys_operation_log` WHERE `sys_operation_log`.`business_id` ="
                        + " `test_organization`.`org_code` AND `sys_operation_log`.`operation_type` = 'UPDATE')",
                where(group(true, "test_organization", item("org_code", FieldOperator.LIKE_RIGHT, "HQ"), anyType, sub)));
        // a sub-query item that names the master table still filters on the sub table's column
        sub.setTableName("test_organization");
        assertEquals("EXISTS (SELECT 1 AS `temp_one` FROM `sys_operation_log` WHERE `sys_operation_log`.`business_id` ="
                + " `test_organization`.`org_code` AND `sys_operation_log`.`operation_type` = 'UPDATE')", where(sub));
        // a group standing first keeps its brackets: (a OR b) AND c
        CustomQueryItem finOrSales = group(false, null, item("org_code", FieldOperator.EQUALS, "finance"),
                item("org_code", FieldOperator.EQUALS, "sales"));
        // The outer group has no table name, yet its children still resolve against
        // test_organization through their own table names.
        assertEquals("(`org_code` = 'finance' OR `org_code` = 'sales') AND `org_type` != 'shop'",
                where(group(true, null, finOrSales, item("org_type", FieldOperator.NOT_EQUALS, "shop"))));
    }

    @Test
    void itemMayNameItsColumnByProperty() {
        // With no dbColumn, paramCode is read as an entity property and mapped to its column, so
        // orgCode gives org_code.
        CustomQueryItem byProperty = item(null, FieldOperator.EQUALS, "finance");
        byProperty.setParamCode("orgCode");
        assertEquals("`org_code` = 'finance'", where(byProperty));
        byProperty.setParamCode("noSuchField");
        // The error message names the unknown property.
        assertThat(assertThrows(IllegalArgumentException.class, () -> where(byProperty)).getMessage())
                .contains("noSuchField");
    }

    @Test
    void rejectsUnknownFieldTableOrMissingValue() {
        // An unknown column, an unknown table and a missing value each raise
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> where(item("no_such_column", FieldOperator.EQUALS, "a")));
        CustomQueryItem unknownTable = item("org_name", FieldOperator.EQUALS, "a");
        unknownTable.setTableName("no_such_table");
        assertThrows(IllegalArgumentException.class, () -> where(unknownTable));
        // GT without a value is refused, while EQUALS without one became IS NULL above.
        assertThrows(IllegalArgumentException.class, () -> where(item("org_name", FieldOperator.GT)));
    }
}

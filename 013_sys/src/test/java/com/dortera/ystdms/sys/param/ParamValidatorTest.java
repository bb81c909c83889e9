/*
 * Checks the limits ParamValidator enforces on query and export parameters, and the corrections
 * ParamBuilder makes instead of rejecting.
 */
package com.dortera.ystdms.sys.param;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class ParamValidatorTest {

    /**
     * Starts from UsageExample's export query, which must pass on its own, and applies one change,
     * so each refusal traces back to that one field.
     */
    private static void refused(Consumer<ExportQueryParam> change) {
        ExportQueryParam param = new UsageExample().createExportQuery();
        change.accept(param);
        assertThrows(IllegalArgumentException.class, () -> ParamValidator.validate(param));
    }

    @Test
    void acceptsValidAndBoundaryValues() {
        // Each value sits exactly on its limit: size 10000, a 1000-character keyword, a
        // 255-character file name, and a column field starting with an underscore with no title or
        // width.
        ExportQueryParam param = new UsageExample().createExportQuery();
        param.setSize(10000);
        param.setKeyword("k".repeat(1000));
        param.setFileName("f".repeat(255));
        param.setColumns(List.of(ColumnParam.of("_col9", null, null)));
        assertDoesNotThrow(() -> ParamValidator.validate(param));
        // A parameter whose fields are all null passes.
        assertDoesNotThrow(() -> ParamValidator.validate(new OrderQueryParam()));
    }

    @Test
    void refusesWhatTheRulesForbid() {
        // Each case steps just past a limit or breaks a naming rule: a space, a leading digit or a
        // blank in a sort field, a dot in a column field, or a zero width.
        refused(p -> p.setCurrent(0));
        refused(p -> p.setSize(0));
        refused(p -> p.setSize(10001));
        refused(p -> p.setKeyword("k".repeat(1001)));
        refused(p -> p.setOrders(List.of(OrderItem.asc("create_time desc"))));
        refused(p -> p.setOrders(List.of(OrderItem.asc("1name"))));
        refused(p -> p.setOrders(List.of(OrderItem.asc(" "))));
        refused(p -> p.setColumns(List.of(ColumnParam.of("a.b", "t", 10))));
        refused(p -> p.setColumns(List.of(ColumnParam.of("name", "t", 0))));
        refused(p -> p.setFileName("f".repeat(256)));
        assertThrows(IllegalArgumentException.class, () -> ParamValidator.validate((QueryParam) null));
    }

    @Test
    void builderCorrectsPagingAndKeepsOrders() {
        // The builder clamps instead of refusing: page 0 becomes 1, size 20000 becomes 10000, and
        // size 0 falls back to 10.
        QueryParam query = ParamBuilder.query().current(0).size(20000).build();
        assertEquals(1, query.getCurrent());
        assertEquals(10000, query.getSize());
        assertEquals(10, ParamBuilder.query().size(0).build().getSize());
        OrderQueryParam ordered = ParamBuilder.orderQuery().orders(List.of(OrderItem.desc("createTime")))
                .addOrder(OrderItem.asc("name")).build();
        assertEquals(List.of("createTime", "name"), ordered.getOrders().stream().map(OrderItem::getField).toList());
        assertFalse(ParamBuilder.export().includeDetails(null).build().getIncludeDetails());
    }
}

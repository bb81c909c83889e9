/*
 * Describes one sort criterion as a field name plus an ascending flag that defaults to true.
 * Static factories build a single item, or a list of items that keeps the field names in the order
 * given.
 */
package com.dortera.ystdms.sys.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@Schema(description = "排序项参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 排序字段名称
     */
    @Schema(description = "排序字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
    private String field;

    /**
     * 是否升序
     */
    @Schema(description = "是否升序", example = "true")
    private Boolean asc = true;

    /**
     * 构造升序排序项
     *
     * @param field 字段名
     * @return 排序项
     */
    public static OrderItem asc(String field) {
        // Goes through the all-args constructor, so the direction is always set explicitly here
        // instead of coming from the field default.
        return new OrderItem(field, true);
    }

    /**
     * 构造降序排序项
     *
     * @param field 字段名
     * @return 排序项
     */
    public static OrderItem desc(String field) {
        return new OrderItem(field, false);
    }

    /**
     * 构造升序排序项列表
     *
     * @param fields 字段名数组
     * @return 排序项列表
     */
    public static List<OrderItem> ascs(String... fields) {
        // Each name becomes its own ascending item, and no arguments yield an empty list; the
        // names are not checked here, only later by ParamValidator.validate(OrderItem).
        return Arrays.stream(fields).map(OrderItem::asc).collect(Collectors.toList());
    }

    /**
     * 构造降序排序项列表
     *
     * @param fields 字段名数组
     * @return 排序项列表
     */
    public static List<OrderItem> descs(String... fields) {
        return Arrays.stream(fields).map(OrderItem::desc).collect(Collectors.toList());
    }
}

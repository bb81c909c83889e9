/*
 * Checks query, order, export and column parameters by throwing IllegalArgumentException at the
 * first broken rule, and separately fills paging defaults. The validate overloads chain from the
 * most specific type down by casting to the parent type, so export validation also runs the order
 * and base checks, and setDefaults chains the same way. Unlike setDefaults, validate leaves a null
 * page and size alone and rejects out-of-range values instead of clamping them.
 */
package com.dortera.ystdms.sys.param;

import java.util.regex.Pattern;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 参数验证和默认值设置工具类
 */
public class ParamValidator {

    /**
     * 字段名校验正则（只允许字母、数字、下划线，且不能以数字开头）
     */
    private static final Pattern FIELD_NAME_PATTERN = Pattern.compile("^[a-zA-Z_][a-zA-Z0-9_]*$");

    /**
     * 最大页大小
     */
    private static final int MAX_PAGE_SIZE = 10000;

    /**
     * 最大搜索关键字长度
     */
    private static final int MAX_KEYWORD_LENGTH = 1000;

    /**
     * 校验查询参数
     */
    public static void validate(QueryParam param) {
        if (param == null) {
            throw new IllegalArgumentException("查询参数不能为空");
        }

        // A null page passes here; only setDefaults turns it into 1.
        if (param.getCurrent() != null && param.getCurrent() < 1) {
            throw new IllegalArgumentException("页码必须大于0");
        }

        // Size 0 or 10001 throws here, whereas setDefaults would turn them into 10 and 10000.
        if (param.getSize() != null && (param.getSize() < 1 || param.getSize() > MAX_PAGE_SIZE)) {
            throw new IllegalArgumentException("页大小必须在1-" + MAX_PAGE_SIZE + "之间");
        }

        // A keyword of only whitespace is skipped whatever its length, because hasText is false
        // for it.
        if (StringUtils.hasText(param.getKeyword()) && param.getKeyword().length() > MAX_KEYWORD_LENGTH) {
            throw new IllegalArgumentException("搜索关键字长度不能超过" + MAX_KEYWORD_LENGTH + "个字符");
        }
    }

    /**
     * 校验带排序查询参数
     */
    public static void validate(OrderQueryParam param) {
        // The cast selects the QueryParam overload; without it the call would resolve to this same
        // method and recurse endlessly.
        validate((QueryParam) param);

        if (!CollectionUtils.isEmpty(param.getOrders())) {
            for (OrderItem order : param.getOrders()) {
                // Stops at the first bad item, so a null entry in the list throws before later
                // items are checked.
                validate(order);
            }
        }
    }

    /**
     * 校验排序项
     */
    public static void validate(OrderItem orderItem) {
        if (orderItem == null) {
            throw new IllegalArgumentException("排序项不能为空");
        }

        if (!StringUtils.hasText(orderItem.getField())) {
            throw new IllegalArgumentException("排序字段不能为空");
        }

        // Keeps names in identifier form, so create_time passes while 1name or "name desc" fail.
        if (!FIELD_NAME_PATTERN.matcher(orderItem.getField()).matches()) {
            throw new IllegalArgumentException("排序字段格式不正确: " + orderItem.getField());
        }
    }

    /**
     * 校验导出参数
     */
    public static void validate(ExportQueryParam param) {
        validate((OrderQueryParam) param);

        if (!CollectionUtils.isEmpty(param.getColumns())) {
            for (ColumnParam column : param.getColumns()) {
                validate(column);
            }
        }

        // The limit counts characters, not bytes, and a blank name is not checked.
        if (StringUtils.hasText(param.getFileName()) && param.getFileName().length() > 255) {
            throw new IllegalArgumentException("文件名长度不能超过255个字符");
        }
    }

    /**
     * 校验列参数
     */
    public static void validate(ColumnParam columnParam) {
        if (columnParam == null) {
            throw new IllegalArgumentException("列参数不能为空");
        }

        if (!StringUtils.hasText(columnParam.getField())) {
            throw new IllegalArgumentException("列字段不能为空");
        }

        if (!FIELD_NAME_PATTERN.matcher(columnParam.getField()).matches()) {
            throw new IllegalArgumentException("列字段格式不正确: " + columnParam.getField());
        }

        if (columnParam.getWidth() != null && columnParam.getWidth() <= 0) {
            throw new IllegalArgumentException("列宽度必须大于0");
        }
    }

    /**
     * 设置默认值
     */
    public static void setDefaults(QueryParam param) {
        if (param.getCurrent() == null || param.getCurrent() < 1) {
            param.setCurrent(1);
        }

        // After this step size is never null, so the comparison below cannot fail on unboxing.
        if (param.getSize() == null || param.getSize() < 1) {
            param.setSize(10);
        }

        if (param.getSize() > MAX_PAGE_SIZE) {
            param.setSize(MAX_PAGE_SIZE);
        }
    }

    /**
     * 设置默认值
     */
    public static void setDefaults(OrderQueryParam param) {
        // Adds nothing beyond the base defaults, so a null orders list stays null.
        setDefaults((QueryParam) param);
    }

    /**
     * 设置默认值
     */
    public static void setDefaults(ExportQueryParam param) {
        setDefaults((OrderQueryParam) param);

        // Only null is replaced; an explicit true or false is kept.
        if (param.getIncludeDetails() == null) {
            param.setIncludeDetails(false);
        }
    }


}

/*
 * Demonstrates building each parameter type through ParamBuilder and validating the export one,
 * printing a summary to standard output when run through main. The export example first builds and
 * then validates, which shows that build only applies defaults while validate must be called
 * explicitly.
 */
package com.dortera.ystdms.sys.param;

import java.util.List;
import java.util.Set;

public class UsageExample {

    /**
     * 示例1：基础查询参数使用
     */
    public QueryParam createBasicQuery() {
        return ParamBuilder.query()
                .current(1)
                .size(20)
                .keyword("search keyword")
                .idSet(Set.of(1L, 2L, 3L))
                .build();
    }

    /**
     * 示例2：带排序查询参数使用
     */
    public OrderQueryParam createOrderQuery() {
        return ParamBuilder.orderQuery()
                .current(1)
                .size(20)
                .keyword("search keyword")
                .orders(List.of(
                        OrderItem.desc("createTime"),
                        OrderItem.asc("name")
                ))
                .build();
    }

    /**
     * 示例3：导出查询参数使用
     */
    public ExportQueryParam createExportQuery() {
        // The field names name, email and createTime match the identifier pattern, and size 100
        // lies within 1 to 10000, so these parts pass validation below.
        return ParamBuilder.export()
                .current(1)
                .size(100)
                .keyword("search keyword")
                .orders(List.of(OrderItem.desc("createTime")))
                .columns(List.of(
                        ColumnParam.of("name", "姓名", 120),
                        ColumnParam.of("email", "邮箱", 150),
                        ColumnParam.of("createTime", "创建时间", 180)
                ))
                .fileName("users.xlsx")
                .includeDetails(false)
                .build();
    }

    /**
     * 示例4：参数验证使用
     */
    public void validateParams() {
        // If any rule is broken, validate throws IllegalArgumentException before anything is
        // printed.
        ExportQueryParam param = createExportQuery();

        // 验证参数
        ParamValidator.validate(param);

        // 获取参数信息
        System.out.println("参数验证通过");
        System.out.println("页码: " + param.getCurrent());
        System.out.println("页大小: " + param.getSize());
        System.out.println("关键词: " + param.getKeyword());
        // The null checks guard against lists that were never set; here both were set, so the
        // counts printed are 1 and 3.
        System.out.println("排序字段数: " + (param.getOrders() != null ? param.getOrders().size() : 0));
        System.out.println("导出列数: " + (param.getColumns() != null ? param.getColumns().size() : 0));
    }

    /**
     * 主方法示例
     */
    public static void main(String[] args) {
        UsageExample example = new UsageExample();

        // 运行示例
        example.validateParams();
    }
}

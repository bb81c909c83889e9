/*
 * Gives each stock area label a numeric rank, numbered 1 to 7 in declaration order, and resolves a
 * label back to that rank for ordering.
 */
package com.dortera.ystdms.inv.api.enums;

/**
 * @Description  分货顺序
 */
public enum StockLocatorSortEunm {
    FIRST_AREA(1,"正品区"),
    SECOND_AREA(2,"残次品区"),
    THIRD_AREA(3,"待处理1"),
    FOURTH_AREA(4,"待处理2"),
    FIVETH_AREA(5,"待处理3"),
    RETURN_AREA(6,"返厂区"),
    SAVEN_AREA(7,"待处理5");
    ;
    private Integer sort;
    private String name;
    StockLocatorSortEunm(Integer sort, String name) {
        this.name = name;
        this.sort = sort;
    }
    public Integer getSort() {
        return sort;
    }
    public String getName() {
        return name;
    }
    /**
     * 根据库存分类,获取排序值
     * @param name 库存分类
     * @return 排序值
     */
    public static Integer getSortByName(String name){
        StockLocatorSortEunm[] values = StockLocatorSortEunm.values();
        for(StockLocatorSortEunm value:values){
            if (value.getName().equals(name)){
                return value.getSort();
            }
        }
        // Unknown or null labels fall back to rank 1, so they sort with the first area instead of
        // failing. A caller cannot tell a miss from a real first-area match.
        return StockLocatorSortEunm.FIRST_AREA.getSort();
    }
}

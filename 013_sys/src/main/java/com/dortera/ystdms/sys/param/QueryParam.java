/*
 * Serializable paging and filter parameters: page number, page size, search keyword and a set of
 * Long ids. All are nullable wrappers with Lombok accessors, and OrderQueryParam adds sort items
 * on top.
 */
package com.dortera.ystdms.sys.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Schema(description = "查询参数")
@Data
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页码
     */
    @Schema(description = "当前页码，从1开始", example = "1")
    private Integer current;

    /**
     * 每页条数
     */
    @Schema(description = "每页条数", example = "10")
    private Integer size;

    /**
     * 搜索关键字
     */
    @Schema(description = "搜索关键字")
    private String keyword;

    /**
     * ID集合
     */
    @Schema(description = "ID集合")
    private Set<Long> idSet;
}

/*
 * Holds one page of results with page number, size, total, page count and previous/next flags. The
 * four-argument constructor derives the count and flags; with the no-arg constructor or the @Data
 * setters, the caller must set them.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页结果
 *
 * @param <T> 记录泛型
 */
@Data
@NoArgsConstructor
@Schema(description = "分页结果")
public class PagingVO<T> implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "当前页码，从1开始")
    private long current;

    @Schema(description = "每页条数")
    private long size;

    @Schema(description = "总记录数")
    private long total;

    @Schema(description = "总页数")
    private long pages;

    @Schema(description = "当前页记录")
    private List<T> records = new ArrayList<>();

    @Schema(description = "是否有上一页")
    private boolean hasPrevious;

    @Schema(description = "是否有下一页")
    private boolean hasNext;

    /**
     * 构建分页结果，总页数及上一页/下一页由参数计算
     *
     * @param current 当前页码
     * @param size    每页条数
     * @param total   总记录数
     * @param records 当前页记录
     */
    public PagingVO(long current, long size, long total, List<T> records) {
        this.current = current;
        this.size = size;
        this.total = total;
        this.records = records;
        // Ceiling division: a total of 25 with size 10 gives (25 + 9) / 10 = 3 pages. A size of
        // zero or less yields 0 pages instead of dividing by zero.
        this.pages = size > 0 ? (total + size - 1) / size : 0L;
        this.hasPrevious = current > 1L;
        // On the last page or beyond it there is no next page, and with 0 pages even page 1 has
        // none.
        this.hasNext = current < this.pages;
    }
}

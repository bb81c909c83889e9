package com.dortera.ystdms.data.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数据行DTO对象
 * 用于传递单行数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DataRow {
    /**
     * 行索引
     */
    private Long rowIndex;

    /**
     * 行数据（字段名 -> 字段值）
     */
    private Map<String, Object> data;

    /**
     * 行唯一标识（可选）
     */
    private String rowKey;
}

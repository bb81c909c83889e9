package com.dortera.ystdms.data.api.dto;

import java.util.Map;

import lombok.Builder;
import lombok.Data;

/**
 * 数据行
 */
@Data
@Builder
public class DataRow {

    /**
     * 行索引
     */
    private Long rowIndex;

    /**
     * 行数据
     * 键为字段名（fieldName），值为字段值
     */
    private Map<String, Object> data;

    /**
     * 行唯一标识
     */
    private String rowKey;
}

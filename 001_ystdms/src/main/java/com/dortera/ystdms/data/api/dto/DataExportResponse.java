package com.dortera.ystdms.data.api.dto;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

/**
 * 数据导出响应 DTO
 */
@Data
@Builder
public class DataExportResponse {

    /**
     * 数据列表
     * 每个元素是一行数据，键为 fieldName
     */
    private List<DataRow> dataList;

    /**
     * 总记录数
     */
    private Long totalCount;

    /**
     * 是否还有更多数据
     * true: 需要继续获取下一页
     * false: 已获取所有数据
     */
    private Boolean hasMore;

    /**
     * 额外数据
     */
    private Map<String, Object> extra;
}

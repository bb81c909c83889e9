package com.dortera.ystdms.data.api.dto;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import lombok.Builder;
import lombok.Data;

/**
 * 数据导入请求 DTO
 */
@Data
@Builder
public class DataImportRequest {

    /**
     * 任务 ID
     */
    private UUID taskId;

    /**
     * 模板编码
     */
    private String templateCode;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 当前批次数据
     * 每个元素是一行数据，键为 fieldName
     */
    private List<DataRow> dataList;

    /**
     * 当前批次索引
     */
    private Integer pageIndex;

    /**
     * 每批数据条数
     */
    private Integer pageSize;

    /**
     * 是否首批数据
     */
    private Boolean isFirstPage;

    /**
     * 是否最后一批数据
     */
    private Boolean isLastPage;

    /**
     * 额外参数
     */
    private Map<String, Object> params;
}

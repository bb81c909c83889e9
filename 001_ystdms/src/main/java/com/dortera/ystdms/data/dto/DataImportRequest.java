package com.dortera.ystdms.data.dto;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数据导入请求对象
 * 组合任务信息和数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DataImportRequest {
    /**
     * 任务ID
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
     * 表头数据列表（可选）
     */
    private List<DataRow> headerDataList;

    /**
     * 数据列表
     */
    private List<DataRow> dataList;

    /**
     * 当前页码（第几个数据块）
     */
    private Integer pageIndex;

    /**
     * 当前页的数据行数
     */
    private Integer pageSize;

    /**
     * 是否为第一页（第一个数据块）
     */
    private Boolean isFirstPage;

    /**
     * 是否为最后一页（最后一个数据块）
     */
    private Boolean isLastPage;

    /**
     * 额外参数
     */
    private Map<String, Object> params;

    /**
     * 外部业务参数
     */
    private Map<String, Object> extBuziParams;
}

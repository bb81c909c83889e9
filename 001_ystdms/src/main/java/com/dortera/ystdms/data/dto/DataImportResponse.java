package com.dortera.ystdms.data.dto;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数据导入响应对象
 * 包含导入结果和错误列表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DataImportResponse {
    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误消息
     */
    private String errorMessage;

    /**
     * 处理的数据行数
     */
    private Long processedCount;

    /**
     * 错误列表
     */
    private List<RowError> errorlist;

    /**
     * 额外信息
     */
    private Map<String, Object> extraData;
}

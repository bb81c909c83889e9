package com.dortera.ystdms.data.api.dto;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

/**
 * 数据导入响应 DTO
 */
@Data
@Builder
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
     * 已处理条数
     */
    private Long processedCount;

    /**
     * 错误行列表
     */
    private List<RowError> errorlist;

    /**
     * 额外数据
     */
    private Map<String, Object> extraData;
}

/*
 * Bundles the filter and paging fields for a query of DingTalk approval instance IDs as a
 * serializable Lombok bean. It does no validation of its own.
 */
package com.dortera.ystdms.ss.api.rpc.dingding.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Schema(description = "查询钉钉审批id列表请求")
public class QueryDingdingApprovalRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "审批流code")
    private String processCode;

    /**
     * Both time bounds are boxed Longs in epoch milliseconds, so an unset bound is null, not zero.
     */
    @Schema(description = "开始时间 时间毫秒值")
    private Long startTime;

    @Schema(description = "结束时间 时间毫秒值")
    private Long endTime;

    @Schema(description = "首次调用传0 非首次调用传上次调用返回的nextToken")
    private Long nextToken;

    @Schema(description = "分页参数，每页大小，最多传20")
    private Long maxResults;

    @Schema(description = "发起人userId列表，最大列表长度为10（钉钉用户ID）")
    private List<String> userIds;

    @Schema(description = "流程实例状态 RUNNING：审批中、TERMINATED：已撤销、COMPLETED：审批完成")
    private List<String> statuses;
}

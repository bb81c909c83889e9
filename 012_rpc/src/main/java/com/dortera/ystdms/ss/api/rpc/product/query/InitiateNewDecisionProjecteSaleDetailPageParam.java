/*
 * Carries filters for a paged query of the sales details of one product initiation, keyed by
 * application and decision IDs; it extends RequestQueryParam, and equality covers the inherited
 * fields too.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品立项销售信息分页查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateNewDecisionProjecteSaleDetailPageParam extends RequestQueryParam implements Serializable {


    @Schema(description="记录唯一ID")
    private String id;

    @Schema(description="申请ID")
    private String applicationId;

    @Schema(description="决策ID")
    private String decisionId;

    /**
     * Holds a single channel code, not the list taken by InitiateNewDecisionPageParam.
     */
    @Schema(description="销售渠道编码")
    private String salesChannel;

    @Schema(description="创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description="创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description="创建人")
    private String createBy;


}

/*
 * Carries the filter fields for a paged query of new-product detail-design records, on top of the
 * request fields inherited from RequestQueryParam. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing cover the inherited fields as
 * well as these.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @ClassName: InitiateDetailDesignPageParam
 * @Description: 新品流程--详情设计 分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateDetailDesignPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "记录唯一ID")
    private String id;

    @Schema(description = "立项单号")
    private String applicationNo;

    @Schema(description = "申请ID")
    private String applicationId;

    @Schema(description = "任务ID")
    private String taskId;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    /**
     * A list, so one query can carry several sales channels at once; it may also be null or empty.
     */
    @Schema(description = "销售渠道")
    private List<String> salesChannel;

    @Schema(description = "产品来源")
    private String productSource;

    @Schema(description = "画号")
    private String drawingNo;

    /**
     * Boxed Integer rather than int, so the flag can be left null when unset.
     */
    @Schema(description = "检测报告是否出具")
    private Integer examiningReportFlag;

    /**
     * Paired with createAtEnd to give a creation-time range; either end can be null.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;
}

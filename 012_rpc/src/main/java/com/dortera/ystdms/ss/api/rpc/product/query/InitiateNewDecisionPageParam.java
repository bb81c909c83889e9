/*
 * Carries the filter criteria for a paged query of product initiation (立项) records as a
 * Serializable RPC parameter, extending RequestQueryParam for the shared query settings. Lombok
 * @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equals and
 * hashCode include the inherited fields, so two params that differ only in inherited settings are
 * not equal.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品立项分页查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateNewDecisionPageParam extends RequestQueryParam implements Serializable {


    @Schema(description="记录唯一ID")
    private String id;

    @Schema(description="立项单号")
    private String applicationNo;

    @Schema(description="申请ID")
    private String applicationId;

    @Schema(description="任务ID")
    private String taskId;

    @Schema(description="商品名称")
    private String productName;

    @Schema(description="商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description="商品二级分类ID")
    private String secondProductCategoryCode;

    @Schema(description="商品三级分类ID")
    private String thirdProductCategoryCode;

    @Schema(description="产品经理")
    private String productManager;

    @Schema(description="产品助理")
    private String productAssistant;

    /**
     * A list, so a caller can pass several channel codes in one query, unlike the single code
     * taken by the sale detail param.
     */
    @Schema(description="销售渠道")
    private List<String> salesChannel;

    @Schema(description="产品来源")
    private String productSource;

    @Schema(description="生产工厂")
    private List<FactorySimpleSaveVO> productionFactory;

    @Schema(description="品牌")
    private String brandCode;

    /**
     * Together with createAtEnd this bounds the creation time; each is a separate nullable field,
     * so either end may be left open.
     */
    @Schema(description="创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description="创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description="创建人")
    private String createBy;


}

/*
 * Carries the filter fields for a paged query of new product application records, on top of
 * whatever paging or query fields RequestQueryParam supplies. Lombok generates the accessors, and
 * the class is Serializable so it can be passed across the RPC boundary.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class NewProductApplicationPageParam  extends RequestQueryParam implements Serializable {
    @Schema(description = "记录唯一ID")
    private String id;

    @Schema(description = "业务阶段状态")
    private String bizStageStatus;
    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "立项单号")
    private String applicationNo;
    
    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    /**
     * Together with applicationDateEnd, this field bounds the application date at day precision.
     * The creation-time pair further down uses LocalDateTime instead.
     */
    @Schema(description = "申请日期开始")
    private LocalDate applicationDateStart;
    @Schema(description = "申请日期结束")
    private LocalDate applicationDateEnd;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品来源")
    private String productSource;

    /**
     * The field is a boxed Integer rather than an int, so it can be left null.
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;

    @Schema(description = "附件名称")
    private String fileName;

    @Schema(description = "销售渠道")
    private String salesChannel;

    /**
     * Despite the field's name, the schema describes its value as a factory code.
     */
    @Schema(description = "生产工厂code")
    private String productionFactory;

    @Schema(description = "新品立项原因")
    private String applicationReason;
}

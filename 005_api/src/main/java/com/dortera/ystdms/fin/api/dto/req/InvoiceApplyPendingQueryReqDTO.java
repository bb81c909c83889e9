/*
 * Carries the filter fields and paging settings for a query of items pending invoicing, with no
 * logic of its own; Lombok generates the accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "待开票查询请求DTO")
public class InvoiceApplyPendingQueryReqDTO {

    @Schema(description = "数据来源", maxLength = 50)
    private String dataSource;

    @Schema(description = "结算订单号列表")
    private List<String> settlementOrderNos;

    @Schema(description = "销售订单号列表")
    private List<String> salesOrderNos;

    @Schema(description = "商品编码列表")
    private List<String> productCodes;

    @Schema(description = "客户代码", maxLength = 50)
    private String custCode;

    @Schema(description = "三级运营渠道编码", maxLength = 64)
    private String operationChannelCodeThree;

    @Schema(description = "利润中心", maxLength = 64)
    private String sapProfitCenter;

    @Schema(description = "品牌", maxLength = 100)
    private String brand;

    @Schema(description = "品类", maxLength = 100)
    private String category;

    @Schema(description = "店铺编号", maxLength = 50)
    private String storeCode;

    /**
     * The sign date bounds are LocalDateTime values, so each bound carries a time of day and no
     * zone.
     */
    @Schema(description = "签署日期开始")
    private LocalDateTime signAtStart;

    @Schema(description = "签署日期结束")
    private LocalDateTime signAtEnd;

    @Schema(description = "业务分类", maxLength = 50)
    private String businessCategory;

    /**
     * This uses the Boolean wrapper, so the flag can stay null instead of defaulting to false.
     */
    @Schema(description = "福利订单标志")
    private Boolean welfareOrder;

    @Schema(description = "是否赠品")
    private String gift;

    /**
     * The defaults of 1 here and 20 below apply only through the no-arg constructor; the all-args
     * constructor assigns whatever is passed, including null.
     */
    @Schema(description = "页码，从1开始")
    private Integer pageNum = 1;

    @Schema(description = "每页数量")
    private Integer pageSize = 20;
}

/*
 * Holds the filter inputs of a physical-stock query as a plain Lombok @Data bean, so Lombok
 * generates the getters, setters, equals, hashCode and toString that callers and serializers use.
 * It has no logic or validation: every field is a nullable String or List, and yes/no filters are
 * text codes Y or N, as their schema descriptions state, not booleans. The warehouse filter comes
 * both as a single whCode and as whCodeList, and nothing here reconciles the two when both are
 * set.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * @Description 实物查询入参
 */
@Data
public class InvPhysicalSummarizeParamDTO {

    private List<String> id;

    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private String whCode;

    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private List<String> whCodeList;

    /**
     * 库区编码
     */
    @Schema(description = "库区编码")
    private String areaCode;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private String goodsCode;

    /**
     * 69码
     */
    @Schema(description = "69码")
    private String goods69Code;

    /**
     * 是否大效期：Y-是，N-否，默认否
     */
    @Schema(description = "是否大效期：Y-是，N-否，默认否")
    private String largeValidityPeriodFlag;

    /**
     * 是否长库龄:Y-是，N-否，默认否
     */
    @Schema(description = "是否长库龄:Y-是，N-否，默认否")
    private String longStockAgeFlag;

    /**
     * 是否临期:Y-是，N-否，默认否
     */
    @Schema(description = "是否临期:Y-是，N-否，默认否")
    private String adventFlag;

    /**
     * 类目
     */
    @Schema(description = "类目")
    private String viewName;

    /**
     * 批号
     */
    @Schema(description = "批号")
    private String lot;

    /**
     * 冻结状态
     */
    @Schema(description = "冻结状态")
    private String frozenState;

    /**
     * 画号
     */
    @Schema(description = "画号")
    private String drawingNo;

    /**
     * 冻结原因
     */
    @Schema(description = "冻结原因")
    private String reasonForFreezing;

    /**
     * 是否新米:N-否，Y-是
     */
    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    /**
     * 渠道编码
     */
    @Schema(description = "渠道编码")
    private String idsChannelCode;

    /**
     * 是否干燥剂:N-否，Y-是
     */
    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    /**
     * 新米贴标识:N-否，Y-是
     */
    @Schema(description = "新米贴标识:N-否，Y-是")
    private String freshRicePaste;

    /**
     * 外箱贴类型
     */
    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    /**
     * 库存备注
     */
    @Schema(description = "库存备注")
    private String remarks;
    /**
     * 外箱贴内容
     */
    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;
    /**
     * 仓库类型
     */
    @Schema(description = "仓库类型")
    private String warehouseType;

    /**
     * 1:出库弹窗调用
     */
    @Schema(description = "1:出库弹窗调用")
    private String flag;

    /**
     * 库存唯一编码
     */
    @Schema(description = "库存唯一编码")
    private List<String> stockUniqueCode;

    /**
     * 编码和名称
     */
    @Schema(description = "编码和名称")
    private String productCodeOrName;

}

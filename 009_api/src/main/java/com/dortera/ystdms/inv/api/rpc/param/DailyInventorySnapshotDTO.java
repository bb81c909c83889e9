/*
 * Serializable result row of a daily inventory snapshot query, describing one goods stock line in
 * a warehouse area with its box spec, quantity, lot, label attributes and snapshot date. Yes/no
 * attributes and the date are plain Strings, so their formats are set by whatever fills the row
 * rather than checked here; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(description = "库存快照查询结果对象")
@Data
public class DailyInventorySnapshotDTO implements Serializable {
    private static final long serialVersionUID = 5056954372402417911L;

    /**
     * Lombok derives getWhCode and setWhCode from this capitalized name, the same accessor names a
     * lowercase whCode would give.
     */
    @Schema(description = "仓库编码")
    private String WhCode;

    @Schema(description = "仓库名称")
    private String whName;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = " 库区名称")
    private String areaName;

    @Schema(description = " 商品编码")
    private String goodsCode;

    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "商品69码")
    private String goods69Code;

    @Schema(description = "商品箱规")
    private BigDecimal boxSpec;

    @Schema(description = "商品数量")
    private BigDecimal quantity;

    @Schema(description = "效期批次")
    private String lot;

    @Schema(description = "是否新米")
    private String newRice;

    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    /**
     * Held as the text N or Y, not as a Boolean.
     */
    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    @Schema(description = "快照日期")
    private String inventoryDate;

    @Schema(description = "实物库存明细ID")
    private String physicalDetailId;
}

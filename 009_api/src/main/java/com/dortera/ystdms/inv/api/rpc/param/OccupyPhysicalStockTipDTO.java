/*
 * Describes one reason a stock occupation failed, for a document and goods code, with the lot
 * details behind it. The occupation result holds a list of these and joins their errorMsg values
 * into its exception text.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

/** 库存占用结果提示信息对象 */
@Schema(description = "库存占用结果提示信息对象")
@Data
public class OccupyPhysicalStockTipDTO implements Serializable {
    private static final long serialVersionUID = -4271090044474812911L;

    @Schema(description = "单据编码")
    private String invDocCode;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "错误提示类型:1-不符合逆流要求，2-库存不足,3-大效期分配提示")
    private String type;

    @Schema(description = "出库批号")
    private String outLot;

    @Schema(description = "出库批号数量")
    private Integer outLotNum;

    @Schema(description = "不允许批号逆流，开始批号")
    private String startLot;

    @Schema(description = "最多允许出库批号数量，默认为空，不限制出库批次")
    private Integer maxBatchQuantity;

    @Schema(description = "错误信息")
    private String errorMsg;
}

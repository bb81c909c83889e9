/*
 * Holds one warehouse movement as an outbound side and an inbound side, each with lot, goods code
 * and quantity, plus a single ticket or a ticket list, sent as a Serializable RPC parameter.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class EntryAndOutInfoDTO implements Serializable {
    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "库存票号")
    private String subLot;

    @Schema(description = "库区编码")
    private String locator;

    @Schema(description = "出库批号")
    private String outLot;

    @Schema(description = "出库11码")
    private String outGoodsCode;

    /**
     * Lombok's generated equals compares BigDecimal with its scale, so 5.0 and 5.00 make unequal
     * objects.
     */
    @Schema(description = "出库数量")
    private BigDecimal outNum;

    @Schema(description = "入库批号")
    private String inLot;

    @Schema(description = "入库11码")
    private String inGoodsCode;

    @Schema(description = "入库数量")
    private BigDecimal inNum;

    @Schema(description = "库存票号集合")
    private List<String> subLotList;

    @Schema(description = "商品编码")
    private String goodsCode;
}

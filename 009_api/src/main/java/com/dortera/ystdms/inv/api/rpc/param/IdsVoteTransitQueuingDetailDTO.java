/*
 * Returns one in-transit queuing detail over the RPC API. The goods, warehouse, area and channel
 * fields locate the stock, num holds the quantity, and the vote fields link back to the
 * pre-arrangement document and line.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 在途排队明细返回对象
 */
@Data
@Schema(description = "在途排队明细返回对象")
public class IdsVoteTransitQueuingDetailDTO implements Serializable {

    private static final long serialVersionUID = 1804066317687368209L;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "库区")
    private String areaCode;

    @Schema(description = "渠道编码")
    private String idsChannelCode;

    @Schema(description = "数量")
    private BigDecimal num;

    @Schema(description = "预排明细Id")
    private String idsVoteLineDocId;

    @Schema(description = "预排单号")
    private String idsVoteNumber;

    @Schema(description = "预排Id")
    private String idsVoteDocId;

    /**
     * A String code, where "1" means a sales order and "2" a transfer order, and other values are
     * not rejected.
     */
    @Schema(description = "单据类型：1-销售订单，2-调拨单")
    private String billingType;
}

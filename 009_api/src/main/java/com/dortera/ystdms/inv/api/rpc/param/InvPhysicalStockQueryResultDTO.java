/*
 * Holds one physical stock summary row returned for a query, with the same goods, warehouse and
 * area keys plus quantities and the latest inbound time.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 物理库存接口-查询物理库存汇总结果
 *
 */
@Data
public class InvPhysicalStockQueryResultDTO implements Serializable {
    @Schema(description = "商品编码 11码")
    private String goodsCode;
    @Schema(description = "仓库编码")
    private String whCode;
    @Schema(description = "库区编码")
    private String areaCode;
    @Schema(description = "总数量")
    private BigDecimal quantity;
    /**
     * The schema defines this as total minus occupied; for example, a total of 10 with 3 occupied
     * gives 7.
     */
    @Schema(description = "可用数量 总数量-已占用数量")
    private BigDecimal canUseQuantity;
    @Schema(description = "最新入库时间")
    private LocalDateTime newInStockTime;
}

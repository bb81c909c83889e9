/*
 * Carries the filter for a physical stock summary query: goods, warehouse and area codes, all
 * plain strings with no checks here.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 物理库存接口-查询物理库存汇总参数
 *
 */
@Data
public class InvPhysicalStockQueryDTO implements Serializable {
    @Schema(description = "商品编码 11码")
    private String goodsCode;
    @Schema(description = "仓库编码")
    private String whCode;
    @Schema(description = "库区编码")
    private String areaCode;
}

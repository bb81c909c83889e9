/*
 * Serializable request that narrows a daily stock snapshot calculation by warehouse, area and
 * goods codes; each filter is a list so several codes go in one call, and none is initialized, so
 * an omitted filter stays null.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Schema(description = "每日库存快照计算请求对象")
@Data
public class CalculateStockResidueNumSnapshotDTO implements Serializable {
    private static final long serialVersionUID = -1005495142286313298L;

    @Schema(description = "仓库code")
    private List<String> whCodelist;

    @Schema(description = "库区编码")
    private List<String> areaCodelist;

    @Schema(description = "商品编码")
    private List<String> goodsCodelist;
}

/*
 * Query parameters for a stock snapshot on one day, filtered by a required warehouse, an optional
 * area and a list of goods codes.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.util.List;

/**
 * callSuper = true makes equality and hash also cover the fields inherited from RequestQueryParam.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "库存快照查询对象")
public class InventorySnapshotQueryDTO extends RequestQueryParam {
    @Serial
    private static final long serialVersionUID = -8980811118782855595L;
    @Schema(description = "仓库编码(必填)")
    private String whCode;
    @Schema(description = "库区编码")
    private String areaCode;
    @Schema(description = "商品编码")
    private List<String> goodsCodeList;
    /**
     * The date is kept as a plain String, so this class does not parse or check the format.
     */
    @Schema(description = "快照日期(日期格式：yyyy-MM-dd)")
    private String inventoryDate;
}

/*
 * Serializable pair of a label id and its content text; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and SetStockLabelRpcDTO holds lists of these entries.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * @apiNote 库存新米贴和外想贴配置Vo
 * @className OrderRemarkLabelNewRiceVo
 */
@Data
@Schema(description = "库存新米贴和外想贴配置Vo")
public class OrderRemarkLabelNewRiceVo implements Serializable {

    private static final long serialVersionUID = -6711479911958669984L;

    /**
     * 新米贴或外箱贴id
     */
    @Schema(description = "新米贴或外箱贴id")
    private String labelId;

    /**
     * 外箱贴内容
     */
    @Schema(description = "外箱贴内容")
    private String labelContent;

}

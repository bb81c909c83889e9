/*
 * Carries one main raw material row of a new product cost-profit calculation, tied to its parent
 * calculation by calculationId; Lombok's @Data generates all accessors and value methods.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 新品成本利润测算主原材料明细 Response VO
 *
 */
@Data
public class CostProfitCalculationRawMaterialDetailRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "新品成本利润测算ID")
    private String calculationId;

    @Schema(description = "原料名称")
    private String ingredientName;

    /**
     * Holds a percentage, so 12.5 means 12.5%; nothing here checks the range or that the rows sum
     * to 100.
     */
    @Schema(description = "原料占比(%)")
    private BigDecimal ingredientRatio;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;
}

/*
 * Returns extra attributes for one physical stock summary, matched by its id to the id list sent
 * in the expand query.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 物理库存接口-查询物理库存汇总扩展信息结果
 *
 */
@Data
public class InvPhysicalSummarizeExpandResultDTO implements Serializable {
    /**
     * 物理库存汇总id
     */
    private UUID summarizeId;
    /**
     * These flags are strings, not booleans, so callers compare text values.
     */
    private String longStockAgeFlag;
    private String largeValidityPeriodFlag;
    private String adventFlag;
    private Integer periodOfValidity;
    private Integer nearDay;
    private LocalDateTime productDate;
    private Integer nearLargeValidityPeriodDays;
}

/*
 * Query parameters for the physical stock carry-over snapshot: a single snapshot date or a
 * start/end date range, narrowed by sets of warehouse, area and goods codes. Set fields collapse
 * duplicate codes. Lombok generates only getters and setters here, with no equals, hashCode or
 * toString.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Set;

/**
 * 实物库存结转快照表 -- 查询参数
 *
 */
@Getter
@Setter
public class InvPhysicalResidueSnapshotQueryDTO implements Serializable {
    /**
     * Pinned so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 4595365807645413441L;

    /**
     * 快照日期
     */
    @Schema(description = "快照日期")
    private LocalDate snapshotDate;

    /**
     * 快照开始时间
     */
    @Schema(description = "快照开始时间")
    private LocalDate snapshotDateStart;

    /**
     * 快照结束时间
     */
    @Schema(description = "快照结束时间")
    private LocalDate snapshotDateEnd;

    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private Set<String> whCodes;

    /**
     * 库区编码
     */
    @Schema(description = "库区编码")
    private Set<String> areaCodes;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private Set<String> goodsCodes;
}

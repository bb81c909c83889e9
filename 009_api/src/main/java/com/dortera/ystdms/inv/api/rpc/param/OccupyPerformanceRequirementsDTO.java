/*
 * Serializable holder for a lot-based occupancy result, with Lombok generating its accessors,
 * equality and toString.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

@Data
@Schema(description = "库存占用时，履约要保存结果对象")
public class OccupyPerformanceRequirementsDTO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -1260710902108492283L;

    @Schema(description = "履约要求逆流开始批号")
    private String requirementsLot;

    @Schema(description = "最多批次要求")
    private Integer maxBatchQuantity;

    /**
     * Because this is a Set, a repeated lot number is stored only once.
     */
    @Schema(description = "分批批号列表")
    private Set<String> allocationLotList;

    @Schema(description = "逆流最小批号生产日期")
    private Date minLotProductDate;

}

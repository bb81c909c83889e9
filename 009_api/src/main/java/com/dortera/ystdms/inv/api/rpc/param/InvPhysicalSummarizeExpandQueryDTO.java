package com.dortera.ystdms.inv.api.rpc.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * 物理库存接口-查询物理库存汇总扩展信息参数
 *
 */
@Data
public class InvPhysicalSummarizeExpandQueryDTO implements Serializable {
    /**
     * 物理库存汇总id
     */
    private List<UUID> summarizeIds;
}

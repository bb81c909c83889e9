/*
 * Names the stock occupations to release, by occupation line IDs and ticket task codes, and what
 * to release. releaseType starts as "1", physical stock only, unless a setter replaces it with "2"
 * or "3".
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 释放实物库存占用对象
 *
 *
 */
@Data
@Schema(description = "释放实物库存占用对象")
public class ReleaseInvOccupyDTO implements Serializable {
    private static final long serialVersionUID = -3552519081165557949L;
    /**
     * 库存占用明细ID
     */
    @Schema(description = "库存占用明细ID")
    private List<String> invOccupyDocLineList;

    /**
     * 票任务号
     */
    @Schema(description = "票任务号")
    private List<String> ticketTaskCodeList;

    /**
     * 释放库存类型:1-只释放实物库存，2-只释放在途批号占用库存，3-同时释放实物和在途库存批号库存
     */
    @Schema(description = "释放库存类型:1-只释放实物库存，2-只释放在途批号占用库存，3-同时释放实物和在途库存批号库存")
    private String releaseType = "1";
}

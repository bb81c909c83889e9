/*
 * Carries a fulfilment-requirement tip: ticketCode holds either a ticket code or a vehicle number,
 * and outMethod tells which, with "1" for outbound by ticket and "2" for outbound by vehicle.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 履约要求提示对象
 *
 *
 */
@Data
@Schema(description = "履约要求提示对象")
public class RequirementsTipDTO implements Serializable {
    private static final long serialVersionUID = 6348939465104916127L;
    /**
     * 票编码或者车号
     */
    @Schema(description = "票编码或者车号")
    private String ticketCode;

    /**
     * 出库维度:1-按照票出库，2-按照车出库
     */
    @Schema(description = "出库维度:1-按照票出库，2-按照车出库")
    private String outMethod;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;
}

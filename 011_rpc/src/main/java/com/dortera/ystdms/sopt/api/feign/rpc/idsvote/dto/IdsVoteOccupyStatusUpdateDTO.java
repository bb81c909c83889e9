/*
 * Serializable Lombok data carrier for one update of occupy status on a pre-arranged ticket
 * record. It holds the target id, which kind of recalculation ran, and the resulting statuses,
 * occupied quantity and error text.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预排和票占用状态更新参数
 *
 */
@Data
@Schema(description = "预排和票占用状态更新参数")
public class IdsVoteOccupyStatusUpdateDTO implements Serializable {

    private static final long serialVersionUID = 9038951593333573310L;

    @Schema(description = "id")
    private String id;

    /**
     * The type is a string code ("1", "2" or "3"), not a number, so callers must compare it as
     * text.
     */
    @Schema(description = "类型:1-计算逻辑库存,2-计算实物库存,3-占用在途异常更新")
    private String type;

    @Schema(description = "仓库类型")
    private String whType;

    @Schema(description = "占用单据编码")
    private String occupyDocCode;

    @Schema(description = "占用单据类型")
    private String occupyDocType;

    @Schema(description = "逻辑库存占用状态:已占用-occupied,未占用-unOccupy，部分占用-partOccupy")
    private String logicOccupyStatus;

    @Schema(description = "实物库存占用状态:已占用-occupied,未占用-unOccupy，部分占用-partOccupy")
    private String realOccupyStatus;

    @Schema(description = "在途库存转换状态：0-正常，1-少货")
    private String transitTransitionStatus;

    /**
     * BigDecimal keeps the occupied quantity exact; it stays null until set because it has no
     * default.
     */
    @Schema(description = "占用量")
    private BigDecimal totalOccupy;

    @Schema(description = "错误信息")
    private String errorMsg;
}

/*
 * Links one pre-schedule line, by number and line id, to a goods code, lot and quantity plus a
 * document id, as a Serializable RPC parameter with Lombok accessors.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(description = "运营预排——批号备注")
@Data
public class IdsVoteAppointLotDTO implements Serializable {

    /**
     * Fixed so that field edits keep the serialized form readable by both ends of the call.
     */
    private static final long serialVersionUID = -8691210975441777076L;
    @Schema(description = "预排编码")
    private String idsVoteNumber;

    @Schema(description = "预排明细ID")
    private String idsVoteLineId;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "批号")
    private String lot;

    @Schema(description = "数量")
    private BigDecimal num;

    @Schema(description = "预排documentId")
    private String documentId;

}

/*
 * Reports the outcome of an attempt to occupy logical stock: a success flag, the transit-stock
 * entries taken, an error message and the detail lines that failed.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@Schema(description = "逻辑库存占用结果对象")
public class OccupyLogicStockResultDTO implements Serializable {

  private static final long serialVersionUID = -9069939019588705667L;

  /**
   * Starts as true, so a result counts as a success until a caller sets it false.
   */
  @Schema(description = "库存占用结果，true-占用成功，false-占用失败，默认true")
  private Boolean occupyStockResult = true;

  /**
   * Both lists start empty rather than null, though the generated setters can still assign null.
   */
  @Schema(description = "占用的在途库存结果列表")
  private List<IdsVoteTransitQueuingDetailDTO> occupyTransitStockResultList = new ArrayList<>();

  @Schema(description = "错误信息")
  private String errorMsg;

  @Schema(description = "占用库存失败明细列表")
  private List<InvLogicalDetailOccupyDTO> occupyFailList = new ArrayList<>();
}

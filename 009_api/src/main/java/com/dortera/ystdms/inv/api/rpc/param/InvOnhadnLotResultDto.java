/*
 * Holds one lot's stock figures returned by the on-hand lot lookup; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvOnhadnLotResultDto {

  @Schema(description = "批号" )
  private String lot;

  /**
   * Quantities are BigDecimal for exact decimals; with no defaults set, each stays null until
   * filled.
   */
  @Schema(description = "现有量" )
  private BigDecimal quantity;

  @Schema(description = "可用量" )
  private BigDecimal availableQuantity;

  @Schema(description = "占用量" )
  private BigDecimal occupyQuantity;

  @Schema(description = "在途数量" )
  private BigDecimal transitNum;

  @Schema(description = "冻结量" )
  private BigDecimal freezeQuantity;

  @Schema(description = "冻结原因" )
  private String freezeReason;
}

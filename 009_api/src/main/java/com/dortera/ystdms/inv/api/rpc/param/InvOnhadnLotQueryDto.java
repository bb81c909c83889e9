/*
 * Holds the criteria for a lot-level on-hand stock lookup by warehouse, goods and channel; Lombok
 * @Data generates its accessors.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
public class InvOnhadnLotQueryDto {

  @Schema(description = "仓库编码" )
  private String subinventordyCode;

  @Schema(description = "商品编码" )
  private String goodsCode;

  @Schema(description = "渠道编码" )
  private String channelCode;

  /**
   * A String, not a date type; this class does not parse or check its format.
   */
  @Schema(description = "预计发车日期" )
  private String estimatedDepartureDate;

  @Schema(description = "查询特殊渠道集合" )
  private List<String> sepcialChannelCodeList;

  @Schema(description = "查询非特殊渠道集合" )
  private List<String> noSepcialChannelCodeList;
}

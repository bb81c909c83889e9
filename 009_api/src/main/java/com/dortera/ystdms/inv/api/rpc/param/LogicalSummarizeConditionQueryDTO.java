/*
 * Carries the input for a logical-inventory summary lookup over RPC; Bean Validation rejects a
 * null or blank warehouse or goods code, while the area and channel codes are optional filters.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "逻辑库存汇总条件查询入参")
public class LogicalSummarizeConditionQueryDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  @NotBlank
  @Schema(description = "仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
  private String whCode;

  @Schema(description = "库区编码，可选；不传或空则不按库区过滤")
  private String areaCode;

  @NotBlank
  @Schema(description = "商品编码（如 11 码等业务主数据编码）", requiredMode = Schema.RequiredMode.REQUIRED)
  private String goodsCode;

  /**
   * Per the schema, a null, empty or whitespace-only value selects the public rows, so these three
   * inputs behave alike.
   */
  @Schema(
      description =
          "二级渠道编码；空/空白表示匹配公共（ids_channel_code IS NULL OR = ''）；否则精确匹配")
  private String idsChannelCode;
}

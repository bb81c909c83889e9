/*
 * Describes one logical-inventory summary row returned over RPC. It combines the summary's
 * location and goods identity with quantities and the lot attributes of a linked logical detail
 * record. Lombok @Data generates accessors, equals and hashCode over every field, and no field
 * here carries validation, so any value may be null.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 逻辑库存汇总信息
 */
@Data
@Schema(description = "逻辑库存汇总信息")
public class LogicalSummarizeDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  @Schema(description="汇总ID")
  private String id;

  @Schema(description="二级渠道编码")
  private String idsChannelCode;

  @Schema(description="二级渠道名称")
  private String idsChannelName;

  @Schema(description="仓库编码")
  private String whCode;

  @Schema(description="库区编码")
  private String areaCode;

  @Schema(description="商品编码")
  private String goodsCode;

  @Schema(description="商品名称")
  private String goodsName;

  @Schema(description="商品69码")
  private String goods69Code;

  @Schema(description="原排车后缀")
  private String goodsSign;

  @Schema(description="单位")
  private String mdmGoodsUnit;

  /**
   * Quantities use BigDecimal so fractional units stay exact; nothing here checks that the
   * available quantity is no greater than the stock quantity.
   */
  @Schema(description="逻辑库存数量")
  private BigDecimal stockQuantity;

  @Schema(description="逻辑可用数量")
  private BigDecimal availableQuantity;

  @Schema(description="逻辑库存明细ID")
  private String logicalDetailId;

  @Schema(description="库存票号")
  private String sublot;

  @Schema(description="库存类型")
  private String stockType;

  /**
   * Kept as a String, so its format is whatever the producer writes.
   */
  @Schema(description="生产日期")
  private String productionDate;

  @Schema(description="是否新米")
  private String newRice;

  @Schema(description="新米贴标识")
  private String freshRicePaste;
}

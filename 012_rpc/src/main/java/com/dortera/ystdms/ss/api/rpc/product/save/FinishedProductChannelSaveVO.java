/*
 * Carries the fields for saving one finished product on an operating channel, with nested
 * per-platform entries; Lombok generates accessors, equals, hashCode and toString, and no logic
 * lives here.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FinishedProductChannelSaveVO implements Serializable {
  /**
   * Fixed version number so Java serialization accepts streams written by builds with the same
   * field layout.
   */
  private static final long serialVersionUID = 1L;
  private String id;

  @Schema(description = "申请ID")
  private String applicationId;

  @Schema(description = "产成品审核ID")
  private String productCheckRecordId;

  @Schema(description = "运营渠道")
  private String operateChannelCode;

  @Schema(description = "渠道商品状态")
  private String channelProductStatus;

  @Schema(description = "产成品ID")
  private String productId;

  @Schema(description = "产成品code")
  private String productCode;

  @Schema(description = "关联单号")
  private String relateNo;

  @Schema(description = "货品ID(猫超)")
  private String goodsId;

  @Schema(description = "渠道特殊要求")
  private String channelSpecialRequire;

  @Schema(description = "备注")
  private String remark;

  /**
   * Only field names are held here, not values.
   */
  private List<String> nullFields;

  @Schema(description = "渠道平台商品保存VO列表")
  private List<ChannelPlatformProductSaveVO> channelPlatformProductSaveVOList;
}

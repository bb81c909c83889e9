/*
 * Holds six optional string criteria (profit center, signing organization, brand, category,
 * shipping organization and shop code) for resolving a cost center. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(description = "成本中心解析参数")
@Data
public class SysCostCenterResolveQueryParam {

  @Schema(description = "利润中心")
  private String profitCenter;

  @Schema(description = "签约组织")
  private String signingOrg;

  @Schema(description = "品牌")
  private String brand;

  @Schema(description = "品类（二级分类）")
  private String category;

  @Schema(description = "发货组织")
  private String shippingOrg;

  /**
   * This field holds the shop's code rather than its display name.
   */
  @Schema(description = "旺店通店铺（店铺编码）")
  private String shopCode;
}

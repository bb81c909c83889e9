/*
 * Holds one sales-center setting on top of the fields inherited from BaseDO. It has code and
 * display-name pairs for profit center, signing organisation, shipping organisation, brand,
 * category, shop and cost center, plus a remark.
 */
package com.dortera.ystdms.sys.dto;

import com.dortera.ystdms.sys.entity.BaseDO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@Schema(description = "销售中心设置")
public class SysSaleCenterSettingDTO extends BaseDO {
    private static final long serialVersionUID = 1L;

    /**
     * Each code field is paired with a name field, and nothing in this type keeps a pair
     * consistent.
     */
    @Schema(description = "利润中心")
    private String profitCenter;

    @Schema(description = "利润中心名称")
    private String profitCenterName;

    @Schema(description = "签约组织")
    private String signingOrg;

    @Schema(description = "签约组织名称")
    private String signingOrgName;

    @Schema(description = "发货组织")
    private String shippingOrg;

    @Schema(description = "发货组织名称")
    private String shippingOrgName;

    @Schema(description = "品牌")
    private String brand;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "品类")
    private String category;

    @Schema(description = "品类名称")
    private String categoryName;

    @Schema(description = "店铺编码")
    private String shopCode;

    @Schema(description = "店铺名称")
    private String shopName;

    @Schema(description = "成本中心")
    private String costCenter;

    @Schema(description = "成本中心名称")
    private String costCenterName;

    @Schema(description = "备注")
    private String remark;
}

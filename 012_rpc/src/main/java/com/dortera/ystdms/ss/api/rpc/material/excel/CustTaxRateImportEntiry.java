/*
 * Serializable import row for a per-customer, per-product tax classification: customer and product
 * codes, tax classification code, a rate held as a percentage string, and a status with its
 * display name; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.ss.api.rpc.material.excel;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户商品税率分类导入实体类
 */
@Data
public class CustTaxRateImportEntiry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户
     */
    @Schema(description = "客户编码")
    private String custCode;

    /**
     * 商品
     */
    @Schema(description = "商品编码")
    private String productCode;

    /**
     * 税收分类
     */
    @Schema(description = "税收分类编码")
    private String taxationTypeCode;

    /**
     * 税率
     */
    @Schema(description = "税率(%)")
    private String taxationRate;

    /**
     * 状态
     */
    @Schema(description = "状态")
    private String status;

    /**
     * 状态名称
     */
    @Schema(description = "状态名称")
    private String statusName;
}

/*
 * Serializable query that matches customer business category rows by distributor code and ERP shop
 * code.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class FenxiaoNickNoAndErpShopQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * REQUIRED only marks the OpenAPI schema; nothing here rejects a null value.
     */
    @Schema(description = "分销昵称编号（对应客户业务分类表分销商编码 distributor_code）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String fenxiaoNickNo;

    @Schema(description = "电商ERP店铺编码（对应客户业务分类表 erp_shop_code）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String erpShopCode;
}

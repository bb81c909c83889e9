/*
 * Serializable filter for customer business categories that combines ERP shop, customer web name,
 * category name and distributor code; Lombok @Data supplies getters, setters, equals and hashCode.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户业务分类
 */
@Data
public class CustBusinessCategoryQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @Schema(description = "电商ERP店铺")
    private String erpShopCode;

    @Schema(description = "客户网名")
    private String custWebName;

    @Schema(description = "业务分类名称")
    private String businessCategoryName;

    @Schema(description = "分销商编码")
    private String distributorCode;
}

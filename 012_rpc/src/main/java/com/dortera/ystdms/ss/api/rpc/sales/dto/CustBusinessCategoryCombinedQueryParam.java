/*
 * Serializable query parameters for looking up a customer business category by ERP shop code
 * together with category name; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户业务分类 按ERP编码和分类名称 查询
 */
@Data
public class CustBusinessCategoryCombinedQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @Schema(description = "ERP店铺编码")
    private String erpShopCode;

    @Schema(description = "业务分类名称")
    private String businessCategoryName;
}

/*
 * Serializable query pairing a product code with a customer code, both marked required, to look up
 * a customer-plus-product tax rate classification.
 */
package com.dortera.ystdms.ss.api.rpc.material.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户+商品 税率分类
 */
@Data
public class TaxRateQueryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码", required = true)
    private String productCode;

    /**
     * 客户编码
     */
    @Schema(description = "客户编码", required = true)
    private String custCode;
}

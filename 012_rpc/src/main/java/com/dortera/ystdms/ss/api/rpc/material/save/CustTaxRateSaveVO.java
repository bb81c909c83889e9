/*
 * Carries one customer and product tax-rate record (customer, product, tax classification, rate,
 * status, remark) as a plain serializable bean for RPC save calls. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. Every field, including the percentage rate, is
 * a String, so any numeric checks happen outside this class.
 */
package com.dortera.ystdms.ss.api.rpc.material.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 客户税率
 **/
@Data
public class CustTaxRateSaveVO implements Serializable {

    /**
     * Java serialization compares this value between sender and receiver, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * 客户编码
     */
    @Schema(description = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @Schema(description = "客户名称")
    private String custName;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;

    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    private String product69Code;

    /**
     * 排车后缀
     */
    @Schema(description = "排车后缀")
    private String carSuffix;

    /**
     * 税收分类编码
     */
    @Schema(description = "税收分类编码")
    private String taxationTypeCode;

    /**
     * 税收分类
     */
    @Schema(description = "税收分类")
    private String taxationTypeName;

    /**
     * 税率(%)
     */
    @Schema(description = "税率(%)")
    private String taxationRate;

    /**
     * 状态
     */
    @Schema(description = "状态")
    private String status;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;
}

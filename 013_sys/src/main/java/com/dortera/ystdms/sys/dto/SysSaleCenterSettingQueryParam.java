/*
 * Carries the filter criteria for a sale-center setting query as seven independent lists of codes:
 * profit centers, signing organizations, shipping organizations, brands, categories, shops and
 * cost centers. Every field starts as null and changes only through its plain setter. Lombok
 * generates equals, hashCode and toString from all seven lists, so two parameter objects are equal
 * when each pair of lists is equal element by element, in order.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality follows the lists, so changing a list after the object is placed in a hash-based
 * collection changes its hash code.
 */
@EqualsAndHashCode
@ToString
public class SysSaleCenterSettingQueryParam {

    @Schema(description = "利润中心编码")
    private List<String> profitCenterCodes;

    @Schema(description = "签约组织")
    private List<String> signingOrg;

    @Schema(description = "发货组织")
    private List<String> shippingOrg;

    @Schema(description = "品牌编码")
    private List<String> brand;

    @Schema(description = "品类编码")
    private List<String> category;

    @Schema(description = "店铺编码")
    private List<String> shopCode;

    @Schema(description = "成本中心编码")
    private List<String> costCenter;

    /**
     * Getters return the stored list reference itself, so a caller that modifies the returned list
     * also changes this object.
     */
    public List<String> getProfitCenterCodes() {
        return this.profitCenterCodes;
    }

    public List<String> getSigningOrg() {
        return this.signingOrg;
    }

    public List<String> getShippingOrg() {
        return this.shippingOrg;
    }

    public List<String> getBrand() {
        return this.brand;
    }

    public List<String> getCategory() {
        return this.category;
    }

    public List<String> getShopCode() {
        return this.shopCode;
    }

    public List<String> getCostCenter() {
        return this.costCenter;
    }

    public void setProfitCenterCodes(List<String> profitCenterCodes) {
        this.profitCenterCodes = profitCenterCodes;
    }

    public void setSigningOrg(List<String> signingOrg) {
        this.signingOrg = signingOrg;
    }

    public void setShippingOrg(List<String> shippingOrg) {
        this.shippingOrg = shippingOrg;
    }

    public void setBrand(List<String> brand) {
        this.brand = brand;
    }

    public void setCategory(List<String> category) {
        this.category = category;
    }

    public void setShopCode(List<String> shopCode) {
        this.shopCode = shopCode;
    }

    public void setCostCenter(List<String> costCenter) {
        this.costCenter = costCenter;
    }
}

/*
 * Holds one row of customer-to-product code data to be saved: four code fields and no id, so rows
 * are told apart only by their codes. Equality, hashing and the text form use all four codes, so
 * identical rows collapse to one entry when put in a hash-based set.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public class CustomerProductExcelSaveVO implements Serializable {

    /**
     * A fixed serial version keeps serialized rows readable across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "客户商品编码")
    private String customerProductCode;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    public String getCustomerCode() {
        return this.customerCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getCustomerProductCode() {
        return this.customerProductCode;
    }

    public String getBusinessCategoryCode() {
        return this.businessCategoryCode;
    }

    /**
     * Setters store the value as given, with no trimming or checks, so leading or trailing spaces
     * carry into equality.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
    }

    public void setBusinessCategoryCode(String businessCategoryCode) {
        this.businessCategoryCode = businessCategoryCode;
    }

    /**
     * Two rows are equal only if all four codes match exactly, case and whitespace included, since
     * plain String equals is used. A null code matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerProductExcelSaveVO)) return false;
        final CustomerProductExcelSaveVO other = (CustomerProductExcelSaveVO) o;
        // The canEqual check on the other object keeps equality symmetric when a subclass narrows
        // what it will compare with.
        if (!other.canEqual(this)) return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$customerProductCode = this.getCustomerProductCode();
        final Object other$customerProductCode = other.getCustomerProductCode();
        if (this$customerProductCode == null ? other$customerProductCode != null : !this$customerProductCode.equals(other$customerProductCode))
            return false;
        final Object this$businessCategoryCode = this.getBusinessCategoryCode();
        final Object other$businessCategoryCode = other.getBusinessCategoryCode();
        if (this$businessCategoryCode == null ? other$businessCategoryCode != null : !this$businessCategoryCode.equals(other$businessCategoryCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerProductExcelSaveVO;
    }

    /**
     * Traced with every code null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642,
     * 357642*59+43 = 21100921, so all empty rows share that hash. Field order matters, so swapping
     * values between two code fields usually changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $customerProductCode = this.getCustomerProductCode();
        result = result * PRIME + ($customerProductCode == null ? 43 : $customerProductCode.hashCode());
        final Object $businessCategoryCode = this.getBusinessCategoryCode();
        result = result * PRIME + ($businessCategoryCode == null ? 43 : $businessCategoryCode.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order by concatenation, with null shown as the word null.
     */
    public String toString() {
        return "CustomerProductExcelSaveVO(customerCode=" + this.getCustomerCode() + ", productCode=" + this.getProductCode() + ", customerProductCode=" + this.getCustomerProductCode() + ", businessCategoryCode=" + this.getBusinessCategoryCode() + ")";
    }
}

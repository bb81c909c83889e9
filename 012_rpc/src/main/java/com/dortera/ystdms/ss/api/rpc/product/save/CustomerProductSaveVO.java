/*
 * Carries one customer-product record to be saved, linking a customer and business category to a
 * product by both code and id, plus the customer's own code and status for that product. It is a
 * plain mutable bean with no validation, so any field may be null until set. equals, hashCode and
 * toString all use the same nine fields. A record therefore equals another only when every field,
 * the list included, matches.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

public class CustomerProductSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Takes part in equality like any other field, so a record carrying an id never equals the
     * same data with a null id.
     */
    private String id;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "商品编码")
    private String productCode;

    /**
     * Kept alongside the product code with no check here that the two refer to the same product.
     * Both are compared in equals.
     */
    @Schema(description = "商品Id")
    private String productId;

    @Schema(description = "客户商品code")
    private String customerProductCode;

    /**
     * A free string; no set of allowed values is enforced here.
     */
    @Schema(description = "客户商品状态")
    private String customerProductStatus;

    @Schema(description = "备注")
    private String remark;

    /**
     * The setter stores the caller's list reference directly. Adding to or removing from that list
     * later changes this record's equals and hashCode results.
     */
    private List<String> nullFields;

    public String getId() {
        return this.id;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public String getBusinessCategoryCode() {
        return this.businessCategoryCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getCustomerProductCode() {
        return this.customerProductCode;
    }

    public String getCustomerProductStatus() {
        return this.customerProductStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public List<String> getNullFields() {
        return this.nullFields;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setBusinessCategoryCode(String businessCategoryCode) {
        this.businessCategoryCode = businessCategoryCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
    }

    public void setCustomerProductStatus(String customerProductStatus) {
        this.customerProductStatus = customerProductStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNullFields(List<String> nullFields) {
        this.nullFields = nullFields;
    }

    /**
     * Compares id first, then each remaining field with null-safe equals, returning false at the
     * first difference. The early exits affect only speed, not the answer.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerProductSaveVO)) return false;
        final CustomerProductSaveVO other = (CustomerProductSaveVO) o;
        // Returning false when the other object's canEqual rejects this class keeps a.equals(b)
        // and b.equals(a) in agreement for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$businessCategoryCode = this.getBusinessCategoryCode();
        final Object other$businessCategoryCode = other.getBusinessCategoryCode();
        if (this$businessCategoryCode == null ? other$businessCategoryCode != null : !this$businessCategoryCode.equals(other$businessCategoryCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$customerProductCode = this.getCustomerProductCode();
        final Object other$customerProductCode = other.getCustomerProductCode();
        if (this$customerProductCode == null ? other$customerProductCode != null : !this$customerProductCode.equals(other$customerProductCode))
            return false;
        final Object this$customerProductStatus = this.getCustomerProductStatus();
        final Object other$customerProductStatus = other.getCustomerProductStatus();
        if (this$customerProductStatus == null ? other$customerProductStatus != null : !this$customerProductStatus.equals(other$customerProductStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$nullFields = this.getNullFields();
        final Object other$nullFields = other.getNullFields();
        // List equality is order-sensitive, and an empty list does not equal null: ["a"] against
        // ["a"] is equal, but [] against null is not.
        if (this$nullFields == null ? other$nullFields != null : !this$nullFields.equals(other$nullFields))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerProductSaveVO;
    }

    /**
     * Uses the same fields as equals in the same order, multiplying the running value by 59 and
     * adding each field's hash, or 43 for null, so equal records hash alike. The int wraps on
     * overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $businessCategoryCode = this.getBusinessCategoryCode();
        result = result * PRIME + ($businessCategoryCode == null ? 43 : $businessCategoryCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $customerProductCode = this.getCustomerProductCode();
        result = result * PRIME + ($customerProductCode == null ? 43 : $customerProductCode.hashCode());
        final Object $customerProductStatus = this.getCustomerProductStatus();
        result = result * PRIME + ($customerProductStatus == null ? 43 : $customerProductStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $nullFields = this.getNullFields();
        // The list's hash depends on its current elements. Changing a stored record or its list
        // after using it as a HashSet element or HashMap key leaves it unreachable under its old
        // hash.
        result = result * PRIME + ($nullFields == null ? 43 : $nullFields.hashCode());
        return result;
    }

    /**
     * Concatenates all nine fields in declaration order, printing null for unset ones and the list
     * through its own toString.
     */
    public String toString() {
        return "CustomerProductSaveVO(id=" + this.getId() + ", customerCode=" + this.getCustomerCode() + ", businessCategoryCode=" + this.getBusinessCategoryCode() + ", productCode=" + this.getProductCode() + ", productId=" + this.getProductId() + ", customerProductCode=" + this.getCustomerProductCode() + ", customerProductStatus=" + this.getCustomerProductStatus() + ", remark=" + this.getRemark() + ", nullFields=" + this.getNullFields() + ")";
    }
}

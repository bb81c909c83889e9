/*
 * Carries the fields needed to save one platform-product entry linked to a channel product, as a
 * plain mutable bean filled through its setters and read through its getters. Nothing is validated
 * or defaulted here, so every field, including the id and the list, may be null until a caller
 * sets it. Equality, hashing and the text form all come from the same eleven fields. Two instances
 * with matching values are therefore interchangeable as map keys or set members, as long as
 * neither is changed afterwards.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 渠道商品关联的平台商品信息保存入参
 *
 */
public class ChannelPlatformProductSaveVO implements Serializable {

    /**
     * A fixed version number keeps serialized instances readable across rebuilds while the field
     * layout stays compatible. Changing field types without updating it can make deserialization
     * fail.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "渠道商品ID")
    private String channelProductId;

    @Schema(description = "二级库控渠道编码")
    private String whChannelCode;

    @Schema(description = "平台商品编码")
    private String platformProductCode;

    /**
     * Stored as BigDecimal, so the scale given by the caller is kept. 0.5 and 0.50 hold the same
     * amount but count as different in equals and hashCode below.
     */
    @Schema(description = "仓占比")
    private BigDecimal whRatio;

    @Schema(description = "平台供货价")
    private BigDecimal platformSupplyPrice;

    @Schema(description = "平台商品工厂编码")
    private String platformProductFactoryCode;

    @Schema(description = "单品目标量")
    private BigDecimal singleProductTargetQty;

    @Schema(description = "序号")
    private Integer sort;

    @Schema(description = "备注")
    private String remark;

    /**
     * Holds the exact list reference passed to the setter, with no copy. Later changes the caller
     * makes through that list also change this object's equality and hash.
     */
    private List<String> nullFields;

    public String getId() {
        return this.id;
    }

    public String getChannelProductId() {
        return this.channelProductId;
    }

    public String getWhChannelCode() {
        return this.whChannelCode;
    }

    public String getPlatformProductCode() {
        return this.platformProductCode;
    }

    public BigDecimal getWhRatio() {
        return this.whRatio;
    }

    public BigDecimal getPlatformSupplyPrice() {
        return this.platformSupplyPrice;
    }

    public String getPlatformProductFactoryCode() {
        return this.platformProductFactoryCode;
    }

    public BigDecimal getSingleProductTargetQty() {
        return this.singleProductTargetQty;
    }

    public Integer getSort() {
        return this.sort;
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

    public void setChannelProductId(String channelProductId) {
        this.channelProductId = channelProductId;
    }

    public void setWhChannelCode(String whChannelCode) {
        this.whChannelCode = whChannelCode;
    }

    public void setPlatformProductCode(String platformProductCode) {
        this.platformProductCode = platformProductCode;
    }

    public void setWhRatio(BigDecimal whRatio) {
        this.whRatio = whRatio;
    }

    public void setPlatformSupplyPrice(BigDecimal platformSupplyPrice) {
        this.platformSupplyPrice = platformSupplyPrice;
    }

    public void setPlatformProductFactoryCode(String platformProductFactoryCode) {
        this.platformProductFactoryCode = platformProductFactoryCode;
    }

    public void setSingleProductTargetQty(BigDecimal singleProductTargetQty) {
        this.singleProductTargetQty = singleProductTargetQty;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNullFields(List<String> nullFields) {
        this.nullFields = nullFields;
    }

    /**
     * Two instances are equal only when all eleven fields match, each compared with its own
     * equals, with two nulls counting as a match. A null on one side against a value on the other
     * makes them unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelPlatformProductSaveVO)) return false;
        final ChannelPlatformProductSaveVO other = (ChannelPlatformProductSaveVO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual can then refuse equality, which keeps the relation symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Sort is compared before the others. The order of checks only decides how early a
        // mismatch returns false, not the result.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$channelProductId = this.getChannelProductId();
        final Object other$channelProductId = other.getChannelProductId();
        if (this$channelProductId == null ? other$channelProductId != null : !this$channelProductId.equals(other$channelProductId))
            return false;
        final Object this$whChannelCode = this.getWhChannelCode();
        final Object other$whChannelCode = other.getWhChannelCode();
        if (this$whChannelCode == null ? other$whChannelCode != null : !this$whChannelCode.equals(other$whChannelCode))
            return false;
        final Object this$platformProductCode = this.getPlatformProductCode();
        final Object other$platformProductCode = other.getPlatformProductCode();
        if (this$platformProductCode == null ? other$platformProductCode != null : !this$platformProductCode.equals(other$platformProductCode))
            return false;
        final Object this$whRatio = this.getWhRatio();
        final Object other$whRatio = other.getWhRatio();
        if (this$whRatio == null ? other$whRatio != null : !this$whRatio.equals(other$whRatio)) return false;
        final Object this$platformSupplyPrice = this.getPlatformSupplyPrice();
        final Object other$platformSupplyPrice = other.getPlatformSupplyPrice();
        // The scale rule applies here and to the target quantity below: values written with
        // different decimal places make two otherwise identical requests unequal.
        if (this$platformSupplyPrice == null ? other$platformSupplyPrice != null : !this$platformSupplyPrice.equals(other$platformSupplyPrice))
            return false;
        final Object this$platformProductFactoryCode = this.getPlatformProductFactoryCode();
        final Object other$platformProductFactoryCode = other.getPlatformProductFactoryCode();
        if (this$platformProductFactoryCode == null ? other$platformProductFactoryCode != null : !this$platformProductFactoryCode.equals(other$platformProductFactoryCode))
            return false;
        final Object this$singleProductTargetQty = this.getSingleProductTargetQty();
        final Object other$singleProductTargetQty = other.getSingleProductTargetQty();
        if (this$singleProductTargetQty == null ? other$singleProductTargetQty != null : !this$singleProductTargetQty.equals(other$singleProductTargetQty))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$nullFields = this.getNullFields();
        final Object other$nullFields = other.getNullFields();
        // List equality goes element by element in order, so ["a","b"] and ["b","a"] are unequal.
        // An empty list and a null list also differ, because only null matches null.
        if (this$nullFields == null ? other$nullFields != null : !this$nullFields.equals(other$nullFields))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other side
     * to learn whether that object agrees to be compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChannelPlatformProductSaveVO;
    }

    /**
     * Folds each field into a running int by multiplying by 59 and adding the field's hash. It
     * uses the same fields as equals, so equal instances always give equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sort = this.getSort();
        // A null field adds the constant 43 instead of a hash, so unset fields never cause an
        // exception here.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $channelProductId = this.getChannelProductId();
        result = result * PRIME + ($channelProductId == null ? 43 : $channelProductId.hashCode());
        final Object $whChannelCode = this.getWhChannelCode();
        result = result * PRIME + ($whChannelCode == null ? 43 : $whChannelCode.hashCode());
        final Object $platformProductCode = this.getPlatformProductCode();
        result = result * PRIME + ($platformProductCode == null ? 43 : $platformProductCode.hashCode());
        final Object $whRatio = this.getWhRatio();
        result = result * PRIME + ($whRatio == null ? 43 : $whRatio.hashCode());
        final Object $platformSupplyPrice = this.getPlatformSupplyPrice();
        result = result * PRIME + ($platformSupplyPrice == null ? 43 : $platformSupplyPrice.hashCode());
        final Object $platformProductFactoryCode = this.getPlatformProductFactoryCode();
        result = result * PRIME + ($platformProductFactoryCode == null ? 43 : $platformProductFactoryCode.hashCode());
        final Object $singleProductTargetQty = this.getSingleProductTargetQty();
        result = result * PRIME + ($singleProductTargetQty == null ? 43 : $singleProductTargetQty.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $nullFields = this.getNullFields();
        // With eleven multiplications by 59 the int overflows and wraps silently, which does not
        // break consistency with equals. The fields are mutable, so changing any of them after the
        // instance is placed in a hash-based collection changes this value, and the entry can no
        // longer be found.
        result = result * PRIME + ($nullFields == null ? 43 : $nullFields.hashCode());
        return result;
    }

    /**
     * Builds the text by plain concatenation, so unset fields print as the word null and the list
     * prints through its own toString.
     */
    public String toString() {
        return "ChannelPlatformProductSaveVO(id=" + this.getId() + ", channelProductId=" + this.getChannelProductId() + ", whChannelCode=" + this.getWhChannelCode() + ", platformProductCode=" + this.getPlatformProductCode() + ", whRatio=" + this.getWhRatio() + ", platformSupplyPrice=" + this.getPlatformSupplyPrice() + ", platformProductFactoryCode=" + this.getPlatformProductFactoryCode() + ", singleProductTargetQty=" + this.getSingleProductTargetQty() + ", sort=" + this.getSort() + ", remark=" + this.getRemark() + ", nullFields=" + this.getNullFields() + ")";
    }
}

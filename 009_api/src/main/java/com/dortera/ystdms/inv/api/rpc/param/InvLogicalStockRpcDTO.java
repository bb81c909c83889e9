/*
 * Holds one logical stock row for remote calls: warehouse and area, second-level channel, goods,
 * the occupied, available and on-hand quantities, and new-rice flags, as the Schema descriptions
 * state. The three quantities start at BigDecimal.ZERO while every text field starts as null.
 * Nothing here computes one quantity from another or fills the display names from the codes, so
 * the caller that builds the row must keep them in agreement. equals, hashCode and toString all
 * cover the same fourteen fields in declaration order, so two rows are equal only when every code,
 * name, quantity and flag matches.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(description = "逻辑库存rpc对象")
public class InvLogicalStockRpcDTO implements Serializable {
    /**
     * The fixed serialization ID lets both ends of a remote call exchange instances across
     * compatible edits; changing it breaks deserialization of instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = -6571908999972677617L;


    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "仓库名称")
    private String whName;
    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "库区名称")
    private String areaName;

    @Schema(description = "二级渠道编码")
    private String idsChannelCode;

    @Schema(description = "二级渠道名称")
    private String idsChannelName;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "商品名称")
    private String goodsName;

    /**
     * Defaulting to zero means a freshly built row reports no occupancy instead of null, so
     * callers can add to it without a null check unless a setter has stored null.
     */
    @Schema(description = "占用数量")
    private BigDecimal occupyQuantity = BigDecimal.ZERO;

    /**
     * The available amount is stored as given. This class never subtracts occupyQuantity from
     * quantity, so a row is only as consistent as the caller that filled it.
     */
    @Schema(description = "可用量")
    private BigDecimal availableQuantity = BigDecimal.ZERO;

    @Schema(description = "现有量")
    private BigDecimal quantity = BigDecimal.ZERO;

    /**
     * The description lists N for no and Y for yes, but the setter accepts any string, including
     * null and lowercase values.
     */
    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    /**
     * This text is not derived from newRice. Setting one flag leaves the other unchanged, so both
     * must be set together to stay in step.
     */
    @Schema(description = "是否新米中文")
    private String newRiceStr;

    @Schema(description = "新米贴标识")
    private String freshRicePaste;


    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getIdsChannelCode() {
        return idsChannelCode;
    }

    public String getIdsChannelName() {
        return idsChannelName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * BigDecimal is immutable, so the returned amount cannot be altered through this reference;
     * only the setter replaces it.
     */
    public BigDecimal getOccupyQuantity() {
        return occupyQuantity;
    }

    public BigDecimal getAvailableQuantity() {
        return availableQuantity;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getNewRice() {
        return newRice;
    }

    public String getNewRiceStr() {
        return newRiceStr;
    }

    public String getFreshRicePaste() {
        return freshRicePaste;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(String whName) {
        this.whName = whName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setIdsChannelCode(String idsChannelCode) {
        this.idsChannelCode = idsChannelCode;
    }

    public void setIdsChannelName(String idsChannelName) {
        this.idsChannelName = idsChannelName;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Passing null replaces the zero default, and later arithmetic on getOccupyQuantity would then
     * need its own null check.
     */
    public void setOccupyQuantity(BigDecimal occupyQuantity) {
        this.occupyQuantity = occupyQuantity;
    }

    public void setAvailableQuantity(BigDecimal availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setNewRice(String newRice) {
        this.newRice = newRice;
    }

    public void setNewRiceStr(String newRiceStr) {
        this.newRiceStr = newRiceStr;
    }

    public void setFreshRicePaste(String freshRicePaste) {
        this.freshRicePaste = freshRicePaste;
    }

    /**
     * Compares all fourteen fields null-safely, returning false at the first mismatch. Display
     * names take part too, so two rows with the same warehouse, channel and goods codes but a
     * renamed warehouse are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvLogicalStockRpcDTO)) return false;
        final InvLogicalStockRpcDTO other = (InvLogicalStockRpcDTO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
        // exclude instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$idsChannelCode = this.getIdsChannelCode();
        final Object other$idsChannelCode = other.getIdsChannelCode();
        if (this$idsChannelCode == null ? other$idsChannelCode != null : !this$idsChannelCode.equals(other$idsChannelCode))
            return false;
        final Object this$idsChannelName = this.getIdsChannelName();
        final Object other$idsChannelName = other.getIdsChannelName();
        if (this$idsChannelName == null ? other$idsChannelName != null : !this$idsChannelName.equals(other$idsChannelName))
            return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        // BigDecimal.equals compares scale as well as value. A row holding quantity 5 and another
        // holding 5.00 are unequal, so normalize scale before comparing or deduplicating rows.
        final Object this$occupyQuantity = this.getOccupyQuantity();
        final Object other$occupyQuantity = other.getOccupyQuantity();
        if (this$occupyQuantity == null ? other$occupyQuantity != null : !this$occupyQuantity.equals(other$occupyQuantity))
            return false;
        final Object this$availableQuantity = this.getAvailableQuantity();
        final Object other$availableQuantity = other.getAvailableQuantity();
        if (this$availableQuantity == null ? other$availableQuantity != null : !this$availableQuantity.equals(other$availableQuantity))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$newRice = this.getNewRice();
        final Object other$newRice = other.getNewRice();
        if (this$newRice == null ? other$newRice != null : !this$newRice.equals(other$newRice)) return false;
        final Object this$newRiceStr = this.getNewRiceStr();
        final Object other$newRiceStr = other.getNewRiceStr();
        if (this$newRiceStr == null ? other$newRiceStr != null : !this$newRiceStr.equals(other$newRiceStr))
            return false;
        final Object this$freshRicePaste = this.getFreshRicePaste();
        final Object other$freshRicePaste = other.getFreshRicePaste();
        if (this$freshRicePaste == null ? other$freshRicePaste != null : !this$freshRicePaste.equals(other$freshRicePaste))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvLogicalStockRpcDTO;
    }

    /**
     * Each step multiplies by 59 and adds the field hash, or 43 for null. With fourteen fields the
     * int product overflows and wraps silently, which Java defines and which is harmless for
     * hashing. The result follows every mutable field, so a row must not be modified while it is a
     * key in a hashed collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $idsChannelCode = this.getIdsChannelCode();
        result = result * PRIME + ($idsChannelCode == null ? 43 : $idsChannelCode.hashCode());
        final Object $idsChannelName = this.getIdsChannelName();
        result = result * PRIME + ($idsChannelName == null ? 43 : $idsChannelName.hashCode());
        final Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $occupyQuantity = this.getOccupyQuantity();
        // A default zero quantity contributes the BigDecimal hash of zero, while a quantity set to
        // null contributes 43. A default row and a row with quantities nulled out therefore hash
        // differently and are also unequal.
        result = result * PRIME + ($occupyQuantity == null ? 43 : $occupyQuantity.hashCode());
        final Object $availableQuantity = this.getAvailableQuantity();
        result = result * PRIME + ($availableQuantity == null ? 43 : $availableQuantity.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $newRice = this.getNewRice();
        result = result * PRIME + ($newRice == null ? 43 : $newRice.hashCode());
        final Object $newRiceStr = this.getNewRiceStr();
        result = result * PRIME + ($newRiceStr == null ? 43 : $newRiceStr.hashCode());
        final Object $freshRicePaste = this.getFreshRicePaste();
        result = result * PRIME + ($freshRicePaste == null ? 43 : $freshRicePaste.hashCode());
        return result;
    }

    /**
     * Writes each field as name=value in declaration order. Nulls appear as "null", and quantities
     * keep their scale, such as 5.00, through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "InvLogicalStockRpcDTO(whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", idsChannelCode=" + this.getIdsChannelCode() + ", idsChannelName=" + this.getIdsChannelName() + ", goodsCode=" + this.getGoodsCode() + ", goodsName=" + this.getGoodsName() + ", occupyQuantity=" + this.getOccupyQuantity() + ", availableQuantity=" + this.getAvailableQuantity() + ", quantity=" + this.getQuantity() + ", newRice=" + this.getNewRice() + ", newRiceStr=" + this.getNewRiceStr() + ", freshRicePaste=" + this.getFreshRicePaste() + ")";
    }
}

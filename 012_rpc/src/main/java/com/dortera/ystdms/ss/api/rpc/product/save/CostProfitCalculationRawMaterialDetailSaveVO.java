/*
 * Carries one raw-material line of a cost and profit calculation to be saved: the line's id, the
 * calculation it belongs to, the material name and its share as a percentage. It is a plain
 * mutable bean whose equals, hashCode and toString are all built from those four fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 成本利润测算原料明细保存入参
 *
 */
public class CostProfitCalculationRawMaterialDetailSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "新品成本利润测算ID")
    private String calculationId;

    @Schema(description = "原料名称")
    private String ingredientName;

    /**
     * The share is kept as the BigDecimal the caller set, with no range check here. Scale is part
     * of its equality, so 12.5 and 12.50 make two otherwise identical lines unequal.
     */
    @Schema(description = "原料占比(%)")
    private BigDecimal ingredientRatio;

    public String getId() {
        return this.id;
    }

    public String getCalculationId() {
        return this.calculationId;
    }

    public String getIngredientName() {
        return this.ingredientName;
    }

    public BigDecimal getIngredientRatio() {
        return this.ingredientRatio;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCalculationId(String calculationId) {
        this.calculationId = calculationId;
    }

    public void setIngredientName(String ingredientName) {
        this.ingredientName = ingredientName;
    }

    public void setIngredientRatio(BigDecimal ingredientRatio) {
        this.ingredientRatio = ingredientRatio;
    }

    /**
     * Compares the four fields one by one with null-safe equals and returns false at the first
     * mismatch. Two lines with the same name and ratio but different ids are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CostProfitCalculationRawMaterialDetailSaveVO)) return false;
        final CostProfitCalculationRawMaterialDetailSaveVO other = (CostProfitCalculationRawMaterialDetailSaveVO) o;
        // Lets a subclass reject comparison with this class by overriding canEqual, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$calculationId = this.getCalculationId();
        final Object other$calculationId = other.getCalculationId();
        if (this$calculationId == null ? other$calculationId != null : !this$calculationId.equals(other$calculationId))
            return false;
        final Object this$ingredientName = this.getIngredientName();
        final Object other$ingredientName = other.getIngredientName();
        if (this$ingredientName == null ? other$ingredientName != null : !this$ingredientName.equals(other$ingredientName))
            return false;
        final Object this$ingredientRatio = this.getIngredientRatio();
        final Object other$ingredientRatio = other.getIngredientRatio();
        if (this$ingredientRatio == null ? other$ingredientRatio != null : !this$ingredientRatio.equals(other$ingredientRatio))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CostProfitCalculationRawMaterialDetailSaveVO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null. With all four fields null the result is 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $calculationId = this.getCalculationId();
        result = result * PRIME + ($calculationId == null ? 43 : $calculationId.hashCode());
        final Object $ingredientName = this.getIngredientName();
        result = result * PRIME + ($ingredientName == null ? 43 : $ingredientName.hashCode());
        final Object $ingredientRatio = this.getIngredientRatio();
        result = result * PRIME + ($ingredientRatio == null ? 43 : $ingredientRatio.hashCode());
        return result;
    }

    /**
     * Unset fields appear as the word null in the text.
     */
    public String toString() {
        return "CostProfitCalculationRawMaterialDetailSaveVO(id=" + this.getId() + ", calculationId=" + this.getCalculationId() + ", ingredientName=" + this.getIngredientName() + ", ingredientRatio=" + this.getIngredientRatio() + ")";
    }
}

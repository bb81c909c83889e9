/*
 * Carries one appointed-lot entry for an occupancy detail: a pre-arrangement code, the source
 * document line ID, the lot number and the quantity to take from that lot, as the Schema
 * descriptions state. Callers fill it through setters and read it through getters. equals,
 * hashCode and toString all walk the same four fields in the same order, so the three stay
 * consistent with each other.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(description = "指定批号列表对象")
public class InvLogicalDetailOccupyAppointLotDTO implements Serializable {

    /**
     * A fixed ID keeps Java-serialized instances readable after members change; changing this
     * value makes data serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4435092512533798669L;
    @Schema(description = "预排编码")
    private String idsVoteNumber;

    @Schema(description = "来源单据明细的documentID")
    private String invOccupyDocLine;

    @Schema(description = "指定批号")
    private String appointLot;

    /**
     * Starts as null and no setter checks sign or scale, so zero, negative and null amounts all
     * pass through unchanged.
     */
    @Schema(description = "指定批号数量")
    private BigDecimal appointLotNum;


    public String getIdsVoteNumber() {
        return idsVoteNumber;
    }

    public String getInvOccupyDocLine() {
        return invOccupyDocLine;
    }

    public String getAppointLot() {
        return appointLot;
    }

    public BigDecimal getAppointLotNum() {
        return appointLotNum;
    }

    public void setIdsVoteNumber(String idsVoteNumber) {
        this.idsVoteNumber = idsVoteNumber;
    }

    public void setInvOccupyDocLine(String invOccupyDocLine) {
        this.invOccupyDocLine = invOccupyDocLine;
    }

    public void setAppointLot(String appointLot) {
        this.appointLot = appointLot;
    }

    public void setAppointLotNum(BigDecimal appointLotNum) {
        this.appointLotNum = appointLotNum;
    }

    /**
     * Each field is compared null-safely, so two nulls match. BigDecimal.equals also compares
     * scale, so an appointLotNum of 2 does not equal 2.00.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvLogicalDetailOccupyAppointLotDTO)) return false;
        final InvLogicalDetailOccupyAppointLotDTO other = (InvLogicalDetailOccupyAppointLotDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$idsVoteNumber = this.getIdsVoteNumber();
        final Object other$idsVoteNumber = other.getIdsVoteNumber();
        if (this$idsVoteNumber == null ? other$idsVoteNumber != null : !this$idsVoteNumber.equals(other$idsVoteNumber))
            return false;
        final Object this$invOccupyDocLine = this.getInvOccupyDocLine();
        final Object other$invOccupyDocLine = other.getInvOccupyDocLine();
        if (this$invOccupyDocLine == null ? other$invOccupyDocLine != null : !this$invOccupyDocLine.equals(other$invOccupyDocLine))
            return false;
        final Object this$appointLot = this.getAppointLot();
        final Object other$appointLot = other.getAppointLot();
        if (this$appointLot == null ? other$appointLot != null : !this$appointLot.equals(other$appointLot))
            return false;
        final Object this$appointLotNum = this.getAppointLotNum();
        final Object other$appointLotNum = other.getAppointLotNum();
        if (this$appointLotNum == null ? other$appointLotNum != null : !this$appointLotNum.equals(other$appointLotNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvLogicalDetailOccupyAppointLotDTO;
    }

    /**
     * A null field adds 43 instead of its hash. With all four fields null, the result is
     * ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. Mutating a field changes the hash, so an
     * instance must not be changed while it sits in a hashed collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idsVoteNumber = this.getIdsVoteNumber();
        result = result * PRIME + ($idsVoteNumber == null ? 43 : $idsVoteNumber.hashCode());
        final Object $invOccupyDocLine = this.getInvOccupyDocLine();
        result = result * PRIME + ($invOccupyDocLine == null ? 43 : $invOccupyDocLine.hashCode());
        final Object $appointLot = this.getAppointLot();
        result = result * PRIME + ($appointLot == null ? 43 : $appointLot.hashCode());
        final Object $appointLotNum = this.getAppointLotNum();
        result = result * PRIME + ($appointLotNum == null ? 43 : $appointLotNum.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null", and the quantity prints through BigDecimal.toString
     * with its scale kept.
     */
    @Override
    public String toString() {
        return "InvLogicalDetailOccupyAppointLotDTO(idsVoteNumber=" + this.getIdsVoteNumber() + ", invOccupyDocLine=" + this.getInvOccupyDocLine() + ", appointLot=" + this.getAppointLot() + ", appointLotNum=" + this.getAppointLotNum() + ")";
    }
}

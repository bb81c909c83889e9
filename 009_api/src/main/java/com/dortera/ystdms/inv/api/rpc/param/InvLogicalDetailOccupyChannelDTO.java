/*
 * Describes how much of a logical stock detail one channel occupies, tied to the source document
 * and its line, as the Schema descriptions state. It is a mutable, serializable bean with one
 * getter and one setter per field. equals and hashCode cover all five fields, including the
 * display name, so two entries for the same channel code but with different names are unequal.
 * toString lists the fields in declaration order for logging.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(description = "逻辑库存占用渠道信息对象")
public class InvLogicalDetailOccupyChannelDTO implements Serializable {

    /**
     * Keep this value unchanged across edits to the field list, or previously serialized instances
     * will no longer deserialize.
     */
    private static final long serialVersionUID = 3326423985779506065L;
    @Schema(description = "渠道编码")
    private String idsChannelCode;

    @Schema(description = "渠道名称")
    private String idsChannelName;

    /**
     * The occupied amount starts as null, not zero. Callers summing these values must handle a
     * missing amount themselves.
     */
    @Schema(description = "占用量")
    private BigDecimal totalOccupy;

    @Schema(description = "来源单据明细ID")
    private String invOccupyDocLine;

    @Schema(description = "来源单据号")
    private String invDocCode;

    public String getIdsChannelCode() {
        return idsChannelCode;
    }

    public String getIdsChannelName() {
        return idsChannelName;
    }

    public BigDecimal getTotalOccupy() {
        return totalOccupy;
    }

    public String getInvOccupyDocLine() {
        return invOccupyDocLine;
    }

    public String getInvDocCode() {
        return invDocCode;
    }

    public void setIdsChannelCode(String idsChannelCode) {
        this.idsChannelCode = idsChannelCode;
    }

    public void setIdsChannelName(String idsChannelName) {
        this.idsChannelName = idsChannelName;
    }

    public void setTotalOccupy(BigDecimal totalOccupy) {
        this.totalOccupy = totalOccupy;
    }

    public void setInvOccupyDocLine(String invOccupyDocLine) {
        this.invOccupyDocLine = invOccupyDocLine;
    }

    public void setInvDocCode(String invDocCode) {
        this.invDocCode = invDocCode;
    }

    /**
     * The field checks run in declaration order and return false at the first mismatch. A null
     * field equals only another null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvLogicalDetailOccupyChannelDTO)) return false;
        final InvLogicalDetailOccupyChannelDTO other = (InvLogicalDetailOccupyChannelDTO) o;
        // The other side's canEqual is consulted so that a subclass narrowing equality cannot make
        // a.equals(b) differ from b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$idsChannelCode = this.getIdsChannelCode();
        final Object other$idsChannelCode = other.getIdsChannelCode();
        if (this$idsChannelCode == null ? other$idsChannelCode != null : !this$idsChannelCode.equals(other$idsChannelCode))
            return false;
        final Object this$idsChannelName = this.getIdsChannelName();
        final Object other$idsChannelName = other.getIdsChannelName();
        if (this$idsChannelName == null ? other$idsChannelName != null : !this$idsChannelName.equals(other$idsChannelName))
            return false;
        // BigDecimal.equals is scale-sensitive, so a totalOccupy of 10 and one of 10.0 make the
        // two objects unequal even though the amounts match numerically.
        final Object this$totalOccupy = this.getTotalOccupy();
        final Object other$totalOccupy = other.getTotalOccupy();
        if (this$totalOccupy == null ? other$totalOccupy != null : !this$totalOccupy.equals(other$totalOccupy))
            return false;
        final Object this$invOccupyDocLine = this.getInvOccupyDocLine();
        final Object other$invOccupyDocLine = other.getInvOccupyDocLine();
        if (this$invOccupyDocLine == null ? other$invOccupyDocLine != null : !this$invOccupyDocLine.equals(other$invOccupyDocLine))
            return false;
        final Object this$invDocCode = this.getInvDocCode();
        final Object other$invDocCode = other.getInvDocCode();
        if (this$invDocCode == null ? other$invDocCode != null : !this$invDocCode.equals(other$invDocCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvLogicalDetailOccupyChannelDTO;
    }

    /**
     * Folds each field as result*59 plus the field hash, or plus 43 when the field is null. With
     * all five fields null this gives 21100921*59+43 = 1244954382. Because the hash depends on
     * mutable fields, changing any of them after insertion into a HashSet or HashMap key makes the
     * entry unreachable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idsChannelCode = this.getIdsChannelCode();
        result = result * PRIME + ($idsChannelCode == null ? 43 : $idsChannelCode.hashCode());
        final Object $idsChannelName = this.getIdsChannelName();
        result = result * PRIME + ($idsChannelName == null ? 43 : $idsChannelName.hashCode());
        final Object $totalOccupy = this.getTotalOccupy();
        result = result * PRIME + ($totalOccupy == null ? 43 : $totalOccupy.hashCode());
        final Object $invOccupyDocLine = this.getInvOccupyDocLine();
        result = result * PRIME + ($invOccupyDocLine == null ? 43 : $invOccupyDocLine.hashCode());
        final Object $invDocCode = this.getInvDocCode();
        result = result * PRIME + ($invDocCode == null ? 43 : $invDocCode.hashCode());
        return result;
    }

    /**
     * Embeds every field, including null ones printed as "null", in a single line for log output.
     */
    @Override
    public String toString() {
        return "InvLogicalDetailOccupyChannelDTO(idsChannelCode=" + this.getIdsChannelCode() + ", idsChannelName=" + this.getIdsChannelName() + ", totalOccupy=" + this.getTotalOccupy() + ", invOccupyDocLine=" + this.getInvOccupyDocLine() + ", invDocCode=" + this.getInvDocCode() + ")";
    }
}

/*
 * Request to change a ticket: the ticket code plus a list of TicketLineUpdateReqDTO entries, each
 * pointing at a source document line id and giving a new signQty for it. The outer class holds the
 * list by reference and compares, hashes and prints it through the list's own methods, which defer
 * to the nested class for each entry. Both classes are mutable beans that callers fill through
 * setters, and nothing here validates the code, the ids or the quantities.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *票变更
 */
public class TicketUpdateReqDTO implements Serializable {

    @Schema(description = "票号" ,requiredMode = Schema.RequiredMode.REQUIRED)
    private String ticketCode;

    /**
     * The list may be null or empty and is stored without a copy, and duplicate sourceDocLineId
     * entries are not detected here.
     */
    @Schema(description = "修改的行")
    private List<TicketLineUpdateReqDTO> lineReqDTOS;

    public String getTicketCode() {
        return ticketCode;
    }

    public List<TicketLineUpdateReqDTO> getLineReqDTOS() {
        return lineReqDTOS;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    /**
     * Stores the caller's list reference, so later edits to that list change what this request's
     * equals and hashCode return.
     */
    public void setLineReqDTOS(List<TicketLineUpdateReqDTO> lineReqDTOS) {
        this.lineReqDTOS = lineReqDTOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TicketUpdateReqDTO)) return false;
        final TicketUpdateReqDTO other = (TicketUpdateReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ticketCode = this.getTicketCode();
        final Object other$ticketCode = other.getTicketCode();
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode))
            return false;
        // List equality is order-sensitive, so the same line updates in a different order make two
        // requests unequal.
        final Object this$lineReqDTOS = this.getLineReqDTOS();
        final Object other$lineReqDTOS = other.getLineReqDTOS();
        if (this$lineReqDTOS == null ? other$lineReqDTOS != null : !this$lineReqDTOS.equals(other$lineReqDTOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TicketUpdateReqDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ticketCode = this.getTicketCode();
        result = result * PRIME + ($ticketCode == null ? 43 : $ticketCode.hashCode());
        final Object $lineReqDTOS = this.getLineReqDTOS();
        result = result * PRIME + ($lineReqDTOS == null ? 43 : $lineReqDTOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TicketUpdateReqDTO(" +
                "ticketCode=" + getTicketCode() +
                ", lineReqDTOS=" + getLineReqDTOS() +
                ')';
    }

    /**
     * One line change: it identifies the line by the source document line id and carries the new
     * signQty. Both fields are optional in the schema and unchecked here.
     */
    public static class TicketLineUpdateReqDTO implements Serializable {
        @Schema(description = "来源单据明细id")
        private String sourceDocLineId;
        /**
         * A BigDecimal keeps exact decimal quantities, and no range check stops zero or negative
         * values.
         */
        @Schema(description = "新的签收数量")
        private BigDecimal signQty;

        public String getSourceDocLineId() {
            return sourceDocLineId;
        }

        public BigDecimal getSignQty() {
            return signQty;
        }

        public void setSourceDocLineId(String sourceDocLineId) {
            this.sourceDocLineId = sourceDocLineId;
        }

        public void setSignQty(BigDecimal signQty) {
            this.signQty = signQty;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof TicketLineUpdateReqDTO)) return false;
            final TicketLineUpdateReqDTO other = (TicketLineUpdateReqDTO) o;
            if (!other.canEqual(this)) return false;
            final Object this$sourceDocLineId = this.getSourceDocLineId();
            final Object other$sourceDocLineId = other.getSourceDocLineId();
            if (this$sourceDocLineId == null ? other$sourceDocLineId != null : !this$sourceDocLineId.equals(other$sourceDocLineId))
                return false;
            final Object this$signQty = this.getSignQty();
            final Object other$signQty = other.getSignQty();
            // signQty is compared with BigDecimal.equals, so 3 and 3.0 count as different
            // quantities here, and the outer request comparison inherits that.
            if (this$signQty == null ? other$signQty != null : !this$signQty.equals(other$signQty)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof TicketLineUpdateReqDTO;
        }

        /**
         * Hashes sourceDocLineId and then signQty with the same 59 multiplier and 43 null value as
         * the outer class, so it stays consistent with equals, including the scale of signQty.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sourceDocLineId = this.getSourceDocLineId();
            result = result * PRIME + ($sourceDocLineId == null ? 43 : $sourceDocLineId.hashCode());
            final Object $signQty = this.getSignQty();
            result = result * PRIME + ($signQty == null ? 43 : $signQty.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "TicketUpdateReqDTO.TicketLineUpdateReqDTO(" +
                    "sourceDocLineId=" + getSourceDocLineId() +
                    ", signQty=" + getSignQty() +
                    ')';
        }
    }

}

/*
 * Request body for cancelling a ticket: it names the ticket by code and may carry a free-text
 * reason. The Schema annotations document the code as required and the reason as optional, but
 * neither field is checked in this class.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 *票取消
 */
public class TicketCancelReqDTO implements Serializable {

    /**
     * The code is required only as schema metadata; the setter still accepts null or empty
     * strings.
     */
    @Schema(description = "票号" ,requiredMode = Schema.RequiredMode.REQUIRED)
    private String ticketCode;

    @Schema(description = "取消原因")
    private String cancelReason;

    public String getTicketCode() {
        return ticketCode;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Two requests are equal when both codes and both reasons match, with null matching only null,
     * so the same ticket with different reasons compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TicketCancelReqDTO)) return false;
        final TicketCancelReqDTO other = (TicketCancelReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ticketCode = this.getTicketCode();
        final Object other$ticketCode = other.getTicketCode();
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TicketCancelReqDTO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061; otherwise each field's String hash
     * replaces the 43 in its step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ticketCode = this.getTicketCode();
        result = result * PRIME + ($ticketCode == null ? 43 : $ticketCode.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TicketCancelReqDTO(" +
                "ticketCode=" + getTicketCode() +
                ", cancelReason=" + getCancelReason() +
                ')';
    }
}

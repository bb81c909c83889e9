/*
 * Request body for cancelTicket, holding the ticket code and the cancellation reason.
 */
package com.dortera.ystdms.sopt.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TicketCancelReqDTO implements Serializable {

    private String ticketCode;
    private String cancelReason;
}

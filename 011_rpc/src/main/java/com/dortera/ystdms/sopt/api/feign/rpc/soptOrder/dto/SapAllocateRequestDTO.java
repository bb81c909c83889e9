/*
 * Request body for the SAP allocate call; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.soptOrder.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SapAllocateRequestDTO {

  private String transDocId;

  private String ticketCode;

  private BigDecimal allocateTotalQty;
}

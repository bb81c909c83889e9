/*
 * Holds one invoice detail line's reference line number and source line ID, with Lombok accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * sap 系统开票 - 明细参数
 *
 */

@Data
public class SapSystemInvoiceDetailDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private String refLineNo;
  private String sourceLineId;
}

/*
 * Request for a delayed callback that carries one document ID as a string; a factory builds it
 * from a UUID.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.UUID;

/**
 * 调用WDT - 延后回调 - 请求参数
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WdtDelayedCallbackRequestDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  // 单据编号
  private String documentId;

  /**
   * A null UUID gives a request whose documentId is null, with no exception thrown.
   */
  public static WdtDelayedCallbackRequestDTO of(UUID documentId) {
    return new WdtDelayedCallbackRequestDTO(
        documentId != null ? documentId.toString() : null
    );
  }
}

/*
 * Groups a shop number with lists of raw trade logs and sub-order objects that are pushed
 * together.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 推送交易日志、推送交易单 - 请求参数
 *
 */

@Data
public class WdtPushOrderRequestDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  // 店铺编号
  private String shopNo;

  // 交易日志
  private List<WdtPushOrderTradeDTO> rawTradeList;

  // 子订单对象
  private List<WdtPushOrderTradeOrderDTO> rawTradeOrderList;
}

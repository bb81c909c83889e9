/*
 * Holds one stock tip for scan-based outbound or its cancellation: goods code, name, lot, area
 * code, a BigDecimal quantity, two source ticket codes and an error message.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 扫码出库/取消扫码出库库存提示信息
 *
 */
@Data
public class StockInTipDTO implements Serializable {

    /**
     * Fixed serial version keeps the serialized form compatible.
     */
    private static final long serialVersionUID = 4480615391053392634L;

    /**
     * 货品编码
     */
    private String goodsCode;

    /**
     * 货品品名
     */
    private String goodsName;

    /**
     * 批次
     */
    private String lot;

    /**
     * 仓位
     */
    private String areaCode;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 交易源单据号
     */
    private String transactionSourceDocCode;

    /**
     * 源单据号
     */
    private String sourceTicketCode;

    /**
     * 提示信息
     */
    private String errorMsg;
}

/*
 * One stock lookup key, made of warehouse, area, owner and goods codes.
 */
package com.dortera.ystdms.sopt.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockQueryRpcReqDTO implements Serializable {
    private String whCode;
    private String areaCode;
    private String ownerCode;
    private String goodsCode;
}

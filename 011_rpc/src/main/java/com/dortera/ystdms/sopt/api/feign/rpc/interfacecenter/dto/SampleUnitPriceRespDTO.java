/*
 * Holds one material's base unit, price unit, standard price and final unit price.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Prices are BigDecimal, so they keep their exact decimal scale instead of floating-point
 * rounding.
 */
@Data
public class SampleUnitPriceRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    //物料编码
    private String materialCode;

    //基本计量单位
    private String baseUnit;

    //价格单位
    private String priceUnit;

    //标准价格
    private BigDecimal unitPrice;

    //最终单价
    private BigDecimal finalUnitPrice;
}

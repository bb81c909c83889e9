/*
 * Query criteria naming a sale order number and the goods codes to look up; both fields are
 * optional in the schema, and Lombok supplies the accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaleOrderQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 销售订单号
     */
    @Schema(description = "销售订单号")
    private String saleOrderDocNo;

    /**
     * 商品编码集合
     */
    @Schema(description = "商品编码集合")
    private List<String> goodsCodes;
}

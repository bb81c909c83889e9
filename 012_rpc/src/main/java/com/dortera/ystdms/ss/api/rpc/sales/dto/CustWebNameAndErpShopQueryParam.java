/*
 * Serializable query parameters that pair a customer web name with an ERP shop code; Lombok @Data
 * generates the accessors.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustWebNameAndErpShopQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @Schema(description = "客户网名")
    private String custWebName;

    @Schema(description = "ERP店铺编码")
    private String erpShopCode;
}

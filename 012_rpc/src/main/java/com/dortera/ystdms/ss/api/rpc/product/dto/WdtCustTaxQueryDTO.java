/*
 * Serializable query pair of a product code and a customer code, both marked required in the
 * schema; Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.dortera.ystdms.ss.api.rpc.product.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class WdtCustTaxQueryDTO implements Serializable {
   private static final long serialVersionUID = 1L;
   @Schema(description = "旺店通商品编码" ,requiredMode = Schema.RequiredMode.REQUIRED)
   private String wdtProductCode;

   @Schema(description = "客户编码" ,requiredMode = Schema.RequiredMode.REQUIRED)
   private String custCode;
}

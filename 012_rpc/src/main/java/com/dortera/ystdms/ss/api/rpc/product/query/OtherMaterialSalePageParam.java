/*
 * Filters a paged material sales query by one material code and one factory code, on top of the
 * inherited RequestQueryParam fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtherMaterialSalePageParam extends RequestQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**物料编码**/
    @Schema(description = "物料编码")
    private String materialCode;

    /**工厂编码**/
    @Schema(description = "工厂编码")
    private String factoryCode;

}

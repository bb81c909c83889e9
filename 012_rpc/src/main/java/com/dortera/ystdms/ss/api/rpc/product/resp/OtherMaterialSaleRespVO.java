/*
 * Serializable response value pairing a material code with the sales organization and distribution
 * channel it belongs to; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class OtherMaterialSaleRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "物料编码")
    private String materialCode;
    /**
     * 销售组织
     */
    @Schema(description = "销售组织")
    private String salesOrg;
    /**
     * 分销渠道
     */
    @Schema(description = "分销渠道")
    private String distributionChannel;
}

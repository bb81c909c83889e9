/*
 * A serializable reply row for one finished product: its code, name, 69 code and original dispatch
 * suffix. It is the element type that getCompleteBom returns.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.bom.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class BomRpcRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @Schema(description = "成品编码")
    private String finishedProductCode;
    @Schema(description = "成品名称(物料描述)")
    private String finishedProductName;
    @Schema(description = "69码")
    private String product69Code;
    @Schema(description = "原排车后缀")
    private String productSign;
}

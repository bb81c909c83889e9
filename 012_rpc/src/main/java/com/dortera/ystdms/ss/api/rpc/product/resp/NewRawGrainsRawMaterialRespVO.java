/*
 * Serializable response type with no instance fields, so the equals generated by @Data treats any
 * two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 新原粮原料明细
 */
@Data
@Schema(description = "新原粮原料明细")
public class NewRawGrainsRawMaterialRespVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

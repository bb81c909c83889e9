/*
 * Serializable result type with no instance fields, so the equals generated by @Data treats any
 * two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.material.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 税率查询结果
 */
@Data
@Schema(description = "税率查询结果")
public class TaxRateRespDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

/*
 * Serializable response type with no instance fields, so the equals generated by @Data treats any
 * two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.material.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 派车备注
 */
@Data
@Schema(description = "派车备注")
public class PaicheRemarkRespVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

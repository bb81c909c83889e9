/*
 * Serializable query result with no instance fields, so the equals generated by @Data treats any
 * two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.quality.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * SRM采购查询结果
 */
@Data
@Schema(description = "SRM采购查询结果")
public class SrmPurSsDRpcRespVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

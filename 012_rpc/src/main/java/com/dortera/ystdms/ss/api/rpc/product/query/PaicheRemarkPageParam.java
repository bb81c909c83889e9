/*
 * Paging query parameter that adds no fields to RequestQueryParam. Because callSuper is true, its
 * equals and hashCode come solely from the superclass.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;

/**
 * 派车备注查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "派车备注查询参数")
public class PaicheRemarkPageParam extends RequestQueryParam implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

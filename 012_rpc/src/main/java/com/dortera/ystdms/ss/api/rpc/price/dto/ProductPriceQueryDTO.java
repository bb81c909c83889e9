/*
 * Serializable query parameter with no instance fields, so the equals generated by @Data treats
 * any two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.price.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 供货价查询参数
 */
@Data
@Schema(description = "供货价查询参数")
public class ProductPriceQueryDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

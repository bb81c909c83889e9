/*
 * Serializable shop query parameter with no instance fields, so the equals generated by @Data
 * makes all instances equal.
 */
package com.dortera.ystdms.ss.api.rpc.shop.query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 店铺查询参数
 */
@Data
@Schema(description = "店铺查询参数")
public class ShopRpcParam implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

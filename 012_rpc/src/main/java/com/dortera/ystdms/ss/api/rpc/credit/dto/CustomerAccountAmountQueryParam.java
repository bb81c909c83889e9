/*
 * Serializable query parameter with no instance fields, so the equals generated by @Data treats
 * any two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 按业务分类查询客户账户金额请求参数
 */
@Data
@Schema(description = "按业务分类查询客户账户金额请求参数")
public class CustomerAccountAmountQueryParam implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

/*
 * Serializable save parameter with no instance fields, so the equals generated by @Data treats any
 * two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.credit.savevo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 订单生成信用额度流水请求参数
 */
@Data
@Schema(description = "订单生成信用额度流水请求参数")
public class CreditLimitFlowSaveVo implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}

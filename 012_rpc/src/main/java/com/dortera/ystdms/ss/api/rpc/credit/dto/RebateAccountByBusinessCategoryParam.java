/*
 * Request holding the customer code and business category code used to look up a rebate account;
 * both are marked required only in the Schema annotations, and this class itself does not check
 * them.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * description: 按业务分类编码查询返利账户请求参数
 */
@Data
@Schema(description = "按业务分类编码查询返利账户请求参数")
public class RebateAccountByBusinessCategoryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @Schema(description = "客户编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String custCode;

    @Schema(description = "业务分类编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String businessCategoryCode;
}

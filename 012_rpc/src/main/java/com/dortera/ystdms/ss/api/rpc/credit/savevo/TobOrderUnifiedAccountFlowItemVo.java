/*
 * Extends the credit-limit flow save payload into one item of a batch, adding a sort order and a
 * switch for updating the account. equals and hashCode include the superclass fields.
 */
package com.dortera.ystdms.ss.api.rpc.credit.savevo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;

/**
 * @description TOB订单统一账户流水批量项
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "TOB订单统一账户流水批量项")
public class TobOrderUnifiedAccountFlowItemVo extends CreditLimitFlowSaveVo {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "排序字段（同一来源订单号/订单编号内升序处理；可空，空值排在后面）")
    private Integer sortField;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    @Schema(description = "操作账户标识（true或空：生成流水后同步账户表金额；false：仅生成流水）")
    private Boolean operateAccountFlag;
}

/*
 * Carries one general ledger account record for an organization, with its code, name, currency,
 * deletion and freeze flags, chart, group, reconciliation setting and last sync time. It inherits
 * the common base fields from BaseDO.
 */
package com.dortera.ystdms.sys.dto;

import com.dortera.ystdms.sys.entity.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.time.LocalDateTime;

/**
 * With callSuper set to true, equality and hashing also compare the inherited BaseDO fields, not
 * just the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SysGeneralLedgerAccountDTO extends BaseDO {
    @Serial
    private static final long serialVersionUID = 1L;

    private String ouCode;                  // 组织编码
    private String accountCode;             // 科目编码
    private String accountName;             // 科目名称
    private String currency;                // 货币
    private String markedForDeletion;       // 标记删除
    private String frozenForCreation;       // 冻结创建
    private String markedForDeletion2;      // 删除标记2
    private String frozenForPosting;        // 冻结过账
    private String chartOfAccounts;         // 科目表
    private String accountGroup;            // 科目组
    private String reconciliationAccount;   // 统驭科目
    private String remark;                  // 备注
    private LocalDateTime syncTime;         // 同步时间
}

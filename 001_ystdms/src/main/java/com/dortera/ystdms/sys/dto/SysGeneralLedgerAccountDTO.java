/*
 * Serializable holder for one general-ledger account record; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and every field is text except syncTime.
 */
package com.dortera.ystdms.sys.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 总账科目
 */
@Data
public class SysGeneralLedgerAccountDTO implements Serializable {

    /**
     * Fixed so previously serialized instances still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 3696560470117499027L;

    private String ouCode;

    private String accountCode;
    private String accountName;
    private String currency;
    private String markedForDeletion;
    private String frozenForCreation;
    private String markedForDeletion2;
    private String frozenForPosting;
    private String chartOfAccounts;
    private String accountGroup;
    private String reconciliationAccount;
    private String remark;


    /**
     * LocalDateTime carries no time zone.
     */
    private LocalDateTime syncTime;


}

/*
 * Plain data carrier for a company bank account's main details, linking an accounting subject and
 * a bank account to a company OU. Lombok supplies accessors, equals/hashCode, toString,
 * constructors and a builder, and fields left unset through the builder are null.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.UUID;

/**
 * 银行账户主信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(name="SysBankAccountDTO", description="银行账户主信息")
public class SysBankAccountDTO{

    private static final long serialVersionUID = -7101358009479143623L;

    @Schema(description= "银行账户类型")
    private String accountType;

    /**
     * As a boxed Boolean, Lombok names its accessors getIsDefault and setIsDefault, and it can be
     * null rather than false.
     */
    @Schema(description= "是否默认")
    private Boolean isDefault;

    @Schema(description= "会计科目编号")
    private String accountCode;

    @Schema(description= "会计科目名称")
    private String accountName;

    @Schema(description= "开户行名称")
    private String bankName;

    @Schema(description= "开户行支行名称")
    private String bankBranchName;

    @Schema(description= "开户行账号")
    private String bankAccountNo;

    @Schema(description= "户名")
    private String bankAccountName;

    @Schema(description= "开户币种")
    private String bankCurrency;

    @Schema(description= "公司OU主键ID")
    private UUID ouId;

    @Schema(description= "公司OU编码")
    private String ouCode;

}

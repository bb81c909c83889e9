/*
 * Carries one rebate account's data between services over RPC: customer, business category, sales
 * organization, three channel levels, account identity, amounts and state. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Serializable lets instances cross process
 * boundaries.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Schema(description = "返利账户信息")
public class RebateAccountRpcDTO implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay readable while the class stays compatible; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "客户编码")
    private String custCode;

    @Schema(description = "客户名称")
    private String custName;

    @Schema(description = "客户ID")
    private Long custId;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "业务分类名称")
    private String businessCategoryName;

    @Schema(description = "销售组织编码")
    private String salesOuCode;

    @Schema(description = "销售组织名称")
    private String salesOuName;

    @Schema(description = "一级运营渠道编码")
    private String operationChannelCodeOne;

    @Schema(description = "二级运营渠道编码")
    private String operationChannelCodeTwo;

    @Schema(description = "三级运营渠道编码")
    private String operationChannelCodeThree;

    @Schema(description = "账户编码")
    private String accountCode;

    @Schema(description = "账户名称")
    private String accountName;

    @Schema(description = "账户类型")
    private String accountType;

    @Schema(description = "账户类型名称")
    private String accountTypeName;

    /**
     * Amounts use BigDecimal to keep exact decimal values, and each may be null because nothing
     * here sets a default.
     */
    @Schema(description = "账户金额")
    private BigDecimal accountAmount;

    @Schema(description = "账户占用金额")
    private BigDecimal accountOccupancyAmount;

    @Schema(description = "账户可用金额")
    private BigDecimal accountAvailableAmount;

    @Schema(description = "状态")
    private String state;

    @Schema(description = "状态名称")
    private String stateName;

    /**
     * Boxed Integer, so besides the documented 0 and 1 it may be null when unset, and unboxing a
     * null throws NullPointerException.
     */
    @Schema(description = "默认账户：0-否，1-是")
    private Integer defaultAccount;

    @Schema(description = "备注")
    private String remark;
}

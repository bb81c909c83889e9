/*
 * Carries one credit account's customer, organisation, channel, balance and audit fields as a
 * serializable object for RPC calls. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Schema annotations document each field for OpenAPI.
 */
package com.dortera.ystdms.ss.api.rpc.credit.dto;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
@Schema(description = "信用账户信息")
public class CreditAccountRpcDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the class shape is kept compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Mapped through PGUuidTypeHandler with JdbcType.OTHER, so MyBatis-Flex passes the UUID using
     * that handler rather than its default binding.
     */
    @Schema(description = "主键ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;


    @Schema(description = "客户编码")
    private String custCode;


    @Schema(description = "客户名称")
    private String custName;


    /**
     * Unlike id, this UUID has no Column annotation, so it uses whatever UUID handling the mapper
     * defaults to.
     */
    @Schema(description = "客户ID")
    private UUID custId;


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


    /**
     * The amounts are BigDecimal, which keeps decimal money values exact.
     */
    @Schema(description = "账户金额")
    private BigDecimal accountAmount;


    @Schema(description = "账户占用金额")
    private BigDecimal accountOccupancyAmount;


    @Schema(description = "账户可用金额")
    private BigDecimal accountAvailableAmount;


    @Schema(description = "账户使用金额")
    private BigDecimal accountUseAmount;


    @Schema(description = "状态")
    private String state;


    /**
     * This is a boxed Integer, so it can be null as well as 0 or 1.
     */
    @Schema(description = "默认账户：0-否，1-是")
    private Integer defaultAccount;


    @Schema(description = "备注")
    private String remark;


    @Schema(description = "履约方式")
    private String fulfillmentMode;


    @Schema(description = "创建人")
    private String creator;


    /**
     * LocalDateTime stores no time zone or offset.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

}

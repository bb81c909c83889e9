/*
 * Carries the data needed to save a stored-value account adjustment order over RPC, as a plain
 * serializable bean with no logic of its own. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString from all fields. Fields marked "必填" are required only by their schema
 * descriptions; nothing in this class checks them, so null checks belong to whoever receives the
 * object. Amounts use BigDecimal, so they are exact decimals, and dates are LocalDateTime, which
 * has no time zone. Identifiers are UUIDs except applyEmpId, which is a String. Nothing here ties
 * adjustAmount to totalAmount.
 */
package com.dortera.ystdms.ss.api.rpc.credit.savevo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * @description 储值账户调整单保存入参（RPC 请求参数）
 */
@Data
@Schema(description = "储值账户调整单保存 RPC 请求参数")
public class StoredAccountAdjustSaveVo implements Serializable {

    /**
     * Java serialization compares this value when it reads an object back. Keeping it fixed lets
     * streams written before compatible field changes still be read. Changing it makes those
     * earlier streams fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * 记账日期
     */
    @Schema(description = "记账日期")
    private LocalDateTime recAccTime;

    /**
     * 账户名称
     */
    @Schema(description = "账户名称 必填")
    private String accountName;

    /**
     * 账户编码
     */
    @Schema(description = "账户编码 必填")
    private String accountCode;

    /**
     * 账户类型
     */
    @Schema(description = "账户类型")
    private String accountType;

    /**
     * 总金额
     */
    @Schema(description = "总金额")
    private BigDecimal totalAmount;

    /**
     * 客户编码
     */
    @Schema(description = "客户编码 必填")
    private String custCode;

    /**
     * 客户名称
     */
    @Schema(description = "客户名称 必填")
    private String custName;

    /**
     * 客户Id
     */
    @Schema(description = "客户id 必填")
    private UUID custId;

    /**
     * 调整原因
     */
    @Schema(description = "调整原因 必填")
    private String adjustReason;

    /**
     * 调整类型
     */
    @Schema(description = "调整类型 必填")
    private String adjustType;

    /**
     * 来源单号
     */
    @Schema(description = "来源单号 必填")
    private String sourceNo;

    /**
     * 来源ID
     */
    @Schema(description = "来源id 必填")
    private UUID sourceId;

    /**
     * 业务分类编码
     */
    @Schema(description = "业务分类编码 必填")
    private String businessCategoryCode;

    /**
     * 业务分类名称
     */
    @Schema(description = "业务分类名称")
    private String businessCategoryName;

    /**
     * 申请人员工ID
     */
    @Schema(description = "申请人员工ID")
    private String applyEmpId;

    /**
     * 申请日期
     */
    @Schema(description = "申请日期")
    private LocalDateTime applyDate;

    /**
     * 申请描述
     */
    @Schema(description = "申请描述")
    private String applyDesc;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 销售组织编码
     */
    @Schema(description = "销售组织编码")
    private String salesOuCode;

    /**
     * 销售组织名称
     */
    @Schema(description = "销售组织名称")
    private String salesOuName;

    /**
     * 一级运营渠道编码
     */
    @Schema(description = "一级运营渠道编码")
    private String operationChannelCodeOne;

    /**
     * 二级运营渠道编码
     */
    @Schema(description = "二级运营渠道编码")
    private String operationChannelCodeTwo;

    /**
     * 三级运营渠道编码
     */
    @Schema(description = "三级运营渠道编码")
    private String operationChannelCodeThree;

    /**
     * 调整金额
     */
    @Schema(description = "调整金额 必填")
    private BigDecimal adjustAmount;

    /**
     * 附件文件路径
     */
    @Schema(description = "附件文件路径")
    private String attachmentUrl;

}

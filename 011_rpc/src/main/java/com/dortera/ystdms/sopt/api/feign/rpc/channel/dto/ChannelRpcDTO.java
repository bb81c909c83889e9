/*
 * Carries one channel record returned by the channel RPC calls: identity, names, parent link,
 * inventory controllers, status, type, region and supply chain details. It implements Serializable
 * so it can travel whole, and Lombok generates every accessor, so the class holds only fields and
 * their OpenAPI descriptions.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.channel.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

@Data
public class ChannelRpcDTO implements Serializable {

    private UUID id;

    /**
     * Despite the capitalised field name, Lombok still generates getChannelCode and
     * setChannelCode, and likewise getChannelName for ChannelName below.
     */
    @Schema(description = "渠道编码")
    private String ChannelCode;

    /**
     * 渠道名称
     */
    @Schema(description = "渠道名称")
    private String ChannelName;

    /**
     * 渠道管理部门
     */
    @Schema(description = "渠道管理部门")
    private String channelDept;
    /**
     * 父类
     */
    @Schema(description = "父类")
    private String parent;
    /**
     * 父类名称
     */
    @Schema(description = "父类名称")
    private String parentName;
    /**
     * 库控负责人（多值用分号分隔）
     */
    @Schema(description = "库控负责人（多值用分号分隔）")
    private String inventoryController;
    /**
     * 库控负责人编码（多值用分号分隔）
     */
    @Schema(description = "库控负责人编码（多值用分号分隔）")
    private String inventoryControllerCode;
    /**
     * 库控负责人ID（多值用分号分隔）
     */
    @Schema(description = "库控负责人ID（多值用分号分隔）")
    private String inventoryControllerId;
    /**
     * 库控负责人联系方式（多值用分号分隔）
     */
    @Schema(description = "库控负责人联系方式（多值用分号分隔）")
    private String contactInfo;
    /**
     * 渠道状态（启用 / 停用）
     */
    @Schema(description = " 渠道状态（启用 / 停用）")
    private String channelStatus;
    /**
     * 是否特殊渠道（1 = 是，0 = 否）
     */
    @Schema(description = "是否特殊渠道（1 = 是，0 = 否）")
    private Long isSpecialChannel;
    /**
     * 渠道类型（线上 / 线下）
     */
    @Schema(description = "渠道类型（线上 / 线下）")
    private String channelType;
    /**
     * 映射二级运营渠道
     */
    @Schema(description = "映射二级运营渠道")
    private String mappingOperationChannel;
    /**
     * 战区
     */
    @Schema(description = "战区")
    private String region;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 渠道简称
     */
    @Schema(description = "渠道简称")
    private String channelNameShort;


    // --- 供应链模式字段 ---
    /**
     * 供应链模式
     */
    @Schema(description = "供应链模式")
    private String supplyChainModel;

    /**
     * 运营负责人
     */
    @Schema(description = "运营负责人")
    private String operationsManager;
}

/*
 * Holds one warehouse record as a plain data carrier for RPC calls, with no behaviour of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so equality
 * compares every field, including the nested list. Most attributes come as a code field plus a
 * matching display-name field, such as applyStatus and applyStatusName or region and regionName.
 * Two separate addresses are kept: a physical one and a scheduling one, each split into province,
 * city, county and detail. None of the fields has an initializer, so every field, including both
 * lists and the boxed desiccant flag, starts as null. Callers must therefore treat null as "not
 * supplied" rather than as false or empty. Implementing Serializable lets the whole object,
 * including its lists, go through standard Java serialization.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * 频道仓 RESP VO
 */
@Data
public class ChannelWhRpcDTO implements Serializable {

    /**
     * id
     */
    @Schema(description = "ID")
    private UUID id;

    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private String whCode;

    /**
     * 仓库全称
     */
    @Schema(description = "仓库全称")
    private String whName;

    /**
     * 仓库简称
     */
    @Schema(description = "仓库简称")
    private String shortName;

    /**
     * 申请状态
     */
    @Schema(description = "新申请状态")
    private String applyStatus;

    /**
     * 申请状态
     */
    @Schema(description = "新申请状态")
    private String applyStatusName;

    /**
     * 启停用申请状态
     */
    @Schema(description = "启停用申请状态")
    private String statusChangeApplyStatus;

    /**
     * 启停用申请状态
     */
    @Schema(description = "启停用申请状态")
    private String statusChangeApplyStatusName;

    /**
     * OA申请单号
     */
    @Schema(description = "OA申请单号")
    private String oaApplyDocNo;

    /**
     * OA启停用单号
     */
    @Schema(description = "OA启停用单号")
    private String oaStatusChangeApplyDocNo;

    /**
     * 仓库大类编码
     */
    @Schema(description = "仓库大类编码")
    private String whTypeTopCode;

    /**
     * 仓库大类名称
     */
    @Schema(description = "仓库大类名称")
    private String whTypeTopName;

    /**
     * 仓库类型编码
     */
    @Schema(description = "仓库类型编码")
    private String whTypeCode;

    /**
     * 仓库类型名称
     */
    @Schema(description = "仓库类型名称")
    private String whTypeName;

    /**
     * 仓库状态
     */
    @Schema(description = "仓库状态")
    private String whStatus;

    /**
     * 仓库状态
     */
    @Schema(description = "仓库状态")
    private String whStatusName;

    /**
     * 仓库对接人
     */
    @Schema(description = "仓库对接人")
    private String whConnectPerson;

    /**
     * 仓库对接人名称
     */
    @Schema(description = "仓库对接人名称")
    private String whConnectPersonName;

    /**
     * 是否使用干燥剂
     */
    @Schema(description = "是否使用干燥剂")
    private Boolean desiccant;

    /**
     * 大区
     */
    @Schema(description = "大区")
    private String region;

    /**
     * 大区
     */
    @Schema(description = "大区")
    private String regionName;

    /**
     * 区域
     */
    @Schema(description = "区域")
    private String area;

    /**
     * 区域
     */
    @Schema(description = "区域")
    private String areaName;

    /**
     * 商超系统
     */
    @Schema(description = "商超系统")
    private String hypermarketSystem;

    /**
     * 发运地
     */
    @Schema(description = "发运地")
    private String origin;

    /**
     * 发运地
     */
    @Schema(description = "发运地")
    private String originName;

    /**
     * 物理地址 省
     */
    @Schema(description = "物理地址 省")
    private String province;

    /**
     * 物理地址 省
     */
    @Schema(description = "物理地址 省")
    private String provinceName;

    /**
     * 物理地址 市
     */
    @Schema(description = "物理地址 市")
    private String city;

    /**
     * 物理地址 市
     */
    @Schema(description = "物理地址 市")
    private String cityName;

    /**
     * 物理地址 区县
     */
    @Schema(description = "物理地址 区县")
    private String county;

    /**
     * 物理地址 区县
     */
    @Schema(description = "物理地址 区县")
    private String countyName;

    /**
     * 物理地址 详细地址
     */
    @Schema(description = "物理地址 详细地址")
    private String detailAddress;

    /**
     * 到货收货人角色
     */
    @Schema(description = "到货收货人角色")
    private String receiverRole;

    /**
     * 到货收货人
     */
    @Schema(description = "到货收货人")
    private String receiver;

    /**
     * 物理地址 联系电话
     */
    @Schema(description = "物理地址 联系电话")
    private String receiverPhone;

    /**
     * 到货收货人邮箱
     */
    @Schema(description = "到货收货人邮箱")
    private String receiverEmail;

    /**
     * 调度地址名称
     */
    @Schema(description = "调度地址名称")
    private String schedulingAddressName;

    /**
     * 调度地址 省
     */
    @Schema(description = "调度地址 省")
    private String schedulingProvince;

    /**
     * 调度地址 省
     */
    @Schema(description = "调度地址 省")
    private String schedulingProvinceName;

    /**
     * 调度地址 市
     */
    @Schema(description = "调度地址 市")
    private String schedulingCity;

    /**
     * 调度地址 市
     */
    @Schema(description = "调度地址 市")
    private String schedulingCityName;

    /**
     * 调度地址 区县
     */
    @Schema(description = "调度地址 区县")
    private String schedulingCounty;

    /**
     * 调度地址 区县
     */
    @Schema(description = "调度地址 区县")
    private String schedulingCountyName;

    /**
     * 调度地址 详细地址
     */
    @Schema(description = "调度地址 详细地址")
    private String schedulingDetailAddress;

    /**
     * 二级库控渠道编码
     */
    @Schema(description = "二级库控渠道编码")
    private String twoChannelCode;

    /**
     * 二级库控渠道名称
     */
    @Schema(description = "二级库控渠道名称")
    private String twoChannelName;

    /**
     * 一级库控渠道编码
     */
    @Schema(description = "一级库控渠道编码")
    private String firstChannelCode;

    /**
     * 一级库控渠道编码
     */
    @Schema(description = "一级库控渠道编码")
    private String firstChannelName;

    /**
     * 退货联系人
     */
    @Schema(description = "退货联系人")
    private String rtnContactPerson;

    /**
     * 退货联系电话
     */
    @Schema(description = "退货联系电话")
    private String rtnContactPhone;

    /**
     * 退货邮箱
     */
    @Schema(description = "退货邮箱")
    private String rtnContactEmail;

    /**
     * 送货状态
     */
    @Schema(description = "送货状态")
    private String deliverStatus;

    /**
     * 送货状态
     */
    @Schema(description = "送货状态")
    private String deliverStatusName;

    /**
     * 交仓单据
     */
    @Schema(description = "交仓单据")
    private List<String> whDeliverDocList;

    @Schema(description = "交仓单据")
    private List<String> whDeliverDocNameList;

    /**
     * 送货时间要求
     */
    @Schema(description = "送货时间要求")
    private String deliverTimeRequire;

    /**
     * 卸货备注
     */
    @Schema(description = "卸货备注")
    private String unloadNote;

    /**
     * 三包服务
     */
    @Schema(description = "三包服务")
    private String threeGuaranteesService;

    /**
     * 三包服务
     */
    @Schema(description = "三包服务")
    private String threeGuaranteesServiceName;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 平台方仓库列表
     */
    @Schema(description = "平台方仓库列表")
    private List<ChannelWhPlatformRespVO> platformRespVOS;

    @Data
    public static class ChannelWhPlatformRespVO implements Serializable {
        /**
         * id
         */
        private UUID id;

        /**
         * 平台方仓库编码
         */
        @Schema(description = "平台方仓库编码")
        private String platformWhCode;

        /**
         * 平台方仓库全称
         */
        @Schema(description = "平台方仓库全称")
        private String platformWhName;
    }
}

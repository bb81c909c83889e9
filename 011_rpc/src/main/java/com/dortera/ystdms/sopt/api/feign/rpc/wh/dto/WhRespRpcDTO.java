/*
 * Carries one warehouse record across an RPC boundary: its identity, approval and status states,
 * classification, contacts, physical and dispatch addresses, delivery rules, settlement data and
 * the customers it serves. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no hand-written logic. Most attributes come as a code field followed
 * by a matching name field that holds the display text.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

@Data
public class WhRespRpcDTO implements Serializable {

    private UUID id;

    /**
     * Boxed Long, so a missing value stays null instead of defaulting to zero.
     */
    @Schema(description = "扩展字段0")
    private Long extId0;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "仓库全称")
    private String whName;

    @Schema(description = "仓库简称")
    private String shortName;

    /**
     * This field and the next share the same description, so the documentation does not tell the
     * status code from its display name; the same holds for several later code and name pairs.
     */
    @Schema(description = "新申请状态")
    private String applyStatus;

    @Schema(description = "新申请状态")
    private String applyStatusName;

    @Schema(description = "启停用申请状态")
    private String statusChangeApplyStatus;

    @Schema(description = "启停用申请状态")
    private String statusChangeApplyStatusName;

    @Schema(description = "OA申请单号")
    private String oaApplyDocNo;

    @Schema(description = "OA启停用单号")
    private String oaStatusChangeApplyDocNo;

    @Schema(description = "仓库大类编码")
    private String whTypeTopCode;

    @Schema(description = "仓库大类名称")
    private String whTypeTopName;

    @Schema(description = "仓库类型编码")
    private String whTypeCode;

    @Schema(description = "仓库类型名称")
    private String whTypeName;

    @Schema(description = "仓库状态")
    private String whStatus;

    @Schema(description = "仓库状态")
    private String whStatusName;

    /**
     * Boxed Booleans have three states, and null is distinct from false, so callers must check for
     * null before unboxing.
     */
    @Schema(description = "是否管理库存")
    private Boolean stkManage;

    @Schema(description = "启用库区")
    private Boolean enableArea;

    /**
     * The capitalised field name still yields Lombok accessors named getWhConnectPerson and
     * setWhConnectPerson, the same names a lowercase field would give.
     */
    @Schema(description = "仓库对接人")
    private String WhConnectPerson;

    @Schema(description = "仓库对接人名称")
    private String WhConnectPersonName;

    @Schema(description = "大区")
    private String region;

    @Schema(description = "大区")
    private String regionName;

    @Schema(description = "区域")
    private String area;

    @Schema(description = "所属工厂编码")
    private String belongFactory;

    @Schema(description = "所属工厂名称")
    private String belongFactoryName;

    @Schema(description = "发运地")
    private String origin;

    @Schema(description = "发运地")
    private String originName;

    @Schema(description = "物理地址 省")
    private String province;

    @Schema(description = "物理地址 省")
    private String provinceName;

    @Schema(description = "物理地址 市")
    private String city;

    @Schema(description = "物理地址 市")
    private String cityName;

    @Schema(description = "物理地址 区县")
    private String county;

    @Schema(description = "物理地址 区县")
    private String countyName;

    @Schema(description = "物理地址 详细地址")
    private String detailAddress;

    @Schema(description = "到货收货人角色")
    private String receiverRole;

    @Schema(description = "到货收货人")
    private String receiver;

    @Schema(description = "物理地址 联系电话")
    private String receiverPhone;

    @Schema(description = "调度地址名称")
    private String schedulingAddressName;

    @Schema(description = "调度地址 省")
    private String schedulingProvince;

    @Schema(description = "调度地址 省")
    private String schedulingProvinceName;

    @Schema(description = "调度地址 市")
    private String schedulingCity;

    @Schema (description = "调度地址 市")
    private String schedulingCityName;

    @Schema (description = "调度地址 区县")
    private String schedulingCounty;

    @Schema (description = "调度地址 区县")
    private String schedulingCountyName;

    @Schema (description = "调度地址 详细地址")
    private String schedulingDetailAddress;

    @Schema(description = "二级库控渠道编码（仅渠道类型为单一库控时有效）")
    private String stkChannelCode;

    @Schema (description = "二级库控渠道名称（仅渠道类型为单一库控时有效）")
    private String stkChannelName;

    @Schema (description = "送货状态")
    private String deliverStatus;

    @Schema (description = "送货状态")
    private String deliverStatusName;

    /**
     * Neither list has an initializer, so both are null until set and callers must check for null
     * before iterating.
     */
    @Schema (description = "交仓单据")
    private List<String> whDeliverDocList;

    @Schema (description = "交仓单据")
    private List<String> whDeliverDocNameList;

    @Schema (description = "送货时间要求")
    private String deliverTimeRequire;

    @Schema (description = "卸货备注")
    private String unloadNote;

    @Schema (description = "三包服务")
    private String threeGuaranteesService;

    @Schema (description = "三包服务")
    private String threeGuaranteesServiceName;

    @Schema (description = "默认结算供应商编码")
    private String settleVendorCode;

    @Schema (description = "默认结算供应商名称")
    private String settleVendorName;

    @Schema (description = "拼团母仓编码")
    private String parentWhCode;

    @Schema (description = "拼团母仓编码")
    private String parentWhName;

    @Schema (description = "旺店通仓库编码")
    private String wmsWhCode;

    @Schema (description = "工厂类型")
    private String factoryType;

    @Schema (description = "工厂类型")
    private String factoryTypeName;

    @Schema (description = "发货员")
    private String deliveryPerson;

    @Schema (description = "发货员名称")
    private String deliveryPersonName;

    @Schema (description = "备注")
    private String remark;

    /**
     * Java serialization of this object succeeds only if this list and each WhCustMapRespRpcDTO
     * element in it are themselves serializable; a null list serializes without error.
     */
    @Schema (description = "仓库辐射客户")
    private List<WhCustMapRespRpcDTO> custMapRespRpcDTOS;
}

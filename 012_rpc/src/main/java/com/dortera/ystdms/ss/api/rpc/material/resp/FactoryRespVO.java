/*
 * Carries one factory record to RPC callers as a serializable value object: codes paired with
 * display names, owning company, virtual factory and supplier links, address data, status, audit
 * fields and attached aptitude entries.
 */
package com.dortera.ystdms.ss.api.rpc.material.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field changes equality and the printed form.
 */
@Data
public class FactoryRespVO implements Serializable {

    /**
     * Pinned so the serialized form stays compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "工厂编码")
    private String factoryCode;

    @Schema(description = "工厂名称")
    private String factoryName;

    @Schema(description = "工厂简称")
    private String shortName;

    @Schema(description = "工厂类型")
    private String factoryType;
    @Schema(description = "工厂类型名称")
    private String factoryTypeName;

    @Schema(description = "发运地")
    private String shipmentPlace;

    @Schema(description = "所属公司编码")
    private String secCode;

    @Schema(description = "所属公司名称")
    private String secName;

    @Schema(description = "工厂名称代称")
    private String factoryShortName;

    @Schema(description = "虚拟工厂id")
    private String factoryVirtualId;

    @Schema(description = "虚拟工厂名称")
    private String factoryVirtualName;

    @Schema(description = "供应商id")
    private String supId;

    @Schema(description = "供应商名称")
    private String supName;

    @Schema(description = "工厂印章")
    private String factorySeal;

    @Schema(description = "工厂地址")
    private String address;
    /**
     * Holds the address as a list beside the single address string; nothing here keeps the two in
     * step.
     */
    @Schema(description = "工厂地址")
    private List<String> addressList;

    @Schema(description = "详细地址")
    private String detAddress;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "工厂状态")
    private String status;

    @Schema(description = "工厂状态名称")
    private String statusName;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateTime;

    /**
     * Under Java serialization each element of a non-null list must itself be Serializable.
     */
    @Schema(description = "附件列表")
    private List<FactoryAptitudeRespVO> factoryAptitudeRespVOList;

}

/*
 * Carries factory master data for an RPC save call. It holds codes and names, the owning company,
 * and links to a virtual factory and a supplier. It also holds the address both as a list and as a
 * single string, a status that the description reads as 0 disabled and 1 in use, and a nested list
 * of attachment save objects. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.ss.api.rpc.material.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 工厂主数据
 **/
@Data
public class FactorySaveVO  implements Serializable {

    /**
     * Fixed version stamp for Java serialization, so both sides of the RPC must agree on it.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * 工厂编码
     */
    @Schema(description = "工厂编码")
    private String factoryCode;

    /**
     * 工厂名称
     */
    @Schema(description = "工厂名称")
    private String factoryName;

    /**
     * 工厂简称
     */
    @Schema(description = "工厂简称")
    private String shortName;

    /**
     * 工厂类型
     */
    @Schema(description = "工厂类型")
    private String factoryType;

    /**
     * 发运地
     */
    @Schema(description = "发运地")
    private String shipmentPlace;

    /**
     * 所属公司编码
     */
    @Schema(description = "所属公司编码")
    private String secCode;

    /**
     * 所属公司名称
     */
    @Schema(description = "所属公司名称")
    private String secName;

    /**
     * 工厂名称代称
     */
    @Schema(description = "工厂名称代称")
    private String factoryShortName;

    /**
     * 虚拟工厂id
     */
    @Schema(description = "虚拟工厂id")
    private String factoryVirtualId;

    /**
     * 供应商id
     */
    @Schema(description = "供应商id")
    private String supId;

    /**
     * 工厂印章
     */
    @Schema(description = "工厂印章")
    private String factorySeal;

    /**
     * 工厂地址
     */
    @Schema(description = "工厂地址")
    private List<String> addressList;

    /**
     * 工厂地址
     */
    @Schema(description = "工厂地址")
    private String address;

    /**
     * 详细地址
     */
    @Schema(description = "详细地址")
    private String detAddress;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 工厂状态0禁用1使用
     */
    @Schema(description = "工厂状态0禁用1使用")
    private String status;

    /**
     * Although the name ends in RespVOList, the elements are FactoryAptitudeSaveVO. Java
     * serialization of this object fails at runtime unless every element in the list is itself
     * serializable.
     */
    @Schema(description = "附件列表")
    private List<FactoryAptitudeSaveVO> factoryAptitudeRespVOList;
}

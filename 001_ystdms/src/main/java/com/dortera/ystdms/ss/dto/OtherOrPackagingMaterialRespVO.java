/*
 * Holds one material record for a response: its code and name, a three-level category as code and
 * name pairs, barcode, base unit, box and size specs, packaging, schedule suffix, tax details and
 * an extension value. It extends RequestQueryParam, so the same object also carries whatever query
 * fields that class defines. Lombok generates every accessor.
 */
package com.dortera.ystdms.ss.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared here,
 * so two objects differing only in inherited query fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OtherOrPackagingMaterialRespVO extends RequestQueryParam implements Serializable {

    /**
     * Record identifier as a UUID; like the other fields, it takes part in equals and hashCode.
     */
    private UUID id;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 分类一级编码
     */
    private String categoryLevelFirstCode;

    /**
     * 分类一级名称
     */
    private String categoryLevelFirstName;

    /**
     * 分类二级编码
     */
    private String categoryLevelSecondCode;

    /**
     * 分类二级名称
     */
    private String categoryLevelSecondName;

    /**
     * 分类三级编码
     */
    private String categoryLevelThirdCode;

    /**
     * 分类三级名称
     */
    private String categoryLevelThirdName;

    /**
     * 69码
     */
    private String barcode69;

    /**
     * 基础单位
     */
    private String baseUnit;

    /**
     * 基础单位名称
     */
    private String baseUnitName;

    /**
     * 物料类型
     */
    private String materialType;

    /**
     * 箱规
     */
    private String boxSpec;

    /**
     * 规格尺寸
     */
    private String productSize;

    /**
     * 包材
     */
    private String packagingMaterial;

    /**
     * 包材名称
     */
    private String packagingMaterialName;

    /**
     * 计划后缀
     */
    private String scheduleSuffix;

    /**
     * 税码
     */
    private String taxCode;

    /**
     * 税名称
     */
    private String taxName;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 扩展字段
     */
    private Long extId0;
}

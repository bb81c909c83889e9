/*
 * Response object that carries a new raw-grains product's details: name, staff, drawing number, 69
 * code, process, net weight, case size, bag type, packaging material, the person with the to-do
 * and a nested list of raw-material rows. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and Serializable lets the object be serialized. Every field has a Schema
 * description for the API docs, and every field except the manager and assistant user IDs also has
 * a DingDingField label. The to-do person and the raw-material list add a type to that label:
 * InnerContactField for the person and TableField for the list. Net weight is free text, while the
 * case size (bags per case) is a BigDecimal.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 传参格式  NewRawGrainsRespVO
 */
@Data
public class NewRawGrainsRespVO implements Serializable {

    /**
     * Fixed at 1L: changing it makes Java's serialization reject previously serialized instances
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    @DingDingField("商品名称")
    private String productName;

    /**
     * 产品经理   用户ID
     */
    @Schema(description = "产品经理，用户ID")
    private String productManager;

    /**
     * 产品经理  用户名称
     */
    @Schema(description = "产品经理名称")
    @DingDingField("产品经理")
    private String productManagerName;


    /**
     * 产品助理   用户ID
     */
    @Schema(description = "产品助理，用户ID")
    private String productAssistant;

    /**
     * 产品助理 用户名称
     */
    @Schema(description = "产品助理名称")
    @DingDingField("产品助理")
    private String productAssistantName;


    /**
     * 画号
     */
    @Schema(description = "画号")
    @DingDingField("画号")
    private String drawingNo;


    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    @DingDingField("商品69码")
    private String product69Code;


    /**
     * 生产工艺名称
     */
    @Schema(description = "生产工艺名称")
    @DingDingField("生产工艺")
    private String productionProcessName;


    /**
     *净重（规格）
     */
    @Schema(description = "净重（规格）")
    @DingDingField("净重（规格）")
    private String netWeight;


    /**
     *箱规（袋/箱）
     */
    @Schema(description = "箱规（袋/箱）")
    @DingDingField("箱规（袋/箱）")
    private BigDecimal caseSpecification;

    /**
     * 袋型名称
     */
    @Schema(description = "袋型名称")
    @DingDingField("袋型")
    private String bagTypeName;

    /**
     * 包装材质名称
     */
    @Schema(description = "包装材质名称")
    @DingDingField("包装材质")
    private String packagingMaterialName;

    /**
     * 待办人
     */
    @Schema(description = "待办人")
    @DingDingField(value = "待办人",type = "InnerContactField")
    private String todoPerson;

    /**
     * 原料明细列表
     */
    @Schema(description = "原料明细列表")
    @DingDingField(value = "原料信息",type = "TableField")
    private List<NewRawGrainsRawMaterialRespVO> rawGrainsRawMaterials;

}

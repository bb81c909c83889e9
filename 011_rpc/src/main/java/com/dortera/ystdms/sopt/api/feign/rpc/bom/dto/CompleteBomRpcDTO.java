/*
 * A serializable flat record for one BOM component line taken from SAP. Each instance pairs the
 * parent product and factory fields with one component's line number, code, substitute group,
 * priority, quantity and unit.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.bom.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CompleteBomRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @Schema(description = "成品物料编码(SAP:父项物料编码)")
    private String finishedProductCode;

    @Schema(description = "成品物料名称(SAP:父项物料描述)")
    private String finishedProductName;

    @Schema(description = "工厂编码(SAP:工厂)")
    private String factoryCode;

    /**
     * Several SAP factory codes share this one string, separated by English commas, so callers
     * must split it to get each code.
     */
    @Schema(description = "委外工厂编码(多个SAP工厂用英文逗号隔开)")
    private String outsourceFactoryCode;

    @Schema(description = "基本数量(产品BOM的基础数量)(SAP:基本数量)")
    private BigDecimal basicNum;

    @Schema(description = "单位(成品基本数量单位)(SAP:单位)")
    private String productUnit;

    @Schema(description = "行项目号(SAP:行项目号)")
    private String lineNo;

    @Schema(description = "组件物料编码(SAP:组件物料号)")
    private String materialCode;

    @Schema(description = "组件物料组(SAP:替代项目组)")
    private String materialGroup;

    /**
     * Applies only when the component has substitutes in its materialGroup, where it ranks the
     * alternatives.
     */
    @Schema(description = "优先级(存在替代关系时对应的替代料优先级)(SAP:替代项目：优先级)")
    private String priority;

    @Schema(description = "组件物料名称(SAP:组件物料描述)")
    private String materialName;

    /**
     * Measured against basicNum, not per single product: useNum 2 with basicNum 1000 means 2 per
     * 1000 finished units.
     */
    @Schema(description = "用量(根据成品的基本数量组件的使用量)(SAP:组件数量)")
    private BigDecimal useNum;

    @Schema(description = "单位(组件用量的单位)(SAP:组件计量单位)")
    private String materialUnit;

}

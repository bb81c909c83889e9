/*
 * Holds one product's packaging and staffing details as a serializable response value, with Lombok
 * generating accessors, equals, hashCode and toString from the fields. Each field has an OpenAPI
 * schema description. All but the two user ID fields also carry a DingDingField label.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class NewBagLeatherRespVO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1L;
    @Schema(description = "商品名称")
    @DingDingField(value = "商品名称")
    private String productName;
    /**
     * Holds a user ID, while productManagerName holds the readable name that gets the
     * DingDingField label.
     */
    @Schema(description = "产品经理，用户ID")
    private String productManager;
    @Schema(description = "产品经理名称")
    @DingDingField(value = "产品经理")
    private String productManagerName;
    @Schema(description = "产品助理，用户ID")
    private String productAssistant;
    @Schema(description = "产品助理名称")
    @DingDingField(value = "产品助理")
    private String productAssistantName;
    @Schema(description = "画号")
    @DingDingField(value = "画号")
    private String drawingNo;
    @Schema(description = "商品69码")
    @DingDingField(value = "商品69码")
    private String product69Code;
    @Schema(description = "生产工艺名称")
    @DingDingField(value = "生产工艺")
    private String productionProcessName;
    @Schema(description = "净重（规格）")
    @DingDingField(value = "净重（规格）")
    private String netWeight;
    @Schema(description = "箱规（袋/箱）")
    @DingDingField(value = "箱规（袋/箱）")
    private BigDecimal caseSpecification;
    @Schema(description = "袋型名称")
    @DingDingField(value = "袋型")
    private String bagTypeName;
    @Schema(description = "包装材质名称")
    @DingDingField(value = "包装材质")
    private String packagingMaterialName;
    @Schema(description = "效果名称")
    @DingDingField(value = "效果")
    private String effectName;
    @Schema(description = "手提设计名称")
    @DingDingField(value = "手提")
    private String handHoldingName;
    @Schema(description = "待办人")
    @DingDingField(value = "待办人", type = "InnerContactField")
    private String todoPerson;
    @Schema(description = "备注")
    @DingDingField(value = "备注")
    private String remark;

}

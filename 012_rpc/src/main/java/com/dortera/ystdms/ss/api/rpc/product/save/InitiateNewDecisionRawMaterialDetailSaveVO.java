/*
 * Holds one raw material row of an application, linked by applicationId and decisionId, as a
 * serializable value whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 原料信息 保存VO
 *
 */
@Data
public class InitiateNewDecisionRawMaterialDetailSaveVO implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no Schema description, unlike the other fields.
     */
    private String id;

    @Schema(description = "申请ID")
    private String applicationId;

    @Schema(description = "决策ID")
    private String decisionId;

    @Schema(description = "原料产地")
    private String materialOrigin;

    @Schema(description = "原料名称")
    private String materialName;

    @Schema(description = "原料种类")
    private String materialType;

    @Schema(description = "原料供应商")
    private String materialSupplier;

    /**
     * Numeric fields use Integer, not int, so an unset value stays null instead of becoming 0.
     */
    @Schema(description = "原料起订量")
    private Integer minOrderQuantity;

    @Schema(description = "原料产量")
    private Integer annualOutput;

    @Schema(description = "原料供货周期（天）")
    private Integer leadTime;

    /**
     * Only meaningful together with shelfLifeUnit, which names the unit.
     */
    @Schema(description = "原料保质期")
    private Integer shelfLife;

    @Schema(description = "原料保质期单位，UDC字典码")
    private String shelfLifeUnit;

    @Schema(description = "原料品质风险")
    private String qualityRisk;
}

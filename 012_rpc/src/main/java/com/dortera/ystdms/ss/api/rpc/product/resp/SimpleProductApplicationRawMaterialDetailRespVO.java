/*
 * Carries one raw-material detail row of a product application, linked to its parent application
 * through applicationId. Both UUID columns are mapped by MyBatis-Flex through PGUuidTypeHandler
 * with JdbcType.OTHER. Fields tagged with @DingDingField carry a label. materialType, shelfLife
 * and shelfLifeUnit have no tag, while materialTypeName and shelfLifeDisplay do. Equality also
 * compares BaseDTO's fields because callSuper is true.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.UUID;

import org.apache.ibatis.type.JdbcType;

@Data
@EqualsAndHashCode(callSuper = true)
public class SimpleProductApplicationRawMaterialDetailRespVO extends BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The row id needs the same handler as applicationId, or the UUID would not map through
     * JdbcType.OTHER.
     */
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID id;
    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;
    @Schema(description = "原料产地")
    @DingDingField(value = "原料产地")
    private String materialOrigin;
    @Schema(description = "原料名称")
    @DingDingField(value = "原料名称")
    private String materialName;
    @Schema(description = "原料种类")
    private String materialType;
    @Schema(description = "原料种类名称")
    @DingDingField(value = "原料种类")
    private String materialTypeName;
    @Schema(description = "原料供应商")
    @DingDingField(value = "原料供应商")
    private String materialSupplier;
    /**
     * Quantities are kept as strings, so no numeric or unit check happens here.
     */
    @Schema(description = "原料起订量")
    @DingDingField(value = "原料起订量")
    private String minOrderQuantity;
    @Schema(description = "原料产量")
    @DingDingField(value = "原料产量")
    private String annualOutput;
    @Schema(description = "原料供货周期（天）")
    @DingDingField(value = "原料供货周期（天）")
    private String leadTime;
    @Schema(description = "原料保质期")
    private String shelfLife;
    /**
     * The value is a code from the RAW_MATERIAL_SHELF_LIFE_UNIT list; its readable name goes in
     * shelfLifeUnitName.
     */
    @Schema(description = "原料保质期单位，udc[RAW_MATERIAL_SHELF_LIFE_UNIT]")
    private String shelfLifeUnit;
    @Schema(description = "原料保质期单位名称")
    private String shelfLifeUnitName;
    /**
     * This field has the same schema description as shelfLife, but only this one is tagged for
     * DingDing.
     */
    @Schema(description = "原料保质期")
    @DingDingField(value = "原料保质期")
    private String shelfLifeDisplay;
    @Schema(description = "原料品质风险")
    @DingDingField(value = "原料品质风险")
    private String qualityRisk;
}

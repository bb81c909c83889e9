/*
 * Holds one raw-material row of a packaging back-panel application as a response object, linked to
 * an application and a back panel by UUID. Lombok generates the accessors, and equality also
 * compares the inherited BaseDTO fields. Five fields carry DingDingField labels.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.ibatis.type.JdbcType;

/**
 * <p>
 * 发起包材原料表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiatePackageBackPanelRawMaterialDetailRespVO extends BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The three UUID columns use PGUuidTypeHandler with JdbcType.OTHER, so they are bound as
     * driver-specific values rather than as plain strings.
     */
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    @Schema(description = "背板ID")
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID backPanelId;

    @Schema(description = "原料产地")
    @DingDingField("原料产地")
    private String materialOrigin;

    @Schema(description = "原料名称")
    @DingDingField("原料名称")
    private String materialName;

    /**
     * Shares its description with materialTypeName, but only the name field carries a
     * DingDingField label.
     */
    @Schema(description = "原料种类")
    private String materialType;

    @Schema(description = "原料种类")
    @DingDingField("原料种类")
    private String materialTypeName;

    @Schema(description = "原料供应商")
    private String materialSupplier;

    /**
     * The quantity, output and lead-time values are kept as Strings, so nothing here checks that
     * they are numeric.
     */
    @Schema(description = "原料起订量")
    private String minOrderQuantity;

    @Schema(description = "原料产量")
    private String annualOutput;

    @Schema(description = "原料供货周期（天）")
    private String leadTime;

    @Schema(description = "原料保质期")
    private String shelfLife;

    /**
     * The shelf-life value, its unit code and the unit name are stored separately, while
     * shelfLifeDisplay below is the labelled field.
     */
    @Schema(description = "原料保质期单位，UDC字典码")
    private String shelfLifeUnit;

    @Schema(description = "原料保质期单位名称")
    private String shelfLifeUnitName;

    @Schema(description = "原料保质期")
    @DingDingField("原料保质期")
    private String shelfLifeDisplay;

    @Schema(description = "原料品质风险")
    @DingDingField("原料品质风险")
    private String qualityRisk;


}

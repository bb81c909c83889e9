/*
 * Carries one raw material detail row for a package back panel application, tied to an application
 * and a back panel by UUID and serializable for RPC transfer.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class InitiatePackageBackPanelRawMaterialDetailSaveVO implements Serializable {
    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType= JdbcType.OTHER)
    private UUID applicationId;

    @Schema(description = "背板ID")
    private UUID backPanelId;

    @Schema(description = "原料产地")
    private String materialOrigin;

    @Schema(description = "原料名称")
    private String materialName;

    @Schema(description = "原料种类")
    private String materialType;

    @Schema(description = "原料供应商")
    private String materialSupplier;

    /**
     * Quantities, periods and shelf life are held as strings, so this class enforces no numeric
     * format or range.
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
     * Read together with shelfLife, since that number has no meaning without this unit code.
     */
    @Schema(description = "原料保质期单位，UDC字典码")
    private String shelfLifeUnit;

    @Schema(description = "原料品质风险")
    private String qualityRisk;

}

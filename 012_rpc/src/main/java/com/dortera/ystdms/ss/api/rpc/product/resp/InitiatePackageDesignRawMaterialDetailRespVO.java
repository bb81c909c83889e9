/*
 * Carries one raw-material detail record of a package design application across the RPC boundary
 * as a plain serializable value object; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger @Schema annotations document each field in the generated
 * API description.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class InitiatePackageDesignRawMaterialDetailRespVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable between peers; changing it breaks
     * deserialization of data written with the old value.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "申请ID")
    private String applicationId;

    @Schema(description = "设计ID")
    private String designId;
    @Schema(description = "原料产地")
    private String materialOrigin;
    @Schema(description = "原料名称")
    private String materialName;
    @Schema(description = "原料种类")
    private String materialType;
    @Schema(description = "原料种类")
    private String materialTypeName;
    @Schema(description = "原料供应商")
    private String materialSupplier;
    @Schema(description = "原料起订量")
    private Integer minOrderQuantity;
    @Schema(description = "原料产量")
    private Integer annualOutput;
    @Schema(description = "原料供货周期（天）")
    private Integer leadTime;
    @Schema(description = "原料保质期")
    private Integer shelfLife;
    /**
     * The shelfLife count is read in this unit; the code itself is kept beside its display name.
     */
    @Schema(description = "原料保质期单位，UDC字典码")
    private String shelfLifeUnit;
    @Schema(description = "原料保质期单位名称")
    private String shelfLifeUnitName;
    @Schema(description = "原料品质风险")
    private String qualityRisk;
    @Schema(description = "创建人")
    private String creator;
    @Schema(description = "创建时间")
    private LocalDateTime createAt;
    @Schema(description = "更新人")
    private String updater;
    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

}

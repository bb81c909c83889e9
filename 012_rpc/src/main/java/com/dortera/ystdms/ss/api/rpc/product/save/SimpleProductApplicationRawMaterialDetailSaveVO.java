/*
 * Holds one raw-material row of a product application for saving. Every field is a string except
 * applicationId, so quantities, lead time and shelf life are neither parsed nor range-checked
 * here. The class is Serializable.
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

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class SimpleProductApplicationRawMaterialDetailSaveVO  implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = 1L;


    /**
     * Links this row to its parent application. The column annotation makes MyBatis-Flex bind the
     * UUID through PGUuidTypeHandler with JdbcType.OTHER instead of its default UUID mapping.
     */
    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    /**
     * 原料产地
     */
    @Schema(description = "原料产地")
    private String materialOrigin;

    /**
     * 原料名称
     */
    @Schema(description = "原料名称")
    private String materialName;

    /**
     * 原料种类
     */
    @Schema(description = "原料种类")
    private String materialType;

    /**
     * 原料供应商
     */
    @Schema(description = "原料供应商")
    private String materialSupplier;

    /**
     * 原料起订量
     */
    @Schema(description = "原料起订量")
    private String minOrderQuantity;

    /**
     * 原料产量
     */
    @Schema(description = "原料产量")
    private String annualOutput;

    /**
     * 原料供货周期（天）
     */
    @Schema(description = "原料供货周期（天）")
    private String leadTime;

    /**
     * 原料保质期
     */
    @Schema(description = "原料保质期")
    private String shelfLife;

    /**
     * 原料保质期单位，UDC字典码
     */
    @Schema(description = "原料保质期单位，UDC字典码")
    private String shelfLifeUnit;

    /**
     * 原料品质风险
     */
    @Schema(description = "原料品质风险")
    private String qualityRisk;
}

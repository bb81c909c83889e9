/*
 * Holds the filter criteria for querying raw-material detail rows linked to an application and a
 * back panel, as a Lombok @Data bean whose equals and hashCode also cover the fields inherited
 * from RequestQueryParam.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@Data
@EqualsAndHashCode(callSuper = true)
public class InitiatePackageBackPanelRawMaterialDetailPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)

    private UUID id;

    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    @Schema(description = "背板ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID backPanelId;

    /**
     * Origin, name, type and supplier are plain strings with no type handler, unlike the UUID
     * fields above.
     */
    @Schema(description = "原料产地")
    private String materialOrigin;

    @Schema(description = "原料名称")
    private String materialName;

    @Schema(description = "原料种类")
    private String materialType;

    @Schema(description = "原料供应商")
    private String materialSupplier;

    /**
     * 创建日期开始
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    /**
     * 创建日期结束
     */
    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    /**
     * 创建人
     */
    @Schema(description = "创建人")
    private String createBy;
}

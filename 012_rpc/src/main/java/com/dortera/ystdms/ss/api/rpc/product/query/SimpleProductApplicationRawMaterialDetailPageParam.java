/*
 * Carries the filters for a paged query of raw material detail records under a product
 * application. It extends RequestQueryParam, and Lombok generates its accessors. Equals and
 * hashCode also compare the inherited fields.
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

/**
 * 产品申请 原料 详情 分页查询参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class SimpleProductApplicationRawMaterialDetailPageParam extends RequestQueryParam implements Serializable {

    /**
     * UUID columns are bound through PGUuidTypeHandler with JdbcType.OTHER rather than as plain
     * strings, and applicationId below repeats the same pair.
     */
    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    @Schema(description = "原料产地")
    private String materialOrigin;

    @Schema(description = "原料名称")
    private String materialName;

    @Schema(description = "原料种类")
    private String materialType;

    @Schema(description = "原料供应商")
    private String materialSupplier;

    /**
     * The start and end of the creation time range are two separate LocalDateTime fields, which
     * carry no time zone.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;

}

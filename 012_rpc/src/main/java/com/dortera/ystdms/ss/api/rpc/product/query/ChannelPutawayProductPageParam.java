/*
 * Carries the filters for a paged query of the product lines on channel putaway applications. The
 * applyId field links a line to its application. It also holds a min/max pair for the annual total
 * estimate and a start/end pair for the creation time.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelPutawayProductPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * Each UUID field is bound through PGUuidTypeHandler as JdbcType.OTHER.
     */
    @Schema(description = "渠道上架申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "产成品code")
    private String productCode;

    /**
     * BigDecimal keeps the estimate bounds exact, in ten-thousand-yuan units as the description
     * states.
     */
    @Schema(description = "年度总预估量(万元)最小值")
    private BigDecimal annualTotalEstimateAmtMin;

    @Schema(description = "年度总预估量(万元)最大值")
    private BigDecimal annualTotalEstimateAmtMax;

    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;
}

/*
 * Holds the filter criteria for a paged query of the products under a takedown putaway
 * application, inheriting from RequestQueryParam. Lombok generates the accessors and includes the
 * superclass fields in equals and hashCode.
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

/**
 * 对内集团摘牌上架商品分页查询条件
 *
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class CompanyTakedownPutawayProductPageParam  extends RequestQueryParam implements Serializable {

    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * Links products to a single application. Like id and productId, it is bound through
     * PGUuidTypeHandler with JdbcType.OTHER.
     */
    @Schema(description = "申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "产成品code")
    private String productCode;

    /**
     * Min and max bound the annual estimated sales, in units of ten thousand yuan per the schema
     * description. For example, 50 and 200 mean 500,000 to 2,000,000 yuan.
     */
    @Schema(description = "年预估销量（万元）最小值")
    private BigDecimal annualTotalSaleAmtMin;

    @Schema(description = "年预估销量（万元）最大值")
    private BigDecimal annualTotalSaleAmtMax;

    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;


}

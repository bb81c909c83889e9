/*
 * Holds the parameters for a paged query of takedown-apply detail rows: apply number, takedown
 * status, and products given singly by ID or code or as lists. Lombok's @Data writes the
 * accessors, and callSuper adds the inherited RequestQueryParam fields to equals and hashCode.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * 商品下架申请明细分页查询参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CompanyTakedownApplyDetailPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "申请单号")
    private String applyNo;

    @Schema(description = "下架状态")
    private String takedownStatus;

    /**
     * Only this single ID carries the UUID type handler with JDBC type OTHER; productIdList does
     * not.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    @Schema(description = "商品ID")
    private UUID productId;

    @Schema(description = "商品ID集合")
    private List<UUID> productIdList;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品编码集合")
    private List<String> productCodeList;
}

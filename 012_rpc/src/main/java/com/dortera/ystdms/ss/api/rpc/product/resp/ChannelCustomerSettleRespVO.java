/*
 * Carries one settlement-related record between layers as a flat, serializable value object: three
 * UUID identifiers are bound through the PGUuidTypeHandler with JDBC type OTHER when MyBatis-Flex
 * maps them, while the remaining codes and names are plain strings documented for the OpenAPI
 * schema. It has no behaviour of its own beyond what Lombok generates.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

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
 * Lombok generates getters, setters and toString; callSuper = true makes equals and hashCode also
 * compare the fields inherited from BaseDTO, so two objects with equal fields here but different
 * base state are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelCustomerSettleRespVO extends BaseDTO implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats instances written by another build as compatible.
     */
    private static final long serialVersionUID = 1L;

    /*** 主键ID ***/
    private @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER) UUID id;

    /**
     * 渠道商品ID
     */
    @Schema(description = "渠道商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID channelProductId;

    /**
     * 渠道编码
     */
    @Schema(description = "渠道编码")
    private String channelCode;

    /**
     * 客户编码
     */
    @Schema(description = "客户编码")
    private String customerCode;

    /**
     * 客户名称
     */
    @Schema(description = "客户名称")
    private String customerName;

    /**
     * 平台商品名称(渠道商品名称)
     */
    @Schema(description = "平台商品名称(渠道商品名称)")
    private String platformProductName;

    /**
     * 业务类型编码
     */
    @Schema(description = "业务类型编码")
    private String businessTypeCode;

    /**
     * 业务类型名称
     */
    @Schema(description = "业务类型名称")
    private String businessTypeName;

    /**
     * 产成品code
     */
    @Schema(description = "产成品code")
    private String productCode;

    /**
     * 产成品名称
     */
    @Schema(description = "产成品名称")
    private String productName;

    /**
     * 商品ID
     */
    @Schema(description = "商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    private String product69Code;

    /**
     * 原排车后缀
     */
    @Schema(description = "原排车后缀")
    private String scheduleSuffix;

    /**
     * 画号
     */
    @Schema(description = "画号")
    private String drawingNo;
}

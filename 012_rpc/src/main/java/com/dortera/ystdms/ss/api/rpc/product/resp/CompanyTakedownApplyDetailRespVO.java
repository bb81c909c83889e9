/*
 * Holds one detail row of a takedown application as a response object. Lombok builds its
 * accessors, Swagger text labels most fields, and the three UUID fields map through
 * PGUuidTypeHandler for MyBatis-Flex.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class CompanyTakedownApplyDetailRespVO {

    /**
     * Every UUID field here pairs PGUuidTypeHandler with JdbcType.OTHER, and a new UUID field
     * needs both to map the same way; id alone has no Schema text.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "下架申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    @Schema(description = "申请单号")
    private String applyNo;

    /**
     * Each status is a raw code with a separate name field beside it, and nothing here derives one
     * from the other.
     */
    @Schema(description = "下架状态")
    private String takedownStatus;

    @Schema(description = "下架状态名称")
    private String takedownStatusName;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "单据状态名称")
    private String documentStatusName;

    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "产成品code")
    private String productCode;

    @Schema(description = "产成品名称")
    private String productName;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "原排车后缀")
    private String scheduleSuffix;

    /**
     * Manager and assistant entries follow the same pattern of a value plus its display name.
     */
    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品经理-名称")
    private String productManagerName;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品助理-名称")
    private String productAssistantName;

}

/*
 * Holds one detail row of an application, pairing each coded value with its display name. Lombok
 * generates the accessors, equals, hashCode and toString. Schema annotations document the fields
 * for OpenAPI, and Column annotations map the UUID fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

/**
* Response VO – CompanyTakedownPutawayApplyDetail
*
*/
@Data
public class CompanyTakedownPutawayApplyDetailRespVO {

    /**
     * Mapped with JdbcType.OTHER through PGUuidTypeHandler so a PostgreSQL uuid column reads
     * straight into java.util.UUID.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * Uses the same UUID mapping as id, linking this row to its application.
     */
    @Schema(description = "申请明细ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    @Schema(description = "申请单号")
    private String applyNo;

    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    @Schema(description = "上架运营渠道名称")
    private String putawayOperateChannelName;

    /**
     * Holds the code from the DOCUMENT_STATUS dictionary, and documentStatusName carries its
     * label.
     */
    @Schema(description = "单据状态 udc[DOCUMENT_STATUS]")
    private String documentStatus;

    @Schema(description = "单据状态名称")
    private String documentStatusName;

    /**
     * Uses the same UUID handler, while productCode and productName are plain strings.
     */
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
     * The amount is in units of ten thousand yuan, so a value of 12.5 means 125,000 yuan.
     */
    @Schema(description = "年预估销量（万元）")
    private BigDecimal annualTotalSaleAmt;

    @Schema(description = "重新上架原因")
    private String putawayReason;

    @Schema(description = "计划上架状态")
    private String planPutawayStatus;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品经理-名称")
    private String productManagerName;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品助理-名称")
    private String productAssistantName;
}

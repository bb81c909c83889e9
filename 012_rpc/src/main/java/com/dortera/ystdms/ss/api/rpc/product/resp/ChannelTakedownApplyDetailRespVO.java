/*
 * Holds one per-channel detail line of a product takedown application, pairing each code field
 * (channel, takedown status, document status, product manager, product assistant) with a
 * display-name field. Lombok @Data generates the accessors, equals, hashCode and toString. The
 * three UUID fields are bound through PGUuidTypeHandler with JdbcType.OTHER via MyBatis-Flex
 * @Column. Swagger @Schema supplies the API field descriptions.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

/**
 * 下架经管（渠道型）VO
 */
@Data
public class ChannelTakedownApplyDetailRespVO {

    /**
     * ID
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * 下架申请单ID
     */
    @Schema(description = "下架申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    /**
     * 申请单号
     */
    @Schema(description = "申请单号")
    private String applyNo;

    /**
     * The channel code. Its readable label is carried separately in takedownOperateChannelName.
     */
    @Schema(description = "下架运营渠道")
    private String takedownOperateChannel;

    @Schema(description = "下架运营渠道名称")
    private String takedownOperateChannelName;

    /**
     * The status code. takedownStatusName holds its display text, and both fields are set
     * independently.
     */
    @Schema(description = "下架状态")
    private String takedownStatus;

    /**
     * 下架状态名称
     */
    @Schema(description = "下架状态名称")
    private String takedownStatusName;

    /**
     * 单据状态
     */
    @Schema(description = "单据状态")
    private String documentStatus;

    /**
     * 单据状态名称
     */
    @Schema(description = "单据状态名称")
    private String documentStatusName;

    /**
     * Bound through PGUuidTypeHandler with JdbcType.OTHER, like id and applyId.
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

    /**
     * Plain string with no type handler, copied as-is.
     */
    @Schema(description = "原排车后缀")
    private String scheduleSuffix;

    /**
     * 产品经理
     */
    @Schema(description = "产品经理")
    private String productManager;

    /**
     * 产品经理-名称
     */
    @Schema(description = "产品经理-名称")
    private String productManagerName;

    /**
     * 产品助理
     */
    @Schema(description = "产品助理")
    private String productAssistant;

    /**
     * 产品助理-名称
     */
    @Schema(description = "产品助理-名称")
    private String productAssistantName;

}

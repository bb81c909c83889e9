package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

/**
 * 渠道上架申请单详情响应VO
 */
@Data
public class ChannelPutawayApplyDetailRespVO {

    /**
     * 主键ID
     */
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * 渠道上架申请单ID
     */
    @Schema(description = "渠道上架申请单ID")
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID applyId;

    /**
     * 申请单号
     */
    @Schema(description = "申请单号")
    private String applyNo;

    /**
     * 上架运营渠道
     */
    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    /**
     * 上架运营渠道名称
     */
    @Schema(description = "上架运营渠道名称")
    private String putawayOperateChannelName;

    /**
     * 上架状态 udc[CHANNEL_PUTAWAY_STATUS]
     */
    @Schema(description = "上架状态 udc[CHANNEL_PUTAWAY_STATUS]")
    private String putawayStatus;

    /**
     * 上架状态名称
     */
    @Schema(description = "上架状态名称")
    private String putawayStatusName;

    /**
     * 产成品ID
     */
    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class,jdbcType = JdbcType.OTHER)
    private UUID productId;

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

    /**
     * 渠道商品状态
     */
    @Schema(description = "渠道商品状态")
    private String channelProductStatus;

    /**
     * 渠道商品状态名称
     */
    @Schema(description = "渠道商品状态名称")
    private String channelProductStatusName;

    /**
     * 渠道负责人用户名称
     */
    @Schema(description = "渠道负责人用户名称")
    private List<String> channelManagerUserNames;

}

package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 描述：  【渠道商品】分页查询参数DTO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelPlatformProductPageParam extends RequestQueryParam implements Serializable {


    /**
     * 记录唯一ID
     */
    @Schema(description = "记录唯一ID")
    private String id;

    /**
     * 渠道商品ID
     */
    @Schema(description = "渠道商品ID")
    private String channelProductId;

    /**
     * 二级库控渠道编码
     */
    @Schema(description = "二级库控渠道编码")
    private String whChannelCode;

    /**
     * 平台商品编码
     */
    @Schema(description = "平台商品编码")
    private String platformProductCode;

    /**
     * 仓占比最小值
     */
    @Schema(description = "仓占比最小值")
    private BigDecimal whRatioMin;

    /**
     * 仓占比最大值
     */
    @Schema(description = "仓占比最大值")
    private BigDecimal whRatioMax;

    /**
     * 平台供货价最小值
     */
    @Schema(description = "平台供货价最小值")
    private BigDecimal platformSupplyPriceMin;

    /**
     * 平台供货价最大值
     */
    @Schema(description = "平台供货价最大值")
    private BigDecimal platformSupplyPriceMax;

    /**
     * 平台商品工厂编码
     */
    @Schema(description = "平台商品工厂编码")
    private String platformProductFactoryCode;

    /**
     * 单品目标量最小值
     */
    @Schema(description = "单品目标量最小值")
    private BigDecimal singleProductTargetQtyMin;

    /**
     * 单品目标量最大值
     */
    @Schema(description = "单品目标量最大值")
    private BigDecimal singleProductTargetQtyMax;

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

/*
 * Collects optional filters for a paged query of the table that links channel products to customer
 * settlement types. Several filters pair a single value with a Set so that many values can be
 * matched, and two timestamps bound the creation date. Because of callSuper = true, fields
 * inherited from RequestQueryParam also count in equals and hashCode.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * <p>
 * 渠道商品客户结算类型关联表 分页查询参数
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelCustomerSettlePageParam extends RequestQueryParam implements Serializable {
    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * Like id, channelProductId is bound through PGUuidTypeHandler with JdbcType.OTHER when
     * MyBatis-Flex maps it, but productId below has no such handler.
     */
    @Schema(description = "渠道商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID channelProductId;

    @Schema(description = "渠道商品ID集合")
    private Set<UUID> channelProductIdSet;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "客户编码集合")
    private Set<String> customerCodeSet;

    @Schema(description = "平台商品名称(渠道商品名称)")
    private String platformProductName;

    @Schema(description = "业务类型编码")
    private String businessTypeCode;

    @Schema(description = "业务类型名称")
    private String businessTypeName;



    /**
     * createAtStart and createAtEnd form a creation-time range, and nothing here checks that the
     * start comes before the end.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    /**
     * Set counterpart of platformProductName.
     */
    @Schema(description = "渠道商品名称")
    private Set<String> platformProductNameSet;

    @Schema(description = "商品ID")
    private UUID productId;

    @Schema(description = "商品ID集合")
    private Set<UUID> productIdSet;

    @Schema(description = "商品code")
    private String productCode;

    @Schema(description = "商品code集合")
    private Set<String> productCodeSet;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "渠道编码集合")
    private Set<String> channelCodeSet;

}

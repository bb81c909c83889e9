/*
 * Holds the filter criteria for a paged query of finished products by channel, extending
 * RequestQueryParam with channel, product, warehouse and status fields. Most criteria come both as
 * a single value and as a List or Set for matching several values. Lombok generates the accessors.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@Data
@EqualsAndHashCode(callSuper = true)
public class FinishedProductChannelComplexPageParam extends RequestQueryParam {


    @Schema(description = "平台商品编码")
    private String platformProductCode;
    @Schema(description = "平台商品编码集合")
    private List<String> platformProductCodeList;
    @Schema(description = "运营渠道")
    private String operateChannelCode;
    @Schema(description = "运营渠道集合")
    private Set<String> operateChannelCodeSet;
    @Schema(description = "渠道商品状态")
    private String channelProductStatus;
    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;
    @Schema(description = "产成品ID")
    private Set<UUID> productIdSet;

    @Schema(description = "产成品code")
    private String productCode;
    @Schema(description = "产成品code")
    private Set<String> productCodeSet;
    @Schema(description = "仓库编码")
    private String whCode;
    @Schema(description = "货品ID(猫超)")
    private String goodsId;
    @Schema(description = "库控渠道")
    private String whChannelCode;
    @Schema(description = "库控渠道")
    private Set<String> whChannelCodeSet;
}

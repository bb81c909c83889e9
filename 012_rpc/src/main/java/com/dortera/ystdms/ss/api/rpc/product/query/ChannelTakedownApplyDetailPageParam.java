/*
 * Carries the filter values for a paged query of channel takedown application detail lines; Lombok
 * generates the accessors, and equality also compares the inherited query fields. Most filters
 * come as a single value plus a list of the same kind, and nothing here fixes which one a caller
 * must set.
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

@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelTakedownApplyDetailPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "申请单号")
    private String applyNo;

    @Schema(description = "下架运营渠道")
    private String takedownOperateChannel;

    @Schema(description = "下架运营渠道集合")
    private List<String> takedownOperateChannelList;

    @Schema(description = "下架状态")
    private String takedownStatus;

    /**
     * MyBatis-Flex maps this UUID column through PGUuidTypeHandler with JdbcType.OTHER.
     */
    @Schema(description = "商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "商品ID集合")
    private List<UUID> productIdList;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品编码集合")
    private List<String> productCodeList;
}

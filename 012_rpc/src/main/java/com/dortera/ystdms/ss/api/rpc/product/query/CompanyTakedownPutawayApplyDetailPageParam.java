/*
 * Holds the parameters for a paged query of putaway-apply detail rows. It filters by putaway
 * operating channel and by product, each given as a single value or as a list. Lombok's @Data
 * supplies the accessors, and callSuper adds the inherited RequestQueryParam fields to equals and
 * hashCode.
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
 * 商品上架申请明细分页查询参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CompanyTakedownPutawayApplyDetailPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    @Schema(description = "上架运营渠道集合")
    private List<String> putawayOperateChannelList;

    /**
     * The UUID type handler with JDBC type OTHER is set only on this single ID, not on
     * productIdList.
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

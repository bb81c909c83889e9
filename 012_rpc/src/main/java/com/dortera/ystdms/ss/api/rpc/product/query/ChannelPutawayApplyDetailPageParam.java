/*
 * Holds the filters for a paged query of channel putaway application details, on top of the fields
 * inherited from RequestQueryParam. Each criterion is offered both as a single value and as a
 * list.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 功能描述: 渠道上架申请单明细分页参数
*/
@EqualsAndHashCode(callSuper = true)
@Data
public class ChannelPutawayApplyDetailPageParam extends RequestQueryParam  implements Serializable {

    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    /**
     * The list fields have no default value, so they stay null until set.
     */
    @Schema(description = "上架运营渠道集合")
    private List<String> putawayOperateChannelList;

    @Schema(description = "商品ID")
    private UUID productId;

    @Schema(description = "商品ID集合")
    private List<UUID> productIdList;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品编码集合")
    private List<String> productCodeList;
}

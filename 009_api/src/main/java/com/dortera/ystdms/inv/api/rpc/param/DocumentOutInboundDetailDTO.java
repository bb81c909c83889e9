/*
 * One detail line for a status update: a detail ID, a quantity and the related outbound record
 * IDs, serialized as part of the parent request's detailList.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Schema(description = "更新单据明细出库入库数量对象")
public class DocumentOutInboundDetailDTO implements Serializable {

    private static final long serialVersionUID = -8391408401262201369L;
    @Schema(description = "单据明细ID")
    private String docmentId;

    @Schema(description = "数量")
    private BigDecimal num;

    @Schema(description = "出库记录ID")
    private List<String> departGoodsDocIdList;

}

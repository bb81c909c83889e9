package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * 实物库存结转快照表 -- 请求参数
 *
 */
@Data
public class InvPhysicalDetailResidueSnapshotDTO {
    /**
     * 处理批
     */
    @Schema(description = "处理批")
    private String batch;
    /**
     * 年份
     */
    @Schema(description = "年份")
    private String snapshotYear;
    /**
     * 日期
     */
    @Schema(description = "日期")
    private Date snapshotDate;
    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private String whCode;
    /**
     * 库区编码
     */
    @Schema(description = "库区编码")
    private String areaCode;
    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private String goodsCode;
    /**
     * 库存明细ID
     */
    @Schema(description = "库存明细ID")
    private UUID physicalDetailId;
    /**
     * 数量
     */
    @Schema(description = "数量")
    private BigDecimal quantity;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;
}

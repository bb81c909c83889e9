/*
 * One physical stock carry-over snapshot row returned to callers: id, batch, year, date,
 * warehouse, area and goods codes, quantity, remarks and last update time. The snapshot date is a
 * java.util.Date, while the matching query DTO takes LocalDate values, so callers comparing the
 * two must convert between the types.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.UUID;

/**
 * 实物库存结转快照表
 *
 */
@Getter
@Setter
public class InvPhysicalResidueSnapshotRespDTO implements Serializable {
    /**
     * Keep this constant unchanged while the serialized form must stay readable; a different value
     * makes deserialization of older data fail.
     */
    private static final long serialVersionUID = -3389927328699240620L;

    /**
     * ID
     */
    @Schema(description = "ID")
    @Column(typeHandler = PGUuidTypeHandler.class)
    private UUID id;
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
     * 数量
     */
    @Schema(description = "数量")
    private BigDecimal quantity;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;
    /**
     * 最近更新时间
     */
    @Schema(description = "最近更新时间")
    private LocalDateTime updateAt;
}

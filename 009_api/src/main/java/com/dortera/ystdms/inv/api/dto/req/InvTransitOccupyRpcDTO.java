/*
 * Carries one request to occupy in-transit stock for a single document line, serializable so it
 * can cross remote calls. It derives a string key naming the stock slot and chooses which
 * departure date applies.
 */
package com.dortera.ystdms.inv.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@Schema(description = "在途库存占用库存对象")
@Data
public class InvTransitOccupyRpcDTO implements Serializable {

    @Schema(description = "渠道编码")
    private String idsChannelCode;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "库位编码")
    private String areaCode;

    @Schema(description =  "商品编码")
    private String goodsCode;

    @Schema(description =  "是否新米")
    private Boolean newRice;

    @Schema(description =  "新米贴标识")
    private String freshRicePaste;

    @Schema(description =  "待占用数量")
    private BigDecimal needOccupyQty;

    @Schema(description =  "占用库存的单据id")
    private String occupyDocId;

    @Schema(description =  "占用库存的单据单号")
    private String occupyDocNo;

    @Schema(description =  "占用库存的单据行id")
    private String occupyDocLineId;

    @Schema(description =  "占用库存的单据行号")
    private String occupyDocLineNum;

    @Schema(description =  "占用单据类型")
    private String occupyDocType;

    @Schema(description =  "预计发车日期")
    private LocalDate expectLeaveDate;

    @Schema(description =  "实际发车日期")
    private LocalDate realLeaveDate;

    /**
     * 业务主键
     * 将多个字段拼接成业务主键，方便业务使用
     */
    public String buildBusinessKey() {
        // Fields are joined with "&" in a fixed order, and a null field appears as the text
        // "null"; for example, channel C1, warehouse W1, area A1 and goods G1 give "C1&W1&A1&G1".
        String key = idsChannelCode +
                "&" + whCode +
                "&" + areaCode +
                "&" + goodsCode;
        //是否新米
        if (Boolean.TRUE.equals(newRice)) {
            key += "&" + freshRicePaste;
        }

        return key;
    }

    public LocalDate fetchLeaveDate() {
        // The actual departure date takes priority over the expected one, and the result is null
        // when both are null.
        if (realLeaveDate != null) return realLeaveDate;

        return expectLeaveDate;
    }

}

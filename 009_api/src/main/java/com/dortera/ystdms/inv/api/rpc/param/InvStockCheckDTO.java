/*
 * Carries one stock check for a goods code in a warehouse, with optional area, lot, label and
 * owner filters, and holds the results written back (occupied quantity, shortage, error message).
 * The shortage is not stored but worked out by getInStockNum from the requested and occupied
 * quantities.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 库存校验对象
 */
@Schema(description = "库存校验对象")
@Data
public class InvStockCheckDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies compatible across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -7416023450631707882L;
    // 渠道编码
    @Schema(description = "渠道编码")
    private String channelCode;
    // 仓库
    @Schema(description = "仓库-必传")
    private String whCode;
    // 库区
    @Schema(description = "库区-不传，默认正品区库区")
    private String areaCode;
    // 库区集合
    @Schema(description = "库区集合")
    private List<String> areaCodeList;
    // 商品编码
    @Schema(description = "商品编码，必传")
    private String goodsCode;
    // 数量
    @Schema(description = "数量，必传")
    private BigDecimal totalOccupy;
    // 是否新米
    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;
    // 是否干燥剂
    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;
    // 批号
    @Schema(description = "批号")
    private String lot;
    // 新米贴标识
    @Schema(description = "新米贴标识")
    private String freshRicePaste;
    // 外箱贴类型
    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;
    // 外箱贴内容
    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    /**
     * Set to false rather than left null, so a new object reads as not requiring an owner.
     */
    @Schema(description = "如果为true,则company必须有值，且必须按照货主出库")
    private Boolean requireCompanyFlag = false;

    @Schema(description = "占用的货主编码")
    private String company;

    @Schema(description = "校验库存是否足够，true-足够，false-库存不足，默认true")
    private Boolean checkStockFlag = true;

    @Schema(description = "已占用数量")
    private BigDecimal occupyedNum;
    @Schema(description = "库存不足数量(需要盘盈的数量)")
    private BigDecimal inStockNum;

    @Schema(description = "错误提示")
    private String errorMsg;
    @Schema(description = "仓库类型，-非必传")
    private String whType;

    // Derived from totalOccupy - occupyedNum; missing values are defaulted to zero in place
    public BigDecimal getInStockNum() {

        // Writing zero back into the field means this getter changes the object. Lombok's
        // generated equals, hashCode and toString call getters by default, so they also default
        // these nulls.
        if(this.totalOccupy == null) {
            this.totalOccupy = BigDecimal.ZERO;
        }
        if(this.occupyedNum == null) {
            this.occupyedNum = BigDecimal.ZERO;
        }
        // Example: totalOccupy 10 and occupyedNum 7 give 3. The result goes negative when more is
        // occupied, as with 5 and 8 giving -3. A value stored through the setter is never read
        // here.
        return this.totalOccupy.subtract(occupyedNum);

    }
}

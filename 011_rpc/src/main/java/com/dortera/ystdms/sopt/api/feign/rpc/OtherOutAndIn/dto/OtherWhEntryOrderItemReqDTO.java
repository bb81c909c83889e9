/*
 * Describes one line of an other warehouse entry request as a serializable bean, with Lombok @Data
 * generating accessors, equals, hashCode and toString. The @Schema annotations only shape the
 * OpenAPI description, so nothing here rejects a missing required field.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class OtherWhEntryOrderItemReqDTO implements Serializable {
    @Schema(description = "商品编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String commodityCode;

    @Schema(description = "生产日期", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDateTime productionDate;

    @Schema(description = "成品编码")
    private String finishedProductCode;

    @Schema(description = "成品名称")
    private String finishedProductName;

    @Schema(description = "库存单位")
    private String inventoryUnit;

    /**
     * Held as a String rather than a boolean, so any text value passes through unchecked.
     */
    @Schema(description = "是否新米", requiredMode = Schema.RequiredMode.REQUIRED)
    private String isXm;

    @Schema(description = "是否干燥剂")
    private String isDesiccant;

    @Schema(description = "新米标识")
    private String xmSign;

    @Schema(description = "外部箱类型")
    private String outBoxType;

    @Schema(description = "外部箱内容")
    private String outBoxContent;

    @Schema(description = "库位", requiredMode = Schema.RequiredMode.REQUIRED)
    private String storageLocation;

    /**
     * Bag and box counts are BigDecimal, so the type does not rule out fractional quantities.
     */
    @Schema(description = "入库袋数", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal entryWhBag;

    @Schema(description = "入库箱数", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal entryWhBox;

    /**
     * Total weight in kilograms, separate from actualWeightBox below, which is per box.
     */
    @Schema(description = "重量（单位：千克）")
    private BigDecimal weight;

    @Schema(description = "体积（单位：立方米）")
    private BigDecimal volume;

    @Schema(description = "渠道编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String channelCode;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "货主")
    private String company;
    @Schema(description = "实际重量(箱)（KG/箱）")
    private BigDecimal actualWeightBox;
    /**
     * Per-box volume in cubic metres, distinct from the volume field above.
     */
    @Schema(description = "体积(m³/箱)")
    private BigDecimal volumeM;
}

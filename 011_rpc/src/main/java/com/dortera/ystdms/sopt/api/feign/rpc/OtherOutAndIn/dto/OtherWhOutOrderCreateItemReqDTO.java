/*
 * Describes one commodity line of a request to create an other-outbound order. It holds the
 * commodity and batch, the packaging and label options, bag and box counts, weight, volume and a
 * remark. When several stock controls apply, the line is split by channel through the nested
 * detail objects. Lombok-generated equals and hashCode include the nested channel list, so two
 * lines with different channel splits are unequal.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 其他出库单新增明细请求DTO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OtherWhOutOrderCreateItemReqDTO implements Serializable {
    @Schema(description = "商品编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String commodityCode;

    @Schema(description = "商品批号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String commodityBatchNo;

    /**
     * These flags are plain strings, and their accepted values are not constrained by this class.
     */
    @Schema(description = "是否新米")
    private String isXm;

    @Schema(description = "是否干燥剂")
    private String isDesiccant;

    @Schema(description = "新米标识")
    private String xmSign;

    @Schema(description = "外箱贴类型")
    private String outBoxType;

    @Schema(description = "外箱贴内容")
    private String outBoxContent;

    /**
     * Bag and box counts are separate required fields, and neither is derived from the other here.
     */
    @Schema(description = "出库袋数", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal outWhBag;

    @Schema(description = "出库箱数", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal outWhBox;

    @Schema(description = "重量（单位：千克）")
    private BigDecimal weight;

    @Schema(description = "体积（单位：立方米）")
    private BigDecimal volume;

    @Schema(description = "备注")
    private String remark;

    /**
     * This is optional and only used for multi-stock-control cases. Each entry pairs a channel
     * code with the quantity to issue from that channel.
     */
    @Schema(description = "渠道集合（多库控时使用）")
    private List<OtherWhOutOrderCreateDetailReqDTO> channelList;
}

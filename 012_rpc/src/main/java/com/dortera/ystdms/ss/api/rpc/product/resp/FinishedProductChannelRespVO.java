/*
 * Carries a record that ties a finished product to an operating channel across the RPC boundary as
 * a flat, serializable value object. It holds ids, status codes paired with display names, three
 * category levels, staff ids with names, packaging measures, audit fields and a nested list of
 * platform entries. Lombok's @Data generates all accessors, equals, hashCode and toString, so the
 * class has no logic of its own.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class FinishedProductChannelRespVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1l;

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "申请ID")
    private String applicationId;

    @Schema(description = "产成品审核ID")
    private String productCheckRecordId;

    @Schema(description = "产成品ID")
    private String productId;

    @Schema(description = "渠道特殊要求")
    private String specialRequirement;

    @Schema(description = "渠道商品状态")
    private String channelProductStatus;

    @Schema(description = "渠道商品状态名称")
    private String channelProductStatusName;

    @Schema(description = "运营渠道")
    private String operateChannelCode;

    @Schema(description = "运营渠道名称")
    private String operateChannelName;

    @Schema(description = "商品状态")
    private String productStatus;

    @Schema(description = "商品状态名称")
    private String productStatusName;

    @Schema(description = "产成品code")
    private String productCode;

    @Schema(description = "产成品名称")
    private String productName;

    @Schema(description = "关联单号")
    private String relateNo;

    @Schema(description = "货品ID(猫超)")
    private String goodsId;

    @Schema(description = "渠道特殊要求")
    private String channelSpecialRequire;


    @Schema(description = "备注")
    private String remark;

    @Schema(description = "创建人")
    private String creator;

    /**
     * LocalDateTime carries no zone or offset, so both sides of the call must agree on the zone
     * these timestamps mean.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "原排车后缀")
    private String scheduleSuffix;

    /**
     * Measures are BigDecimal to keep exact decimals; equals also compares scale, so 2.0 and 2.00
     * differ unless compared with compareTo.
     */
    @Schema(description = "净重（单袋）")
    private BigDecimal netWeightSingle;

    @Schema(description = "商品一级分类编码")
    private String firstProductCategoryCode;

    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    @Schema(description = "商品二级分类编码")
    private String secondProductCategoryCode;

    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

    @Schema(description = "商品三级分类编码")
    private String thirdProductCategoryCode;

    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品经理-名称")
    private String productManagerName;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品助理-名称")
    private String productAssistantName;

    @Schema(description = "体积（CM³/箱）")
    private BigDecimal volumeCm;

    @Schema(description = "重量（KG/箱）")
    private BigDecimal weightBox;

    @Schema(description = "箱规（袋/箱）")
    private BigDecimal boxSpec;

    @Schema(description = "成品尺寸（单袋）")
    private BigDecimal productSize;

    @Schema(description = "实际重量（单袋）")
    private BigDecimal actualWeightSingle;

    @Schema(description = "实际重量（箱）")
    private BigDecimal actualWeightBox;

    @Schema(description = "基本单位")
    private String baseUnit;

    private String baseUnitName;

    /**
     * Elements must themselves be serializable for Java serialization of this object to succeed.
     */
    @Schema(description = "平台商品")
    private List<ChannelPlatformProductRespVO> channelPlatformProductRespVOS;

}

/*
 * Response data object for an other or packaging material record, with flat fields that Jackson
 * writes to JSON and Swagger documents through the @Schema descriptions. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, so the class holds no logic of its own. Many
 * values come in pairs, a stored code such as baseUnit, brand or pushSapStatus beside a display
 * name, and nothing here links or checks the two.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 其他物料/包装物料主RespVO
 */
@Data
public class OtherOrPackagingMaterialRespVO {

    @Schema(description = "主键")
    private UUID id;

    @Schema(description = "物料编码")
    private String materialCode;

    @Schema(description = "物料名称")
    private String materialName;

    /**
     * The three category levels each carry a code and a name, filled independently by the caller.
     */
    @Schema(description = "一级分类编码")
    private String categoryLevelFirstCode;

    @Schema(description = "一级分类名称")
    private String categoryLevelFirstName;

    @Schema(description = "二级分类编码")
    private String categoryLevelSecondCode;

    @Schema(description = "二级分类名称")
    private String categoryLevelSecondName;

    @Schema(description = "三级分类编码")
    private String categoryLevelThirdCode;

    @Schema(description = "三级分类名称")
    private String categoryLevelThirdName;

    @Schema(description = "69码")
    private String barcode69;

    @Schema(description = "基本单位")
    private String baseUnit;

    @Schema(description = "基本单位名称")
    private String baseUnitName;

    @Schema(description = "类型")
    private String materialType;

    @Schema(description = "包装材质")
    private String packagingMaterial;

    @Schema(description = "材质")
    private String packagingMaterialName;

    @Schema(description = "排车后缀")
    private String scheduleSuffix;

    @Schema(description = "画号")
    private String drawingNo;

    @Schema(description = "税收分类编码")
    private String taxCode;

    @Schema(description = "税收分类名称")
    private String taxName;

    /**
     * The tax rate is kept as text rather than a number, so its format is whatever the producer
     * sets.
     */
    @Schema(description = "税率")
    private String taxRate;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 9007199254740993 goes out as
     * "9007199254740993" and JavaScript clients, whose numbers lose precision above 2^53, read it
     * exactly.
     */
    @Schema(description = "额外字段")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long extId0;

    @Schema(description = "推送SAP状态")
    private String pushSapStatus;

    @Schema(description = "推送SAP状态")
    private String pushSapStatusName;

    /**
     * Volume per box appears in two units; no conversion happens here, so both must be set
     * consistently by the caller.
     */
    @Schema(description = "体积（M³/箱）")
    private BigDecimal volumeM;

    @Schema(description = "体积(CM³/箱)")
    private BigDecimal volumeCm;

    /**
     * Integer rather than int, so an unset flag stays null instead of defaulting to 0.
     */
    @Schema(description = "启用批号管理")
    private Integer enableLot;

    @Schema(description = "保质期")
    private Integer shelfLife;

    @Schema(description = "保质期单位")
    private String shelfLifeUnit;

    @Schema(description = "启用保质期管理")
    private String mdmGoodsProdDateCtrl;

    @Schema(description = "品牌名称")
    private String brand;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "周转箱要求")
    private String turnoverBoxReq;

    private String turnoverBoxReqName;

    @Schema(description = "重量")
    private BigDecimal weightBox;

    @Schema(description = "优惠政策")
    private String preferentialPolicy;

    @Schema(description = "优惠政策名称")
    private String preferentialPolicyName;

    @Schema(description = "旺店通商品编码")
    private String wdtProductCode;

    /**
     * LocalDateTime carries no time zone, and its JSON form depends on the ObjectMapper settings.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "净重")
    private BigDecimal netWeightSingle;

    @Schema(description = "实际重量(单袋)/毛重")
    private BigDecimal actualWeightSingle;

    @Schema(description = "规格")
    private BigDecimal spec;

    @Schema(description = "箱规")
    private String boxSpec;

    @Schema(description = "尺寸/长宽高")
    private String productSize;

    @Schema(description = "实际重量（箱）")
    private BigDecimal actualWeightBox;

    @Schema(description = "物料状态")
    private String materialStatus;
}

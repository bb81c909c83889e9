/*
 * Carries the full detail of one finished product across the RPC layer as a serializable,
 * Lombok-generated bean. It covers the source document reference, product identity, three category
 * levels, staff, tax, box and bag measurements, storage and shelf-life settings, packaging and
 * production attributes, and audit fields. It holds no logic and every value is set by the caller,
 * so related fields such as volumeCm and volumeM are not kept consistent here: a 50 × 40 × 30 CM
 * box gives 60000 CM³, which is 0.06 M³ only if whoever fills the DTO converts it. Many coded
 * fields are followed by a matching ...Name field holding display text for the same value.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. With no final
 * fields and no declared constructor, the class has a public no-argument constructor that
 * serializers and mappers can use.
 */
@Data
public class FinishedProductDetailRespDTO implements Serializable {

    /**
     * Java serialization compares this value on read. Changing it makes streams written under the
     * old value fail with InvalidClassException, while adding fields and leaving it unchanged
     * keeps them readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The description names the lookup list the code comes from. sourceBillTypeName below carries
     * its display text and is set independently, so the two can disagree.
     */
    @Schema(description = "来源单据类型 udc[FINISHED_PRODUCT_RELATION_DOCUMENT_TYPE]")
    private String sourceBillType;

    @Schema(description = "来源单据类型名称")
    private String sourceBillTypeName;

    @Schema(description = "来源单号")
    private String sourceBillNo;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品名称")
    private String productName;

    /*商品分类-一级编码*/
    @Schema(description = "商品分类-一级编码")
    private String firstProductCategoryCode;
    /**
     * Each category level is a code/name pair. The three levels are separate fields, and nothing
     * here checks that the second belongs to the first or the third to the second.
     */
    @Schema(description = "商品分类-一级名称")
    private String firstProductCategoryName;

    /*商品分类-二级编码*/
    @Schema(description = "商品分类-二级编码")
    private String secondProductCategoryCode;
    @Schema(description = "商品分类-二级名称")
    private String secondProductCategoryName;

    /*商品分类-三级编码*/
    @Schema(description = "商品分类-三级编码")
    private String thirdProductCategoryCode;
    @Schema(description = "商品分类-三级名称")
    private String thirdProductCategoryName;

    /*产品经理*/
    @Schema(description = "产品经理")
    private String productManager;
    @Schema(description = "产品经理名称")
    private String productManagerName;

    /*产品助理*/
    @Schema(description = "产品助理")
    private String productAssistant;
    @Schema(description = "产品助理名称")
    private String productAssistantName;

    /*商品69码*/
    @Schema(description = "商品69码")
    private String product69Code;

    /*画号*/
    @Schema(description = "画号")
    private String drawingNo;

    /*品牌*/
    @Schema(description = "品牌")
    private String brand;

    /*联名品牌*/
    @Schema(description = "联名品牌")
    private String coBrand;

    /*排车后缀*/
    @Schema(description = "排车后缀")
    private String scheduleSuffix;

    /*是否渠道联名 udc[COMMON_TRUE_FALSE]*/
    @Schema(description = "是否渠道联名 udc[COMMON_TRUE_FALSE]")
    private Integer channelCooperationFlag;
    private String channelCooperationFlagName;

    /*基本单位*/
    @Schema(description = "基本单位")
    private String baseUnit;
    private String baseUnitName;

    /*是否整箱销售*/
    @Schema(description = "是否整箱销售")
    private Integer wholeBoxFlag;
    private String wholeBoxFlagName;

    /*商品状态*/
    @Schema(description = "商品状态")
    private String productStatus;
    private String productStatusName;

    /*税收分类编码*/
    @Schema(description = "税收分类编码")
    private String taxCode;

    /*税收分类名称*/
    @Schema(description = "税收分类名称")
    private String taxName;

    /*税率*/
    @Schema(description = "税率")
    private String taxRate;

    /*是否五证*/
    @Schema(description = "是否五证")
    private Integer fiveCertificateFlag;
    private String fiveCertificateFlagName;

    /*旺店通商品编码*/
    @Schema(description = "旺店通商品编码")
    private String wdtProductCode;

    /*关联申请单号*/
    @Schema(description = "关联申请单号")
    private String applicationNo;

    /*箱长(CM)*/
    @Schema(description = "箱长(CM)")
    private BigDecimal boxLength;

    /*箱宽(CM)*/
    @Schema(description = "箱宽(CM)")
    private BigDecimal boxWidth;

    /*箱高(CM)*/
    @Schema(description = "箱高(CM)")
    private BigDecimal boxHeight;

    /*体积（CM³/箱）*/
    @Schema(description = "体积（CM³/箱）")
    private BigDecimal volumeCm;

    /*体积（M³/箱）*/
    @Schema(description = "体积（M³/箱）")
    private BigDecimal volumeM;

    /*净重(单袋)*/
    @Schema(description = "净重(单袋)")
    private BigDecimal netWeightSingle;

    /*重量（KG/箱）*/
    @Schema(description = "重量（KG/箱）")
    private BigDecimal weightBox;

    /*箱规（袋/箱）*/
    @Schema(description = "箱规（袋/箱）")
    private BigDecimal boxSpec;

    /*成品尺寸（单袋）*/
    @Schema(description = "成品尺寸（单袋）")
    private BigDecimal productSize;

    /*实际重量（单袋）*/
    @Schema(description = "实际重量（单袋）")
    private BigDecimal actualWeightSingle;

    /*实际重量（箱）*/
    @Schema(description = "实际重量（箱）")
    private BigDecimal actualWeightBox;

    /*存储条件*/
    @Schema(description = "存储条件")
    private String storageCondition;
    private String storageConditionName;

    /*周转箱要求*/
    @Schema(description = "周转箱要求")
    private String turnoverBoxReq;
    private String turnoverBoxReqName;

    /*启用批号管理*/
    @Schema(description = "启用批号管理")
    private Integer enableLot;
    private String enableLotName;

    /*启用保质期管理*/
    @Schema(description = "启用保质期管理")
    private Integer enableShelfLife;
    /**
     * Holds display text for the enableShelfLife switch. The shelfLife field that follows is a
     * bare Integer whose meaning depends on the separate shelfLifeUnit string, so the two must be
     * read together.
     */
    private String enableShelfLifeName;

    /*保质期*/
    @Schema(description = "保质期")
    private Integer shelfLife;

    /*保质期单位*/
    @Schema(description = "保质期单位")
    private String shelfLifeUnit;

    /*执行标准*/
    @Schema(description = "执行标准")
    private String executionStandard;

    /*生产工艺*/
    @Schema(description = "生产工艺")
    private String productionProcess;
    private String productionProcessName;

    /*喷码方式*/
    @Schema(description = "喷码方式")
    private String sprayCodeType;
    private String sprayCodeTypeName;
    /**
     * Unlike its neighbours, productionDatePosition has no ...Name companion, so callers get only
     * the raw value.
     */
    @Schema(description = "生产日期位置")
    private String productionDatePosition;

    /*溯源*/
    @Schema(description = "溯源")
    private String traceability;
    private String traceabilityName;

    /*袋皮尺寸*/
    @Schema(description = "袋皮尺寸")
    private String bagSize;

    /*包装层数*/
    @Schema(description = "包装层数")
    private String packagingLayers;
    private String packagingLayersName;

    /*包装材质*/
    @Schema(description = "包装材质")
    private String packagingMaterial;
    private String packagingMaterialName;

    /*是否有机*/
    @Schema(description = "是否有机")
    private Integer organicFlag;
    private String organicFlagName;

    /*产品来源*/
    @Schema(description = "产品来源")
    private String productSource;
    /**
     * The audit fields follow. createBy and updateBy hold IDs, while creator and updater hold the
     * matching display names, and each is set separately.
     */
    private String productSourceName;

    /*记录创建者ID*/
    @Schema(description = "记录创建者ID")
    private String createBy;

    /*记录创建者*/
    @Schema(description = "记录创建者")
    private String creator;

    /*记录创建时间*/
    @Schema(description = "记录创建时间")
    private LocalDateTime createAt;

    /*记录最后更新者ID*/
    @Schema(description = "记录最后更新者ID")
    private String updateBy;

    /*记录最后更新者*/
    @Schema(description = "记录最后更新者")
    private String updater;

    /*记录最后更新时间*/
    @Schema(description = "记录最后更新时间")
    private LocalDateTime updateAt;

}

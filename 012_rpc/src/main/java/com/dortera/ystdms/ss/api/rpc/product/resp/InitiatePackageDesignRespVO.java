/*
 * Carries the package-design part of a research task's project initiation as a flat, serializable
 * response object. Lombok @Data generates getters, setters, equals, hashCode and toString over
 * every field, and Swagger @Schema annotations describe each field for API documentation. It holds
 * no logic and no shared state: callers fill it and read it field by field. Most coded values come
 * in pairs, a dictionary code from the named udc[...] set and a separate display-name field, and
 * several values appear both as a single string and as a list. Nothing here keeps those pairs
 * consistent, so whoever populates the object must set both sides, and the Integer flag fields can
 * be null as well as 0 or 1.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 研究任务-立项信息-包材设计 响应对象
 */
@Data
public class InitiatePackageDesignRespVO implements Serializable {

    /**
     * Fixed version identifier for Java serialization. Because it is declared explicitly, adding
     * or removing fields does not change it, so previously serialized instances still deserialize
     * and any new fields come back null. Changing the value makes the JVM reject older streams
     * with InvalidClassException. Writing this object also serializes the two nested lists, so the
     * list implementations and their elements must themselves be Serializable, or a non-empty list
     * causes NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private String id;

    /**
     * 立项单号
     */
    @Schema(description = "立项单号")
    private String applicationNo;

    /**
     * 申请ID
     */
    @Schema(description = "申请ID")
    private String applicationId;

    /**
     * 任务ID
     */
    @Schema(description = "任务ID")
    private String taskId;

    /**
     * 任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]
     */
    @Schema(description = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
    private String taskStatus;

    /**
     * 任务状态名称
     */
    @Schema(description = "任务状态名称")
    private String taskStatusName;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;

    /**
     * First of three category levels, each stored as a code plus a display name, which gives six
     * independent strings. The class does not check that a name matches its code or that a lower
     * level belongs under a higher one. It only carries the values it is given, and any of them
     * may be null.
     */
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    /**
     * Second category level, expected to refine the first. Nothing here ties the two levels
     * together, so a caller can set this code while leaving the first level null, and readers
     * should not assume the higher levels are present.
     */
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    /**
     * Display name for the second-level code. It is set independently of the code, so clearing the
     * code does not clear this name.
     */
    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

    /**
     * Third and deepest category level. When a product is classified only to a higher level, this
     * code and its name simply stay null, because the class has no defaults.
     */
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    /**
     * Display name for the third-level code, kept as its own field like the other two level names.
     * Readers must pair it with thirdProductCategoryCode themselves.
     */
    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;


    @Schema(description = "产品经理，用户ID")
    private String productManager;

    /**
     * 产品经理名称
     */
    @Schema(description = "产品经理名称")
    private String productManagerName;

    /**
     * 产品助理，用户ID
     */
    @Schema(description = "产品助理，用户ID")
    private String productAssistant;

    /**
     * 产品助理名称
     */
    @Schema(description = "产品助理名称")
    private String productAssistantName;

    /**
     * 销售渠道，多个逗号隔开，对应md_finished_product_factory_channel的记录
     */
    @Schema(description = "销售渠道，多个逗号隔开，对应md_finished_product_factory_channel的记录")
    private String salesChannel;

    /**
     * 销售渠道名称
     */
    @Schema(description = "销售渠道名称")
    private String salesChannelName;

    /**
     * 销售渠道集合
     */
    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;


    /**
     * 产品来源，UDC字典码 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]
     */
    @Schema(description = "产品来源，UDC字典码 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;

    /**
     * 产品来源名称
     */
    @Schema(description = "产品来源名称")
    private String productSourceName;

    /**
     * 产品来源集合
     */
    @Schema(description = "产品来源集合")
    private List<String> productSourceList;

    /**
     * 生产工厂，多个逗号隔开，对应md_finished_product_factory的记录
     */
    @Schema(description = "生产工厂，多个逗号隔开，对应md_finished_product_factory的记录")
    private String productionFactory;

    /**
     * 生产工厂集合 (key:factoryCode,value:factoryName)
     */
    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    /**
     * 生产工厂名称
     */
    @Schema(description = "生产工厂名称")
    private String productionFactoryName;

    /**
     * 是否渠道联名
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    /**
     * 是否渠道联名名称
     */
    @Schema(description = "是否渠道联名名称")
    private String channelCoBrandingFlagName;

    /**
     * 竞选品牌
     */
    @Schema(description = "竞选品牌")
    private String campaignBrand;

    /**
     * 品牌，品牌编码，对应md_mt_item_brand表的brand_code
     */
    @Schema(description = "品牌，品牌编码，对应md_mt_item_brand表的brand_code")
    private String brandCode;

    /**
     * 品牌名称
     */
    @Schema(description = "品牌名称")
    private String brandName;

    /**
     * 商标编号
     */
    @Schema(description = "商标编号")
    private String trademarkCode;

    /**
     * 商标名称
     */
    @Schema(description = "商标名称")
    private String trademarkName;

    /**
     * 画号
     */
    @Schema(description = "画号")
    private String drawingNo;

    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    private String product69Code;

    /**
     * OEM供应商
     */
    @Schema(description = "OEM供应商")
    private String oemSupplier;

    /**
     * OEM供应商名称（TODO: 待实现供应商翻译）
     */
    @Schema(description = "OEM供应商名称（TODO: 待实现供应商翻译）")
    private String oemSupplierName;

    /**
     * 是否整箱销售(0-否,1-是)
     */
    @Schema(description = "是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;

    /**
     * 是否整箱销售名称
     */
    @Schema(description = "是否整箱销售名称")
    private String wholeBoxFlagName;

    /**
     * 核心卖点
     */
    @Schema(description = "核心卖点")
    private String coreSellingPoint;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 喷码方式，UDC字典码，多选，逗号分隔 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE]
     */
    @Schema(description = "喷码方式，UDC字典码，多选，逗号分隔 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE]")
    private String sprayCodingMethod;

    /**
     * 喷码方式名称
     */
    @Schema(description = "喷码方式名称")
    private String sprayCodingMethodName;

    /**
     * 喷码方式集合
     */
    @Schema(description = "喷码方式集合")
    private List<String> sprayCodingMethodList;

    /**
     * 生产日期位置
     */
    @Schema(description = "生产日期位置")
    private String productionDatePosition;

    /**
     * 生产工艺，UDC字典码 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]
     */
    @Schema(description = "生产工艺，UDC字典码 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]")
    private String productionProcess;

    /**
     * 生产工艺名称
     */
    @Schema(description = "生产工艺名称")
    private String productionProcessName;

    /**
     * 净重（规格）
     */
    @Schema(description = "净重（规格）")
    private String netWeight;

    /**
     * 箱规（袋/箱）
     */
    @Schema(description = "箱规（袋/箱）")
    private BigDecimal caseSpecification;

    /**
     * 袋型，UDC字典码 udc[NEW_DECISION_BAG_TYPE]
     */
    @Schema(description = "袋型，UDC字典码 udc[NEW_DECISION_BAG_TYPE]")
    private String bagType;

    /**
     * 袋型名称
     */
    @Schema(description = "袋型名称")
    private String bagTypeName;

    /**
     * 包装材质，UDC字典码 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]
     */
    @Schema(description = "包装材质，UDC字典码 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    private String packagingMaterial;

    /**
     * 包装材质名称
     */
    @Schema(description = "包装材质名称")
    private String packagingMaterialName;

    /**
     * 包装首批订货量
     */
    @Schema(description = "包装首批订货量")
    private Integer initialOrderQuantity;

    /**
     * 周转箱要求，UDC字典码 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]
     */
    @Schema(description = "周转箱要求，UDC字典码 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]")
    private String turnoverBoxRequirement;

    /**
     * 周转箱要求名称
     */
    @Schema(description = "周转箱要求名称")
    private String turnoverBoxRequirementName;

    /**
     * 物流形式，UDC字典码，多选，逗号分隔 udc[NEW_DECISION_DELIVERY_MODE]
     */
    @Schema(description = "物流形式，UDC字典码，多选，逗号分隔 udc[NEW_DECISION_DELIVERY_MODE]")
    private String deliveryMode;

    /**
     * 物流形式名称
     */
    @Schema(description = "物流形式名称")
    private String deliveryModeName;

    /**
     * 物流形式集合
     */
    @Schema(description = "物流形式集合")
    private List<String> deliveryModeList;

    /**
     * 存储条件，UDC字典码 udc[STORE_CONDITION]
     */
    @Schema(description = "存储条件，UDC字典码 udc[STORE_CONDITION]")
    private String storageCondition;

    /**
     * 存储条件名称
     */
    @Schema(description = "存储条件名称")
    private String storageConditionName;

    /**
     * 单次发货量
     */
    @Schema(description = "单次发货量")
    private Integer singleDeliveryQty;

    /**
     * 是否客供设计(0-否,1-是)
     */
    @Schema(description = "是否客供设计(0-否,1-是)")
    private Integer customerDesignFlag;

    /**
     * 是否客供设计名称
     */
    @Schema(description = "是否客供设计名称")
    private String customerDesignFlagName;

    /**
     * 是否打样(0-否,1-是)
     */
    @Schema(description = "是否打样(0-否,1-是)")
    private Integer proofingFlag;

    /**
     * 是否打样名称
     */
    @Schema(description = "是否打样名称")
    private String proofingFlagName;

    /**
     * 受众年龄段
     */
    @Schema(description = "受众年龄段")
    private String targetAudience;

    /**
     * 包装成本预算（元）
     */
    @Schema(description = "包装成本预算（元）")
    private BigDecimal budget;

    /**
     * 设计风格
     */
    @Schema(description = "设计风格")
    private String designStyle;

    /**
     * 商品系列，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_PRODUCT_SERIES]
     */
    @Schema(description = "商品系列，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_PRODUCT_SERIES]")
    private String productSeries;

    /**
     * 商品系列名称
     */
    @Schema(description = "商品系列名称")
    private String productSeriesName;

    /**
     * 系列品69码
     */
    @Schema(description = "系列品69码")
    private String series69Code;

    /**
     * 溯源情况，UDC字典码 udc[FINISHED_PRODUCT_TRACE_SOURCE]
     */
    @Schema(description = "溯源情况，UDC字典码 udc[FINISHED_PRODUCT_TRACE_SOURCE]")
    private String traceability;

    /**
     * 溯源情况名称
     */
    @Schema(description = "溯源情况名称")
    private String traceabilityName;

    /**
     * 效果，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_EFFECT]
     */
    @Schema(description = "效果，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_EFFECT]")
    private String effect;

    /**
     * 效果名称
     */
    @Schema(description = "效果名称")
    private String effectName;

    /**
     * 手提设计，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_HAND_HOLDING]
     */
    @Schema(description = "手提设计，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_HAND_HOLDING]")
    private String handHolding;

    /**
     * 手提设计名称
     */
    @Schema(description = "手提设计名称")
    private String handHoldingName;

    /**
     * 温馨提示
     */
    @Schema(description = "温馨提示")
    private String kindReminder;

    /**
     * 食用方法
     */
    @Schema(description = "食用方法")
    private String consumptionGuide;

    /**
     * 是否已在投标申请69码
     */
    @Schema(description = "是否已在投标申请69码")
    private Integer hasApplication;

    /**
     * 是否已在投标申请69码名称
     */
    @Schema(description = "是否已在投标申请69码名称")
    private String hasApplicationName;


    /**
     * 是否联名产品
     */
    @Schema(description = "是否联名产品")
    private Integer coBrandingFlag;

    /**
     * 是否联名产品名称
     */
    @Schema(description = "是否联名产品名称")
    private String coBrandingFlagName;

    /**
     * 包装是否体现对方品牌
     */
    @Schema(description = "包装是否体现对方品牌")
    private Integer coBrandDisplay;

    /**
     * 包装是否体现对方品牌名称
     */
    @Schema(description = "包装是否体现对方品牌名称")
    private String coBrandDisplayName;

    /**
     * 包装是否体现对方公司名称
     */
    @Schema(description = "包装是否体现对方公司名称")
    private Integer coCompanyDisplay;

    /**
     * 包装是否体现对方公司名称名称
     */
    @Schema(description = "包装是否体现对方公司名称名称")
    private String coCompanyDisplayName;

    /**
     * 合作公司名称
     */
    @Schema(description = "合作公司名称")
    private String coCompanyName;

    /**
     * 包装是否体现对方公司地址
     */
    @Schema(description = "包装是否体现对方公司地址")
    private Integer coCompanyAddressDisplay;

    /**
     * 包装是否体现对方公司地址名称
     */
    @Schema(description = "包装是否体现对方公司地址名称")
    private String coCompanyAddressDisplayName;

    /**
     * 公司地址
     */
    @Schema(description = "公司地址")
    private String coCompanyAddress;

    /**
     * 详细地址
     */
    @Schema(description = "详细地址")
    private String coCompanyAddressDetail;


    /**
     * 是否需要专用箱
     */
    @Schema(description = "是否需要专用箱")
    private Integer dedicatedBox;

    /**
     * 是否需要专用箱名称
     */
    @Schema(description = "是否需要专用箱名称")
    private String dedicatedBoxName;

    /**
     * 材质、印刷效果 udc[INITIATE_PACKAGE_DESIGN_MATERIAL_PRINTING_EFFECT]
     */
    @Schema(description = "材质、印刷效果 udc[INITIATE_PACKAGE_DESIGN_MATERIAL_PRINTING_EFFECT]")
    private String boxSpecification;

    /**
     * 材质、印刷效果
     */
    @Schema(description = "材质、印刷效果")
    private String boxSpecificationName;

    /**
     * 是否需要条码或画号
     */
    @Schema(description = "是否需要条码或画号")
    private Integer barcodeRequirement;

    /**
     * 是否需要条码或画号名称
     */
    @Schema(description = "是否需要条码或画号名称")
    private String barcodeRequirementName;

    /**
     * 创建人
     */
    @Schema(description = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    /**
     * 更新人
     */
    @Schema(description = "更新人")
    private String updater;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

    /**
     * Raw-material detail rows for this package design, held as nested response objects. The field
     * may be null when it has not been populated, so code that iterates it should handle null as
     * well as an empty list. Lombok's generated equals compares it through the List contract,
     * element by element in order, so two objects holding the same rows in a different order are
     * not equal.
     */
    @Schema(description = "原料明细列表")
    private List<InitiatePackageDesignRawMaterialDetailRespVO> rawMaterialDetailList;

}

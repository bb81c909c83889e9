/*
 * Response value object that carries one packaging design change application for finished goods,
 * whose class Javadoc describes it as a response VO. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing also compare the fields
 * inherited from BaseDTO. Many dictionary-coded values come as a pair: the raw code (or a 0/1
 * Integer flag) and a translated name string. Some multi-select values also have a List form next
 * to the comma-separated string. The @DingDingField annotations give a label, and sometimes a
 * control type, to mostly the readable name fields, while the UUID columns use PGUuidTypeHandler
 * with JdbcType.OTHER for MyBatis-Flex mapping.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * <p>
 * 产成品包材设计变更申请 响应 VO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PackageDesignChangeApplicationRespVO extends BaseDTO implements Serializable {

    /**
     * Fixed serialization identity required because the class implements Serializable. Keeping it
     * at 1L lets Java serialization read streams written before fields were added or removed, with
     * unknown fields ignored and missing ones left at defaults. Changing the number makes any
     * previously serialized instance fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键ID */
    @Schema(description = "主键ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /** 产成品迭代变更申请ID */
    @Schema(description = "产成品迭代变更申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    /** 研发任务ID */
    @Schema(description = "研发任务ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID taskId;

    /** 任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS] */
    @Schema(description = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
    private String taskStatus;
    /** 任务状态名称 */
    @Schema(description = "任务状态名称")
    private String taskStatusName;

    /** 变更申请单号 */
    @Schema(description = "变更申请单号")
    @DingDingField(value = "变更申请单号")
    private String applicationNo;

    /** 申请日期 */
    @Schema(description = "申请日期")
    @DingDingField(value = "申请日期")
    private LocalDate applicationDate;

    /** 变更原商品名称（变更单所选变更商品名称） */
    @Schema(description = "变更原商品名称（变更单所选变更商品名称）")
    @DingDingField(value = "变更原商品")
    private String productName;

    /** 变更类型（对应迭代变更申请变更类型 udc[ITER_CHANGE_CHANGE_TYPE]） */
    @Schema(description = "变更类型（对应迭代变更申请变更类型 udc[ITER_CHANGE_CHANGE_TYPE]）")
    private String changeType;
    /** 变更类型名称，翻译自 udc[ITER_CHANGE_CHANGE_TYPE] */
    @Schema(description = "变更类型名称，翻译自 udc[ITER_CHANGE_CHANGE_TYPE]")
    @DingDingField(value = "变更类型")
    private String changeTypeName;

    /** 变更场景，UDC字典码 udc[ITER_CHANGE_SCENARIO] */
    @Schema(description = "变更场景，UDC字典码 udc[ITER_CHANGE_SCENARIO]")
    private String changeScenario;
    /** 变更场景名称，翻译自 udc[ITER_CHANGE_SCENARIO] */
    @Schema(description = "变更场景名称，翻译自 udc[ITER_CHANGE_SCENARIO]")
    @DingDingField(value = "变更场景")
    private String changeScenarioName;

    /** 商品一级分类code */
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;
    /** 商品一级分类名称 */
    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    /** 商品二级分类code */
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;
    /** 商品二级分类名称 */
    @Schema(description = "商品二级分类名称")
    @DingDingField(value = "商品分类", type = "DDSelectField")
    private String secondProductCategoryName;

    /** 商品三级分类code */
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;
    /** 商品三级分类名称 */
    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    /** 产品经理 */
    @Schema(description = "产品经理")
    private String productManager;
    /** 产品经理名称 */
    @Schema(description = "产品经理名称")
    private String productManagerName;

    /** 产品助理 */
    @Schema(description = "产品助理")
    private String productAssistant;
    /** 产品助理名称 */
    @Schema(description = "产品助理名称")
    private String productAssistantName;

    /** 产品经理用户ID（钉钉外部联系人控件） */
    @Schema(description = "产品经理用户ID（钉钉外部联系人控件）")
    @DingDingField(value = "产品经理", type = "InnerContactField")
    private String productManagerOutUserId;

    /** 产品助理用户ID（钉钉外部联系人控件） */
    @Schema(description = "产品助理用户ID（钉钉外部联系人控件）")
    @DingDingField(value = "产品助理", type = "InnerContactField")
    private String productAssistantOutUserId;

    /** 运营渠道 */
    @Schema(description = "运营渠道")
    private String salesChannel;
    /** 运营渠道名称 */
    @Schema(description = "运营渠道名称")
    @DingDingField(value = "销售渠道")
    private String salesChannelName;
    /** 运营渠道集合 */
    @Schema(description = "运营渠道集合")
    private List<String> salesChannelList;

    /** 是否渠道联名，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否渠道联名，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer channelCoBrandingFlag;
    /** 是否渠道联名名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否渠道联名名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("是否渠道联名")
    private String channelCoBrandingFlagName;

    /** 产品来源，UDC字典码，多选逗号分隔 udc[FINISHED_PRODUCT_PRODUCT_SOURCE] */
    @Schema(description = "产品来源，UDC字典码，多选逗号分隔 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;
    /** 产品来源名称 */
    @Schema(description = "产品来源名称")
    @DingDingField(value = "产品来源", type = "DDSelectField")
    private String productSourceName;
    /** 产品来源集合 */
    @Schema(description = "产品来源集合")
    private List<String> productSourceList;

    /** 生产工厂 */
    @Schema(description = "生产工厂")
    private String productionFactory;
    /** 生产工厂名称 */
    @Schema(description = "生产工厂名称")
    @DingDingField("生产工厂")
    private String productionFactoryName;
    /** 生产工厂列表 */
    @Schema(description = "生产工厂列表")
    private List<FactorySimpleSaveVO> productionFactoryList;

    /** 品牌编码 */
    @Schema(description = "品牌编码")
    private String brandCode;
    /** 品牌名称 */
    @Schema(description = "品牌名称")
    @DingDingField("品牌")
    private String brandName;

    /** 竞品品牌 */
    @Schema(description = "竞品品牌")
    @DingDingField("竞品品牌")
    private String campaignBrand;

    /** 商品69码 */
    @Schema(description = "商品69码")
    @DingDingField("商品69码")
    private String product69Code;

    /** 画号 */
    @Schema(description = "画号")
    @DingDingField("画号")
    private String drawingNo;

    /** 零售价 */
    @Schema(description = "零售价")
    private BigDecimal retailPrice;

    /** 需求类型，UDC字典码 udc[PACKAGE_DESIGN_CHANGE_DEMAND_TYPE] */
    @Schema(description = "需求类型，UDC字典码 udc[PACKAGE_DESIGN_CHANGE_DEMAND_TYPE]")
    private String demandType;
    /** 需求类型名称，翻译自 udc[PACKAGE_DESIGN_CHANGE_DEMAND_TYPE] */
    @Schema(description = "需求类型名称，翻译自 udc[PACKAGE_DESIGN_CHANGE_DEMAND_TYPE]")
    @DingDingField(value = "需求类型", type = "DDSelectField")
    private String demandTypeName;

    /** 包装升级改版原因 */
    @Schema(description = "包装升级改版原因")
    @DingDingField("包装升级改版原因")
    private String packageUpgradeReason;

    /** 包装升级改版内容 */
    @Schema(description = "包装升级改版内容")
    @DingDingField("包装升级改版内容")
    private String packageUpgradeContent;

    /** 核心卖点 */
    @Schema(description = "核心卖点")
    @DingDingField("核心卖点")
    private String coreSellingPoint;

    /** 喷码方式，UDC字典码，多选逗号分隔 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE] */
    @Schema(description = "喷码方式，UDC字典码，多选逗号分隔 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE]")
    private String sprayCodingMethod;
    /** 喷码方式名称 */
    @Schema(description = "喷码方式名称")
    @DingDingField("喷码方式")
    private String sprayCodingMethodName;
    /** 喷码方式集合 */
    @Schema(description = "喷码方式集合")
    private List<String> sprayCodingMethodList;

    /** 生产日期位置 */
    @Schema(description = "生产日期位置")
    @DingDingField("生产日期位置")
    private String productionDatePosition;

    /** 生产工艺，UDC字典码 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS] */
    @Schema(description = "生产工艺，UDC字典码 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]")
    private String productionProcess;
    /** 生产工艺名称，翻译自 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS] */
    @Schema(description = "生产工艺名称，翻译自 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]")
    @DingDingField("生产工艺")
    private String productionProcessName;

    /** 重量(KG/箱) */
    @Schema(description = "重量(KG/箱)")
    @DingDingField("重量(KG/箱)")
    private String netWeight;

    /** 箱规(袋/箱） */
    @Schema(description = "箱规(袋/箱）")
    @DingDingField("箱规(袋/箱）")
    private BigDecimal caseSpecification;

    /** 袋型，UDC字典码 udc[NEW_DECISION_BAG_TYPE] */
    @Schema(description = "袋型，UDC字典码 udc[NEW_DECISION_BAG_TYPE]")
    private String bagType;
    /** 袋型名称，翻译自 udc[NEW_DECISION_BAG_TYPE] */
    @Schema(description = "袋型名称，翻译自 udc[NEW_DECISION_BAG_TYPE]")
    @DingDingField("袋型")
    private String bagTypeName;

    /** 包装材质，UDC字典码 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL] */
    @Schema(description = "包装材质，UDC字典码 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    private String packagingMaterial;
    /** 包装材质名称，翻译自 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL] */
    @Schema(description = "包装材质名称，翻译自 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    @DingDingField("包装材质")
    private String packagingMaterialName;

    /** 周转箱要求，UDC字典码 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT] */
    @Schema(description = "周转箱要求，UDC字典码 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]")
    private String turnoverBoxRequirement;
    /** 周转箱要求名称，翻译自 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT] */
    @Schema(description = "周转箱要求名称，翻译自 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]")
    @DingDingField("周转箱要求")
    private String turnoverBoxRequirementName;

    /** 是否客供设计，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否客供设计，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer customerDesignFlag;
    /** 是否客供设计名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否客供设计名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("是否客供设计稿")
    private String customerDesignFlagName;

    /** 受众年龄段 */
    @Schema(description = "受众年龄段")
    @DingDingField("受众年龄段")
    private String targetAudience;

    /** 包装成本预算（元） */
    @Schema(description = "包装成本预算（元）")
    @DingDingField("包装成本预算（元）")
    private BigDecimal budget;

    /** 商品系列，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_PRODUCT_SERIES] */
    @Schema(description = "商品系列，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_PRODUCT_SERIES]")
    private String productSeries;
    /** 商品系列名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_PRODUCT_SERIES] */
    @Schema(description = "商品系列名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_PRODUCT_SERIES]")
    @DingDingField("商品系列")
    private String productSeriesName;

    /** 系列品69码 */
    @Schema(description = "系列品69码")
    @DingDingField("系列品69码")
    private String series69Code;

    /** 溯源情况，UDC字典码 udc[FINISHED_PRODUCT_TRACE_SOURCE] */
    @Schema(description = "溯源情况，UDC字典码 udc[FINISHED_PRODUCT_TRACE_SOURCE]")
    private String traceability;
    /** 溯源情况名称，翻译自 udc[FINISHED_PRODUCT_TRACE_SOURCE] */
    @Schema(description = "溯源情况名称，翻译自 udc[FINISHED_PRODUCT_TRACE_SOURCE]")
    @DingDingField("溯源情况")
    private String traceabilityName;

    /** 设计风格 */
    @Schema(description = "设计风格")
    @DingDingField("设计风格")
    private String designStyle;

    /** 效果，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_EFFECT] */
    @Schema(description = "效果，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_EFFECT]")
    private String effect;
    /** 效果名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_EFFECT] */
    @Schema(description = "效果名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_EFFECT]")
    @DingDingField("效果")
    private String effectName;

    /** 手提，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_HAND_HOLDING] */
    @Schema(description = "手提，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_HAND_HOLDING]")
    private String handHolding;
    /** 手提名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_HAND_HOLDING] */
    @Schema(description = "手提名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_HAND_HOLDING]")
    @DingDingField("手提")
    private String handHoldingName;

    /** 温馨提示 */
    @Schema(description = "温馨提示")
    @DingDingField("温馨提示")
    private String kindReminder;

    /** 食用方法 */
    @Schema(description = "食用方法")
    @DingDingField("食用方法")
    private String consumptionGuide;

    /** 是否联名产品，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否联名产品，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer coBrandingFlag;
    /** 是否联名产品名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否联名产品名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("是否联名产品")
    private String coBrandingFlagName;

    /** 包装是否体现对方品牌，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "包装是否体现对方品牌，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer coBrandDisplay;
    /** 包装是否体现对方品牌名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "包装是否体现对方品牌名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("包装是否体现对方品牌")
    private String coBrandDisplayName;

    /** 包装是否体现对方公司名称，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "包装是否体现对方公司名称，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer coCompanyDisplay;
    /** 包装是否体现对方公司名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "包装是否体现对方公司名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("包装是否体现对方公司名称")
    private String coCompanyDisplayName;

    /** 合作公司名称 */
    @Schema(description = "合作公司名称")
    @DingDingField("合作公司名称")
    private String coCompanyName;

    /** 包装是否体现对方公司地址，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "包装是否体现对方公司地址，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer coCompanyAddressDisplay;
    /** 包装是否体现对方公司地址名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "包装是否体现对方公司地址名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("包装是否体现对方公司地址")
    private String coCompanyAddressDisplayName;

    /** 合作公司地址省市区 */
    @Schema(description = "合作公司地址省市区")
    @DingDingField("合作公司地址省市区")
    private String coCompanyAddress;

    /** 详细地址 */
    @Schema(description = "详细地址")
    @DingDingField("详细地址")
    private String coCompanyAddressDetail;

    /** 是否需要专用箱，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否需要专用箱，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer dedicatedBox;
    /** 是否需要专用箱名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否需要专用箱名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("是否需要专用箱")
    private String dedicatedBoxName;

    /** 材质、印刷效果，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_MATERIAL_PRINTING_EFFECT] */
    @Schema(description = "材质、印刷效果，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_MATERIAL_PRINTING_EFFECT]")
    private String boxSpecification;
    /** 材质、印刷效果名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_MATERIAL_PRINTING_EFFECT] */
    @Schema(description = "材质、印刷效果名称，翻译自 udc[INITIATE_PACKAGE_DESIGN_MATERIAL_PRINTING_EFFECT]")
    @DingDingField("材质、印刷效果")
    private String boxSpecificationName;

    /** 是否需要条码或画号，0/1 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否需要条码或画号，0/1 udc[COMMON_TRUE_FALSE]")
    private Integer barcodeRequirement;
    /** 是否需要条码或画号名称，翻译自 udc[COMMON_TRUE_FALSE] */
    @Schema(description = "是否需要条码或画号名称，翻译自 udc[COMMON_TRUE_FALSE]")
    @DingDingField("是否需要条码或画号")
    private String barcodeRequirementName;

    /** 备注 */
    @Schema(description = "备注")
    @DingDingField("备注")
    private String remark;

    /** 钉钉审批流程ID */
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    /** 附件列表 */
    @Schema(description = "附件列表")
    private List<PackageDesignChangeApplicationAttachRespVO> attachList;

    /** 附件 */
    @Schema(description = "附件")
    @DingDingField(value = "附件", type = "DDAttachment")
    private List<String> attachUrl;

}

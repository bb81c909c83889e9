/*
 * Carries the response data for a new-product decision record across an RPC boundary. It holds the
 * application and task identifiers, the product classification, the people assigned, and the sales
 * and production settings. It also holds packaging, forecast volumes, logistics, the factory audit
 * and audit timestamps. Lombok's @Data generates accessors, equals, hashCode and toString for
 * every field, so the class has no behaviour of its own and does not validate or derive any value.
 * Many coded values appear as a code field plus a separate display-name field, and some also have
 * a list form; nothing here keeps these in step.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class InitiateNewDecisionRespVO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes data
     * written with the old value fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "立项单号")
    private String applicationNo;

    @Schema(description = "申请ID")
    private String applicationId;

    @Schema(description = "任务ID")
    private String taskId;

    /**
     * Holds a UDC dictionary code, while taskStatusName is an independent string, so whoever
     * builds the response must fill both.
     */
    @Schema(description = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
    private String taskStatus;

    @Schema(description = "任务状态名称")
    private String taskStatusName;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;

    @Schema(description = "商品二级分类ID")
    private String secondProductCategoryCode;

    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;

    @Schema(description = "商品三级分类ID")
    private String thirdProductCategoryCode;

    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品经理名称")
    private String productManagerName;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品助理名称")
    private String productAssistantName;

    @Schema(description = "销售渠道")
    private String salesChannel;

    @Schema(description = "销售渠道名称")
    private String salesChannelName;

    /**
     * Stored alongside the single salesChannel string with no link between them, so clients
     * reading both see whatever each was set to separately.
     */
    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    @Schema(description = "产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;

    @Schema(description = "产品来源名称")
    private String productSourceName;

    @Schema(description = "产品来源集合")
    private List<String> productSourceList;

    @Schema(description = "生产工厂")
    private String productionFactory;

    /**
     * Each element is a FactorySimpleSaveVO, kept separately from the productionFactory and
     * productionFactoryName strings below.
     */
    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @Schema(description = "生产工厂名称")
    private String productionFactoryName;

    /**
     * Boxed Integer, so null is a distinct state from 0 and survives serialization as absent
     * rather than false.
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    @Schema(description = "是否渠道联名")
    private String channelCoBrandingFlagName;

    @Schema(description = "竞选品牌")
    private String campaignBrand;

    @Schema(description = "品牌")
    private String brandCode;

    @Schema(description = "品牌名称")
    private String brandName;

    /**
     * Per its schema, 0 means no and 1 means yes. Being an Integer it may also be null, and
     * wholeBoxFlagName is not computed from it here.
     */
    @Schema(description = "是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;

    @Schema(description = "是否整箱销售(0-否,1-是)")
    private String wholeBoxFlagName;

    @Schema(description = "核心卖点")
    private String coreSellingPoint;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "喷码方式 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE]")
    private String sprayCodingMethod;

    @Schema(description = "喷码方式集合")
    private List<String> sprayCodingMethodList;

    @Schema(description = "喷码方式名称")
    private String sprayCodingMethodName;

    @Schema(description = "生产工艺 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]")
    private String productionProcess;

    @Schema(description = "生产工艺名称")
    private String productionProcessName;

    /**
     * BigDecimal keeps exact decimals, but the generated equals uses BigDecimal.equals, which also
     * compares scale, so a weight of 1.0 and one of 1.00 make two responses unequal.
     */
    @Schema(description = "净重（规格）")
    private BigDecimal netWeight;

    @Schema(description = "箱规（袋/箱）")
    private BigDecimal caseSpecification;

    @Schema(description = "袋型 udc[NEW_DECISION_DELIVERY_MODE]")
    private String bagType;

    @Schema(description = "袋型名称")
    private String bagTypeName;

    @Schema(description = "包装材质 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    private String packagingMaterial;

    @Schema(description = "包装材质名称")
    private String packagingMaterialName;

    @Schema(description = "包装首批订货量")
    private Integer initialOrderQuantity;

    @Schema(description = "周转箱要求 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]")
    private String turnoverBoxRequirement;

    @Schema(description = "周转箱要求名称")
    private String turnoverBoxRequirementName;

    /**
     * Several people go in one comma-separated string, for example two codes as "a,b"; the name
     * field beside it is a separate string and is not split or matched here.
     */
    @Schema(description = "工厂研发小组组长 多个逗号分隔")
    private String factoryTeamLeader;

    @Schema(description = "工厂研发小组组长名称")
    private String factoryTeamLeaderName;

    @Schema(description = "原料采购对接人 多个逗号分隔")
    private String materialPurUser;

    @Schema(description = "原料采购对接人名称")
    private String materialPurUserName;

    @Schema(description = "年度总量")
    private BigDecimal annualTotal;

    @Schema(description = "年度总量单位，udc[SALES_FORECAST_UNIT]")
    private String annualTotalUnit;

    @Schema(description = "年度总量单位名称")
    private String annualTotalUnitName;

    /**
     * The quarterly volumes are stored independently of annualTotal; nothing in this class
     * requires q1 through q4 to add up to the annual figure.
     */
    @Schema(description = "第一季度总量")
    private BigDecimal q1Volume;

    @Schema(description = "第二季度总量")
    private BigDecimal q2Volume;

    @Schema(description = "第三季度总量")
    private BigDecimal q3Volume;

    @Schema(description = "第四季度总量")
    private BigDecimal q4Volume;

    @Schema(description = "物流形式 udc[NEW_DECISIONDELIVERY_MODE]")
    private String deliveryMode;

    @Schema(description = "物流形式集合")
    private List<String> deliveryModeList;

    @Schema(description = "物流形式名称")
    private String deliveryModeName;

    @Schema(description = "存储条件 udc[STORE_CONDITION]")
    private String storageCondition;

    @Schema(description = "存储条件名称")
    private String storageConditionName;

    @Schema(description = "单次发货量")
    private BigDecimal singleDeliveryQty;

    @Schema(description = "OEM供应商")
    private String oemSupplier;

    @Schema(description = "OEM供应商名称")
    private String oemSupplierName;

    @Schema(description = "验厂结果 udc[NEW_DECISION_AUDIT_RESULT]")
    private String auditResult;

    @Schema(description = "验厂结果名称")
    private String auditResultName;

    @Schema(description = "方案与谈判结果")
    private String negotiationOutcome;

    @Schema(description = "试吃结果，附件url")
    private String tastResultFileUrl;

    @Schema(description = "验厂报告，附件url")
    private String factoryAuditReportFileUrl;

    @Schema(description = "创建人")
    private String creator;

    /**
     * LocalDateTime carries no zone or offset, so producer and consumer must agree on which zone
     * these timestamps mean.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

    /**
     * The generated equals and hashCode compare these nested lists through List.equals, so a null
     * list and an empty list make otherwise identical responses unequal.
     */
    @Schema(description = "原料明细列表")
    private List<InitiateNewDecisionRawMaterialDetailRespVO> rawMaterialDetailList;

    @Schema(description = "预估销量明细列表")
    private List<InitiateNewDecisionProjecteSaleDetailRespVO> projecteSaleDetailList;
}

/*
 * Carries the data submitted when saving a new-product initiation decision. It holds links to an
 * application and task, category and staffing choices, and packaging and production settings. It
 * also holds yearly and quarterly volume forecasts, factory audit outcomes, and two nested lists
 * of raw-material and projected-sales rows. Lombok's @Data supplies the accessors, and
 * Serializable lets instances be written as Java-serialized objects; the class itself has no logic
 * or validation.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, nested lists included, and BigDecimal
 * equality also compares scale, so netWeight 1.0 and 1.00 make two otherwise identical objects
 * unequal.
 */
@Data
public class InitiateNewDecisionSaveVO implements Serializable {
    /**
     * A fixed value means adding or removing fields does not, on its own, stop older serialized
     * instances from being read back; fields absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field without a Schema description, so generated API documentation shows it with no
     * explanation.
     */
    private String id;

    @Schema(description = "立项单号")
    private String applicationNo;

    @Schema(description = "申请ID")
    private String applicationId;

    @Schema(description = "任务ID")
    private String taskId;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品二级分类ID")
    private String secondProductCategoryCode;

    @Schema(description = "商品三级分类ID")
    private String thirdProductCategoryCode;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    @Schema(description = "产品来源，UDC字典码，多选")
    private List<String> productSourceList;

    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    /**
     * A wrapper Integer, so an unsent flag stays null rather than defaulting to 0, unlike a
     * primitive int.
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    @Schema(description = "竞选品牌")
    private String campaignBrand;

    @Schema(description = "品牌")
    private String brandCode;

    @Schema(description = "是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;

    @Schema(description = "核心卖点")
    private String coreSellingPoint;

    @Schema(description = "备注")
    private String remark;


    @Schema(description = "喷码方式集合，UDC字典码")
    private List<String> sprayCodingMethodList;

    @Schema(description = "生产工艺，UDC字典码")
    private String productionProcess;

    @Schema(description = "净重（规格）")
    private BigDecimal netWeight;

    @Schema(description = "箱规（袋/箱）")
    private BigDecimal caseSpecification;

    @Schema(description = "袋型，UDC字典码")
    private String bagType;

    @Schema(description = "包装材质，UDC字典码")
    private String packagingMaterial;

    @Schema(description = "包装首批订货量")
    private Integer initialOrderQuantity;

    @Schema(description = "周转箱要求，UDC字典码")
    private String turnoverBoxRequirement;

    @Schema(description = "工厂研发小组组长")
    private String factoryTeamLeader;

    @Schema(description = "原料采购对接人")
    private String materialPurUser;

    /**
     * Nothing here ties this total to the four quarterly fields: q1 to q4 of 10, 20, 30 and 40 are
     * accepted alongside an annualTotal of 90.
     */
    @Schema(description = "年度总量")
    private BigDecimal annualTotal;

    @Schema(description = "年度总量单位，UDC字典码")
    private String annualTotalUnit;

    @Schema(description = "第一季度总量")
    private BigDecimal q1Volume;

    @Schema(description = "第二季度总量")
    private BigDecimal q2Volume;

    @Schema(description = "第三季度总量")
    private BigDecimal q3Volume;

    @Schema(description = "第四季度总量")
    private BigDecimal q4Volume;

    @Schema(description = "物流形式集合，UDC字典码")
    private List<String> deliveryModeList;

    @Schema(description = "存储条件，UDC字典码")
    private String storageCondition;

    @Schema(description = "单次发货量")
    private BigDecimal singleDeliveryQty;

    @Schema(description = "OEM供应商")
    private String oemSupplier;

    @Schema(description = "验厂结果，UDC字典码")
    private String auditResult;

    @Schema(description = "方案与谈判结果")
    private String negotiationOutcome;

    @Schema(description = "试吃结果，附件url")
    private String tastResultFileUrl;

    @Schema(description = "验厂报告，附件url")
    private String factoryAuditReportFileUrl;

    /**
     * Both nested lists may arrive null or empty, and no constraint annotations check their
     * elements.
     */
    @Schema(description = "原料明细列表")
    private List<InitiateNewDecisionRawMaterialDetailSaveVO> rawMaterialDetailList;

    @Schema(description = "预估销量明细列表")
    private List<InitiateNewDecisionProjecteSaleDetailSaveVO> projecteSaleDetailList;


}

/*
 * Carries a summary of one product project application (立项申请) as a Lombok @Data object that
 * inherits BaseDTO's fields and can be serialized. Most attributes come as a stored code, such as
 * a UDC dictionary code or an Integer flag, next to a String display name. Multi-valued attributes
 * also have a List form beside the single String. When either member of a code/name pair carries
 * @DingDingField, it is the name member, so the code fields never get a label. @Schema text
 * documents every member for OpenAPI, and the id is bound through MyBatis-Flex with a custom UUID
 * type handler.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.ss.api.rpc.common.resp.SimpleUserRespVO;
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
 * 立项申请 SimpleVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SimpleProductApplicationRespVO extends BaseDTO implements Serializable {

    /**
     * Kept fixed at 1L so that adding fields does not change the serialization version; changing
     * it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JdbcType.OTHER is the JDBC type for vendor-specific values, and PGUuidTypeHandler converts
     * the UUID instead of the default handler, so keep the two settings together.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;
    @Schema(description = "业务阶段状态 udc[PRODUCT_BIZ_STAGE_STATUS]")
    private String bizStageStatus;
    @Schema(description = "业务阶段状态名称")
    private String bizStageStatusName;
    @Schema(description = "单据状态 udc[DOCUMENT_STATUS]")
    private String documentStatus;
    @Schema(description = "单据状态名称")
    private String documentStatusName;

    @Schema(description = "立项单号")
    @DingDingField("立项单号")
    private String applicationNo;
    @Schema(description = "商品名称")
    @DingDingField("商品名称")
    private String productName;
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;
    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;
    /**
     * Only the second-level category name carries a tag, under the general label 商品分类 as a
     * DDSelectField; the first and third levels travel untagged.
     */
    @Schema(description = "商品二级分类名称")
    @DingDingField(value = "商品分类", type = "DDSelectField")
    private String secondProductCategoryName;
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;
    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    @Schema(description = "申请日期")
    private LocalDate applicationDate;
    @Schema(description = "产品经理")
    private String productManager;
    @Schema(description = "产品经理名称")
    private String productManagerName;
    @Schema(description = "产品助理")
    private String productAssistant;
    @Schema(description = "产品助理名称")
    private String productAssistantName;
    /**
     * The contact-type tag sits on the out user ID, not on productManager or productManagerName,
     * so this ID must be set on its own for the tagged field to have a value.
     */
    @Schema(description = "产品经理，用户ID")
    @DingDingField(value = "产品经理", type = "InnerContactField")
    private String productManagerOutUserId;
    @Schema(description = "产品助理，用户ID")
    @DingDingField(value = "产品助理", type = "InnerContactField")
    private String productAssistantOutUserId;

    // ============================= 运营 (begin) =============================

    @Schema(description = "销售渠道")
    private String salesChannel;
    /**
     * Lombok generates plain setters, so nothing keeps salesChannel and salesChannelList in step;
     * code that fills one must also fill the other if both are read.
     */
    @Schema(description = "销售渠道")
    private List<String> salesChannelList;
    @Schema(description = "销售渠道名称")
    @DingDingField("销售渠道")
    private String salesChannelName;
    /**
     * The Integer flag carries no tag; channelCoBrandingFlagName holds the text form and is the
     * one labelled.
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;
    @Schema(description = "是否渠道联名")
    @DingDingField("是否渠道联名")
    private String channelCoBrandingFlagName;
    @Schema(description = "产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;
    @Schema(description = "产品来源名称")
    @DingDingField(value = "产品来源", type = "DDMultiSelectField")
    private String productSourceName;
    @Schema(description = "产品来源集合")
    private List<String> productSourceList;
    @Schema(description = "生产工厂")
    private String productionFactory;
    /**
     * Per the schema text, each FactorySimpleSaveVO pairs a factoryCode with a factoryName, while
     * productionFactoryName is the tagged display form.
     */
    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;
    @Schema(description = "生产工厂名称")
    @DingDingField("生产工厂")
    private String productionFactoryName;
    @Schema(description = "品牌")
    private String brand;
    @Schema(description = "品牌")
    @DingDingField("品牌")
    private String brandName;
    /**
     * 0 means no and 1 means yes; wholeBoxFlagName holds the text version and is the one tagged.
     */
    @Schema(description = "是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;
    @Schema(description = "是否整箱销售(0-否,1-是)")
    @DingDingField("是否整箱销售")
    private String wholeBoxFlagName;
    @Schema(description = "零售价")
    @DingDingField("零售价")
    private BigDecimal retailPrice;
    @Schema(description = "备注")
    @DingDingField("备注")
    private String remark;
    /**
     * Typed DDAttachment, although it is held here as a single plain String.
     */
    @Schema(description = "合作意向书")
    @DingDingField(value = "合作意向书", type = "DDAttachment")
    private String fileUrl;

    // ============================= 运营 (end)   =============================


    // ============================= 包装规划 (begin) =============================

    @Schema(description = "喷码方式，UDC字典码")
    private String sprayCodingMethod;
    @Schema(description = "喷码方式集合")
    private List<String> sprayCodingMethodList;
    @Schema(description = "喷码方式名称")
    @DingDingField("喷码方式")
    private String sprayCodingMethodName;
    @Schema(description = "生产日期位置")
    @DingDingField("生产日期位置")
    private String productionDatePosition;
    @Schema(description = "生产工艺，UDC字典码")
    private String productionProcess;
    @Schema(description = "生产工艺，UDC字典码")
    @DingDingField("生产工艺")
    private String productionProcessName;
    @Schema(description = "净重（规格）")
    @DingDingField("净重（规格）")
    private String netWeight;
    @Schema(description = "箱规（袋/箱）")
    @DingDingField("箱规（袋/箱）")
    private BigDecimal caseSpecification;
    @Schema(description = "袋型，UDC字典码")
    private String bagType;
    @Schema(description = "袋型，UDC字典码")
    @DingDingField("袋型")
    private String bagTypeName;
    @Schema(description = "包装材质，UDC字典码")
    private String packagingMaterial;
    @Schema(description = "包装材质，UDC字典码")
    @DingDingField("包装材质")
    private String packagingMaterialName;
    @Schema(description = "周转箱要求，UDC字典码")
    private String turnoverBoxRequirement;
    @Schema(description = "周转箱要求，UDC字典码")
    @DingDingField("周转箱要求")
    private String turnoverBoxRequirementName;
    @Schema(description = "工厂研发小组组长")
    private String factoryTeamLeader;
    @Schema(description = "工厂研发小组组长")
    private String factoryTeamLeaderName;
    /**
     * The team leader and the material purchasing contact are each kept three ways: a code, a name
     * and a List of SimpleUserRespVO. None of the six fields is tagged.
     */
    @Schema(description = "工厂研发小组组长")
    private List<SimpleUserRespVO> factoryTeamLeaderList;
    @Schema(description = "原料采购对接人")
    private String materialPurUser;
    @Schema(description = "原料采购对接人")
    private String materialPurUserName;
    @Schema(description = "原料采购对接人")
    private List<SimpleUserRespVO> materialPurUserList;

    // ============================= 包装规划 (end)   =============================

    // ============================= 年度总量与物流 (begin) =============================

    @Schema(description = "年度总量")
    @DingDingField("年度总量（袋）")
    private BigDecimal annualTotal;
    @Schema(description = "年度总量单位，UDC字典码")
    private String annualTotalUnit;
    @Schema(description = "年度总量单位，UDC字典码")
    private String annualTotalUnitName;
    /**
     * The quarterly volumes are separate BigDecimal fields, and nothing in this class checks that
     * q1Volume through q4Volume add up to annualTotal.
     */
    @Schema(description = "第一季度总量")
    @DingDingField("第一季度总量")
    private BigDecimal q1Volume;
    @Schema(description = "第二季度总量")
    @DingDingField("第二季度总量")
    private BigDecimal q2Volume;
    @Schema(description = "第三季度总量")
    @DingDingField("第三季度总量")
    private BigDecimal q3Volume;
    @Schema(description = "第四季度总量")
    @DingDingField("第四季度总量")
    private BigDecimal q4Volume;
    @Schema(description = "物流形式，UDC字典码")
    private String deliveryMode;
    /**
     * deliveryMode follows the same String, List and Name pattern as salesChannel; only
     * deliveryModeName is tagged.
     */
    @Schema(description = "物流形式集合")
    private List<String> deliveryModeList;
    @Schema(description = "物流形式名称")
    @DingDingField("物流形式")
    private String deliveryModeName;
    @Schema(description = "存储条件，UDC字典码")
    private String storageCondition;
    @Schema(description = "存储条件，UDC字典码")
    @DingDingField("存储条件")
    private String storageConditionName;
    @Schema(description = "单次发货量")
    private BigDecimal singleDeliveryQty;

    // ============================= 年度总量与物流 (end)   =============================

    @Schema(description = "任务")
    private List<ResearchTaskRespVO> researchTaskRespVOS;
    /**
     * Typed TableField, so each SimpleProductApplicationRawMaterialDetailRespVO element forms one
     * row. The researchTaskRespVOS list above carries no tag.
     */
    @Schema(description = "原料明细")
    @DingDingField(value = "原料信息", type = "TableField")
    private List<SimpleProductApplicationRawMaterialDetailRespVO> rawMaterialDetailList;

    // ============================= 钉钉审批 (begin) =============================

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    // ============================= 钉钉审批 (end)   =============================

}

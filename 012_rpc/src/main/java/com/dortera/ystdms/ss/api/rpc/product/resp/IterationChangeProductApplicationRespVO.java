/*
 * Response object for a product iteration change application, which carries header data, the
 * original product's identity and category, the people assigned to it, and channel, factory and
 * source values before and after the change. Most fields come as a raw code plus a display name,
 * and the Schema descriptions of several name fields cite their udc dictionary. Fields marked with
 * DingDingField give a label, and some also give a type string. Lombok generates the accessors,
 * toString and equals/hashCode, and equals/hashCode also include BaseDTO's fields because
 * callSuper is true.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.ibatis.type.JdbcType;

/**
 * 产品迭代变更
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class IterationChangeProductApplicationRespVO extends BaseDTO implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable after field changes; changing it makes
     * old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;
    /**
     * 申请单号
     */
    @Schema(description = "申请单号")
    @DingDingField(value = "申请单号")
    private String applicationNo;

    /**
     * 申请日期
     */
    @Schema(description = "申请日期")
    @DingDingField(value = "申请日期")
    private LocalDate applicationDate;

    /**
     * 变更原商品
     */
    @Schema(description = "变更原商品")
    @DingDingField(value = "变更原商品")
    private String originalProductCode;
    /**
     * 原商品id
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    @Schema(description = "原商品id")
    private UUID originalProductId;

    /**
     * 单据状态
     */
    @Schema(description = "单据状态")
    private String documentStatus;
    /**
     * 单据状态 udc[DOCUMENT_STATUS]
     */
    @Schema(description = "单据状态 udc[DOCUMENT_STATUS]")
    private String documentStatusName;
    /**
     * 变更类型
     */
    @Schema(description = "变更类型")
    private String changeType;
    /**
     * 变更类型  udc[ITER_CHANGE_CHANGE_TYPE]
     */
    @Schema(description = "变更类型  udc[ITER_CHANGE_CHANGE_TYPE]")
    @DingDingField(value = "变更类别")
    private String changeTypeName;

    /**
     * Raw scenario code; only changeScenarioName below carries the DingDingField label, so the
     * code alone never appears under that label.
     */
    @Schema(description = "变更场景")
    private String changeScenario;

    /**
     * Typed DDSelectField, unlike the plain text labels above, and its description cites the
     * ITER_CHANGE_SCENARIO dictionary.
     */
    @Schema(description = "变更场景 udc[ITER_CHANGE_SCENARIO]")
    @DingDingField(value = "变更场景",type = "DDSelectField")
    private String changeScenarioName;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    @DingDingField(value = "商品名称")
    private String productName;
    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    @DingDingField(value = "商品69码")
    private String product69Code;
    /**
     * 商品一级分类code
     */
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;
    /**
     * 商品一级分类名称
     */
    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;
    /**
     * 商品二级分类code
     */
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;
    /**
     * 商品二级分类名称
     */
    @Schema(description = "商品二级分类名称")
    @DingDingField(value = "商品分类")
    private String secondProductCategoryName;
    /**
     * 商品三级分类code
     */
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;
    /**
     * 商品三级分类名称
     */
    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;

    /**
     * 产品经理
     */
    @Schema(description = "产品经理")
    private String productManager;
    /**
     * 产品经理名称
     */
    @Schema(description = "产品经理名称")
    private String productManagerName;

    /**
     * 产品助理
     */
    @Schema(description = "产品助理")
    private String productAssistant;

    /**
     * 产品助理名称
     */
    @Schema(description = "产品助理名称")
    private String productAssistantName;

    /**
     * Holds the manager's user ID. The ID, not productManagerName, is bound to the 产品经理 label,
     * with type InnerContactField.
     */
    @Schema(description = "产品经理，用户ID")
    @DingDingField(value = "产品经理",type = "InnerContactField")
    private String productManagerOutUserId;
    /**
     * Same pairing as the manager ID: the assistant's user ID, not the name, carries the
     * InnerContactField label.
     */
    @Schema(description = "产品助理，用户ID")
    @DingDingField(value = "产品助理",type = "InnerContactField")
    private String productAssistantOutUserId;

    /**
     * 画号
     */
    @Schema(description = "画号")
    @DingDingField(value = "画号")
    private String drawingNo;

    /**
     * The original channel is held three ways, as this string, the list below and a display name.
     * Each Lombok setter writes only its own field, so nothing here keeps the three in step.
     */
    @Schema(description = "原运营渠道")
    private String originalOperationChannel;
    @Schema(description = "原运营渠道")
    private List<String> originalOperationChannelList;
    /**
     * Labelled 原销售渠道, while the changed counterpart is labelled 变更后运营渠道.
     */
    @Schema(description = "原运营渠道名称")
    @DingDingField(value = "原销售渠道")
    private String originalOperationChannelName;

    @Schema(description = "原生产工厂")
    private String originalProductionFactory;
    /**
     * Each FactorySimpleSaveVO pairs a factoryCode with its factoryName, per the description. The
     * single string and name fields above and below are separate copies.
     */
    @Schema(description = "原生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> originalProductionFactoryList;
    /**
     * 原生产工厂名称
     */
    @Schema(description = "原生产工厂名称")
    @DingDingField(value = "原生产工厂")
    private String originalProductionFactoryName;

    /**
     * 原产品来源，UDC字典码 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]
     */
    @Schema(description = "原产品来源，UDC字典码 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String originalProductSource;
    /**
     * 原产品来源名称
     */
    @Schema(description = "原产品来源名称")
    @DingDingField(value = "原产品来源",type = "DDMultiSelectField")
    private String originalProductSourceName;

    /**
     * List form of the original source. Its name field is typed DDMultiSelectField, the only
     * multi-select label here, so several sources may be shown together.
     */
    @Schema(description = "原产品来源集合")
    private List<String> originalProductSourceList;

    /**
     * 变更后运营渠道
     */
    @Schema(description = "变更后运营渠道")
    private String changedOperationChannel;
    /**
     * List counterpart of changedOperationChannel, mirroring originalOperationChannelList.
     */
    @Schema(description = "变更后运营渠道")
    private List<String> changedOperationChannelList;
    @Schema(description = "变更后运营渠道名称")
    @DingDingField(value = "变更后运营渠道")
    private String changedOperationChannelName;
    /**
     * 变更后生产工厂
     */
    @Schema(description = "变更后生产工厂")
    private String changedProductionFactory;
    /**
     * Same code/name pairs as originalProductionFactoryList, but for the factories after the
     * change.
     */
    @Schema(description = "变更后生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> changedProductionFactoryList;
    /**
     * 变更后生产工厂名称
     */
    @Schema(description = "变更后生产工厂名称")
    @DingDingField(value = "变更后生产工厂")
    private String changedProductionFactoryName;
    /**
     * 变更原因
     */
    @Schema(description = "变更原因")
    @DingDingField(value = "变更原因")
    private String changeReason;
    /**
     * 备注
     */
    @Schema(description = "备注")
    @DingDingField(value = "备注")
    private String remark;
    /**
     * Per its description, holds the DingTalk approval process ID. It has no DingDingField label.
     */
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    /**
     * 业务阶段状态 udc
     */
    @Schema(description = "业务阶段状态")
    private String bizStageStatus;
    /**
     * 业务阶段状态名称 udc[ITER_CHANGE_PRODUCT_BIZ_STAGE_STATUS]
     */
    @Schema(description = "业务阶段状态名称 udc[ITER_CHANGE_PRODUCT_BIZ_STAGE_STATUS]")
    private String bizStageStatusName;

    /**
     * Included in the generated equals/hashCode, so a null list and an empty list make otherwise
     * equal objects unequal.
     */
    @Schema(description = "任务")
    private List<ResearchTaskRespVO> researchTaskRespVOS;

}

/*
 * A serializable data carrier for saving a packaging design change application. It holds three
 * UUID identifiers, request metadata, product category codes, channel, source and factory lists,
 * packaging and production specifications, co-branding flags, an approval process ID, remarks and
 * attachments. There is no logic: Lombok supplies the accessors, Swagger `@Schema` annotations
 * describe fields for the OpenAPI model, and MyBatis-Flex `@Column` hints on the UUID fields
 * choose how they are bound over JDBC. Yes/no style fields are `Integer`, not `boolean`, so they
 * can be null when a client omits them. Nested rows use `FactorySimpleSaveVO` and
 * `PackageDesignChangeApplicationAttachSaveVO` lists.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

/**
 * Lombok generates getters, setters, `toString`, `equals` and `hashCode` over every field, and a
 * no-argument constructor because no field is final. The `equals` and `hashCode` methods include
 * the list fields, so they compare list contents element by element. Changing a list after the
 * object has been put into a hash-based collection changes its hash code and can make it
 * impossible to find again.
 */
@Data
public class PackageDesignChangeApplicationSaveVO implements Serializable {

    /**
     * The serialization version is fixed at 1L, so Java serialization accepts streams written
     * before fields were added or removed. Fields missing from such a stream get their default
     * value (null here) instead of causing an `InvalidClassException`. Writing an instance still
     * fails if a list implementation or its element types, such as the factory and attachment VOs,
     * are not themselves `Serializable`.
     */
    private static final long serialVersionUID = 1L;

    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * 产成品迭代变更申请ID
     */
    @Schema(description = "产成品迭代变更申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    /**
     * 研发任务ID
     */
    @Schema(description = "研发任务ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID taskId;

    /**
     * 变更申请单号
     */
    @Schema(description = "变更申请单号")
    private String applicationNo;

    /**
     * 申请日期
     */
    @Schema(description = "申请日期")
    private LocalDate applicationDate;
    /**
     * 变更原商品
     */
    @Schema(description = "变更原商品")
    private String originalProductCode;

    /**
     * 单据状态
     */
    @Schema(description = "单据状态")
    private String documentStatus;
    /**
     * 变更类型
     */
    @Schema(description = "变更类型")
    private String changeType;
    /**
     * 变更场景
     */
    @Schema(description = "变更场景")
    private String changeScenario;

    /**
     * 商品一级分类code
     */
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    /**
     * 商品二级分类code
     */
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    /**
     * 商品三级分类code
     */
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    /**
     * 产品经理
     */
    @Schema(description = "产品经理")
    private String productManager;
    /**
     * 产品助理
     */
    @Schema(description = "产品助理")
    private String productAssistant;

    /**
     * 运营渠道集合
     */
    @Schema(description = "运营渠道集合")
    private List<String> salesChannelList;
    /**
     * 是否渠道联名
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    /**
     * 产品来源集合
     */
    @Schema(description = "产品来源集合")
    private List<String> productSourceList;

    /**
     * 生产工厂集合
     */
    @Schema(description = "生产工厂集合")
    private List<FactorySimpleSaveVO> productionFactoryList;

    /**
     * 品牌
     */
    @Schema(description = "品牌")
    private String brandCode;

    /**
     * 竞品品牌
     */
    @Schema(description = "竞品品牌")
    private String campaignBrand;

    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    private String product69Code;

    /**
     * 画号
     */
    @Schema(description = "画号")
    private String drawingNo;
    /**
     * 零售价
     */
    @Schema(description = "零售价")
    private BigDecimal retailPrice;
    /**
     * 需求类型
     */
    @Schema(description = "需求类型")
    private String demandType;
    /**
     * 包装升级改版原因
     */
    @Schema(description = "包装升级改版原因")
    private String packageUpgradeReason;
    /**
     * 包装升级改版内容
     */
    @Schema(description = "包装升级改版内容")
    private String packageUpgradeContent;
    /**
     * 核心卖点
     */
    @Schema(description = "核心卖点")
    private String coreSellingPoint;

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
     * 生产工艺
     */
    @Schema(description = "生产工艺")
    private String productionProcess;
    /**
     * 重量(KG/箱)
     */
    @Schema(description = "重量(KG/箱)")
    private String netWeight;
    /**
     * 箱规(袋/箱）
     */
    @Schema(description = "箱规(袋/箱）")
    private BigDecimal caseSpecification;
    /**
     * 袋型
     */
    @Schema(description = "袋型")
    private String bagType;
    /**
     * 包装材质
     */
    @Schema(description = "包装材质")
    private String packagingMaterial;
    /**
     * 周转箱要求
     */
    @Schema(description = "周转箱要求")
    private String turnoverBoxRequirement;
    /**
     * 是否客供设计
     */
    @Schema(description = "是否客供设计")
    private Integer customerDesignFlag;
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
     * 商品系列
     */
    @Schema(description = "商品系列")
    private String productSeries;
    /**
     * 系列品69码
     */
    @Schema(description = "系列品69码")
    private String series69Code;
    /**
     * 溯源情况
     */
    @Schema(description = "溯源情况")
    private String traceability;
    /**
     * 设计风格
     */
    @Schema(description = "设计风格")
    private String designStyle;
    /**
     * 效果
     */
    @Schema(description = "效果")
    private String effect;
    /**
     * 手提
     */
    @Schema(description = "手提")
    private String handHolding;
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
     * 是否联名产品
     */
    @Schema(description = "是否联名产品")
    private Integer coBrandingFlag;
    /**
     * 包装是否体现对方品牌
     */
    @Schema(description = "包装是否体现对方品牌")
    private Integer coBrandDisplay;
    /**
     * 包装是否体现对方公司名称
     */
    @Schema(description = "包装是否体现对方公司名称")
    private Integer coCompanyDisplay;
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
     * 合作公司地址省市区
     */
    @Schema(description = "合作公司地址省市区")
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
     * 材质、印刷效果
     */
    @Schema(description = "材质、印刷效果")
    private String boxSpecification;
    /**
     * 是否需要条码或画号
     */
    @Schema(description = "是否需要条码或画号")
    private Integer barcodeRequirement;
    /**
     * 钉钉审批流程ID
     */
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;
    /**
     * 附件列表
     */
    @Schema(description = "附件列表")
    private List<PackageDesignChangeApplicationAttachSaveVO> attachList;
}

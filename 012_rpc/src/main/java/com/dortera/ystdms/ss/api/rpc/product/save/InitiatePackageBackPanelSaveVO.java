/*
 * Carries a package back-panel save request across the RPC layer as a Serializable bean. Lombok's
 * @Data generates its accessors, equals, hashCode and toString. Three UUID fields are mapped for
 * mybatis-flex through PGUuidTypeHandler. List fields hold multi-select dictionary codes,
 * factories and raw-material rows, and each field is documented for Swagger by @Schema.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class InitiatePackageBackPanelSaveVO implements Serializable {
    /**
     * Java serialization matches this value between writer and reader, so it must change whenever
     * the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1;

    /**
     * Reads and writes the id through PGUuidTypeHandler with JdbcType.OTHER instead of the default
     * mapping; applicationId and taskId use the same pairing.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    private String applicationNo;

    @Schema(description = "关联单据类型，UDC字典码：新品研发申请、产品变更迭代申请、简易新品申请")
    private String relationDocumentType;

    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    @Schema(description = "任务ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID taskId;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "画号")
    private String drawingNo;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    /**
     * This flag, dedicatedBox and barcodeRequirement are boxed Integers, so null (never set) stays
     * distinct from any explicit value.
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    @Schema(description = "产品来源 UDC字典码，多选")
    private List<String> productSourceList;

    /**
     * Despite the key/value wording in the schema text, each entry is a FactorySimpleSaveVO
     * object, not a map entry.
     */
    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @Schema(description = "品牌")
    private String brand;

    @Schema(description = "商标编号")
    private String trademarkCode;

    @Schema(description = "零售价")
    private BigDecimal retailPrice;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "喷码方式集合，UDC字典码")
    private List<String> sprayCodingMethodList;

    @Schema(description = "生产日期位置")
    private String productionDatePosition;

    @Schema(description = "生产工艺，UDC字典码")
    private String productionProcess;

    @Schema(description = "净重（规格）")
    private String netWeight;

    /**
     * Numeric BigDecimal, unlike netWeight, which is free text.
     */
    @Schema(description = "箱规（袋/箱）")
    private BigDecimal caseSpecification;

    @Schema(description = "袋型，UDC字典码")
    private String bagType;

    @Schema(description = "包装材质，UDC字典码")
    private String packagingMaterial;

    @Schema(description = "效果，UDC字典码")
    private String effect;

    @Schema(description = "手提设计，UDC字典码")
    private String handHolding;

    @Schema(description = "是否需要专用箱")
    private Integer dedicatedBox;

    @Schema(description = "专用箱材质、印刷效果")
    private String boxSpecification;

    @Schema(description = "是否需要条码或画号")
    private Integer barcodeRequirement;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    /**
     * The Lombok getter hands back this same list instance, so changes made by a caller show up in
     * this object.
     */
    @Schema(description = "原料明细列表")
    private List<InitiatePackageBackPanelRawMaterialDetailSaveVO> rawMaterialDetailList;
}

/*
 * Holds the data sent to save a simplified product project application: header and status fields,
 * category codes, staffing, sales and packaging settings, quarterly and annual volumes, logistics,
 * and nested lists of production factories and raw material details. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no hand-written behaviour and
 * every field starts as null until a caller sets it. Only the id field carries a MyBatis-Flex
 * @Column mapping, which binds the UUID through PGUuidTypeHandler with JdbcType.OTHER; all other
 * fields are described for the OpenAPI schema through @Schema, except nullFields, which has no
 * @Schema and so has no description in the generated docs. Spray coding method and delivery mode
 * each appear twice, as a single String and as a List of strings, and the class itself does
 * nothing to keep the two forms in step, so whoever fills or reads the object decides which one is
 * used.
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
 * 精简的商品立项申请表(SimpleProductApplication)保存VO
 *
 */
@Data
public class SimpleProductApplicationSaveVO implements Serializable {

    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes bytes written under the old value fail to deserialize with an InvalidClassException.
     * Serializing an instance also writes every non-transient field it holds, including the
     * objects inside productionFactoryList and rawMaterialDetailList, so those element types and
     * the List implementations used must be serializable too, or writing fails with a
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * 业务阶段状态
     */
    @Schema(description = "业务阶段状态")
    private String bizStageStatus;

    /**
     * 单据状态
     */
    @Schema(description = "单据状态")
    private String documentStatus;

    /**
     * 立项单号
     */
    @Schema(description = "立项单号")
    private String applicationNo;

    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;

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
     * 申请日期
     */
    @Schema(description = "申请日期")
    private LocalDate applicationDate;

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
     * 销售渠道集合
     */
    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    /**
     * 是否渠道联名
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    /**
     * 产品来源，UDC字典码，多选
     */
    @Schema(description = "产品来源，UDC字典码，多选")
    private List<String> productSourceList;

    /**
     * 生产工厂集合 (key:factoryCode,value:factoryName)
     */
    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    /**
     * 品牌
     */
    @Schema(description = "品牌")
    private String brand;

    /**
     * 是否整箱销售(0-否,1-是)
     */
    @Schema(description = "是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;

    /**
     * 零售价
     */
    @Schema(description = "零售价")
    private BigDecimal retailPrice;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 合作意向书
     */
    @Schema(description = "合作意向书")
    private String fileUrl;

    /**
     * 喷码方式，UDC字典码
     */
    @Schema(description = "喷码方式，UDC字典码")
    private String sprayCodingMethod;

    /**
     * 喷码方式，UDC字典码
     */
    @Schema(description = "喷码方式，UDC字典码")
    private List<String> sprayCodingMethodList;

    /**
     * 生产日期位置
     */
    @Schema(description = "生产日期位置")
    private String productionDatePosition;

    /**
     * 生产工艺，UDC字典码
     */
    @Schema(description = "生产工艺，UDC字典码")
    private String productionProcess;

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
     * 袋型，UDC字典码
     */
    @Schema(description = "袋型，UDC字典码")
    private String bagType;

    /**
     * 包装材质，UDC字典码
     */
    @Schema(description = "包装材质，UDC字典码")
    private String packagingMaterial;

    /**
     * 周转箱要求，UDC字典码
     */
    @Schema(description = "周转箱要求，UDC字典码")
    private String turnoverBoxRequirement;

    /**
     * 工厂研发小组组长
     */
    @Schema(description = "工厂研发小组组长")
    private String factoryTeamLeader;

    /**
     * 原料采购对接人
     */
    @Schema(description = "原料采购对接人")
    private String materialPurUser;

    /**
     * 年度总量
     */
    @Schema(description = "年度总量")
    private BigDecimal annualTotal;

    /**
     * 年度总量单位，UDC字典码
     */
    @Schema(description = "年度总量单位，UDC字典码")
    private String annualTotalUnit;

    /**
     * 第一季度总量
     */
    @Schema(description = "第一季度总量")
    private BigDecimal q1Volume;

    /**
     * 第二季度总量
     */
    @Schema(description = "第二季度总量")
    private BigDecimal q2Volume;

    /**
     * 第三季度总量
     */
    @Schema(description = "第三季度总量")
    private BigDecimal q3Volume;

    /**
     * 第四季度总量
     */
    @Schema(description = "第四季度总量")
    private BigDecimal q4Volume;

    /**
     * 物流形式，UDC字典码
     */
    @Schema(description = "物流形式，UDC字典码")
    private String deliveryMode;

    /**
     * 物流形式，UDC字典码，多选
     */
    @Schema(description = "物流形式，UDC字典码，多选")
    private List<String> deliveryModeList;

    /**
     * 存储条件，UDC字典码
     */
    @Schema(description = "存储条件，UDC字典码")
    private String storageCondition;

    /**
     * 单次发货量
     */
    @Schema(description = "单次发货量")
    private BigDecimal singleDeliveryQty;

    /**
     * 原料明细
     */
    @Schema(description = "原料明细")
    private List<SimpleProductApplicationRawMaterialDetailSaveVO> rawMaterialDetailList;

    /**
     * 所有为null的字段的字段名
     */
    private List<String> nullFields;

    /**
     * 钉钉审批流程ID
     */
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

}

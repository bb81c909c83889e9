/*
 * Carries one packaging style application back to callers as a plain, serializable data object;
 * Lombok's @Data generates the getters, setters and toString, and @EqualsAndHashCode makes
 * equality and hash codes cover every declared field. Two responses with the same id but a
 * different updateAt or factory list are therefore unequal. Several facts appear in more than one
 * form: a single packaging type or material code beside a list of codes, codes beside display
 * names, and a single production factory code beside a list of factory entries. The Swagger
 * @Schema annotations only document each field for API descriptions and do not affect how values
 * are stored or compared.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 包装款式申请表Resp VO
 *
 */
@Data
@EqualsAndHashCode
public class PackageStyleApplicationRespVO implements Serializable {

    /**
     * Fixed at 1L so that Java serialization accepts instances written by earlier builds of this
     * class while field changes stay compatible; changing it makes older serialized instances fail
     * to load with InvalidClassException. Serializing an instance also requires every element in
     * productionFactoryList to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;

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
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;

    /**
     * 包装类型，udc[RESEARCH_PACKAGING_TYPE]
     */
    @Schema(description = "包装类型，udc[RESEARCH_PACKAGING_TYPE]")
    private String packagingType;

    /**
     * 包装类型，UDC字典码：袋皮，纸箱
     */
    @Schema(description = "包装类型，UDC字典码：袋皮，纸箱")
    private List<String> packagingTypeList;

    /**
     * 包装材质，UDC字典码
     */
    @Schema(description = "包装材质，UDC字典码")
    private List<String> packagingMaterialList;

    /**
     * 包装类型名称
     */
    @Schema(description = "包装类型名称")
    private String packagingTypeName;

    /**
     * 包装材质，udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]
     */
    @Schema(description = "包装材质，udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    private String packagingMaterial;

    /**
     * 包装材质名称
     */
    @Schema(description = "包装材质名称")
    private String packagingMaterialName;

    /**
     * 包装规格
     */
    @Schema(description = "包装规格")
    private String packagingSpecification;

    /**
     * 预计内容物
     */
    @Schema(description = "预计内容物")
    private String expectedContent;

    /**
     * 期望测试完成日期
     */
    @Schema(description = "期望测试完成日期")
    private LocalDate expectedCompletionDate;

    /**
     * 生产工厂
     */
    @Schema(description = "生产工厂")
    private String productionFactoryCode;

    /**
     * 生产工厂集合 (key:factoryCode,value:factoryName)
     * */
    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    /**
     * 生产工厂名称
     */
    @Schema(description = "生产工厂名称")
    private String productionFactoryName;

    /**
     * 包装采购对接人
     */
    @Schema(description = "包装采购对接人")
    private String packagingPurUser;

    /**
     * 详细要求描述
     */
    @Schema(description = "详细要求描述")
    private String detailedRequirements;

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
}

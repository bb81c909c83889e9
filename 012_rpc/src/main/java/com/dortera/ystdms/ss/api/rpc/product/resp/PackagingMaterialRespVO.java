/*
 * Carries one packaging material record back to callers: three-level category codes and names, tax
 * data, barcode, unit, bag and box types, layer materials, and push states for SAP and TMS.
 * Lombok's Data generates the accessors, and EqualsAndHashCode with callSuper makes equality also
 * compare the fields inherited from BaseDTO. Schema annotations document fields for OpenAPI, while
 * DingDingField gives a few fields a label. Most code fields sit next to a matching Name field
 * holding the display text.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * @Description 包装物料返回参数视图
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PackagingMaterialRespVO extends BaseDTO implements Serializable {

    /**
     * Fixed value required by Serializable, so serialized forms of this class stay readable while
     * the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Mapped through PGUuidTypeHandler with JdbcType.OTHER, so the UUID is bound as a non-standard
     * JDBC type rather than as plain text.
     */
    @Schema(description = "包装物料ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "一级分类编码")
    private String categoryLevelFirstCode;

    /**
     * Only the Name fields carry a DingDingField label here; the matching code fields carry none.
     */
    @Schema(description = "一级分类名称")
    @DingDingField("一级分类")
    private String categoryLevelFirstName;

    @Schema(description = "二级分类编码")
    private String categoryLevelSecondCode;

    @Schema(description = "二级分类名称")
    @DingDingField("二级分类")
    private String categoryLevelSecondName;

    @Schema(description = "三级分类编码")
    private String categoryLevelThirdCode;

    @Schema(description = "三级分类名称")
    @DingDingField("三级分类")
    private String categoryLevelThirdName;

    @Schema(description = "物料状态，UDC字典码：禁用、启用")
    private String materialStatus;

    /**
     * Has no Schema annotation, unlike the status code above, so OpenAPI output shows it without a
     * description.
     */
    private String materialStatusName;

    @Schema(description = "税收分类编码")
    private String taxCode;

    @Schema(description = "税收分类名称")
    private String taxName;

    /**
     * Held as a String, unlike the BigDecimal specKg, so any arithmetic on the rate needs parsing
     * first.
     */
    @Schema(description = "税率")
    private String taxRate;

    @Schema(description = "优惠政策")
    private String preferentialPolicy;

    @Schema(description = "优惠政策名称")
    private String preferentialPolicyName;

    @Schema(description = "定稿日期")
    private LocalDate finalConfirmDate;

    @Schema(description = "物料编码")
    private String materialCode;

    @Schema(description = "物料名称")
    @DingDingField("物料名称")
    private String materialName;

    @Schema(description = "69码")
    private String barcode69;

    @Schema(description = "69码名称")
    private String barcode69Name;

    @Schema(description = "基本单位，UDC字典码")
    private String baseUnit;

    @Schema(description = "基本单位名称")
    private String baseUnitName;

    /**
     * All three dimensions share one String, and nothing here checks its format.
     */
    @Schema(description = "长*宽*高（mm）")
    private String lengthWidthHeightMm;

    /**
     * BigDecimal keeps the weight exact, so 0.1 plus 0.2 gives 0.3 rather than a binary rounding
     * result.
     */
    @Schema(description = "规格（KG）")
    private BigDecimal specKg;

    @Schema(description = "包装袋型，UDC字典码")
    private String packagingBagType;

    @Schema(description = "包装袋型名称")
    private String packagingBagTypeName;

    @Schema(description = "包装盒型，UDC字典码")
    private String packagingBoxType;

    private String packagingBoxTypeName;

    @Schema(description = "物料创建来源，UDC字典码：中台、SAP")
    private String sourceType;

    private String sourceTypeName;

    @Schema(description = "推送SAP状态")
    private String sapPushStatus;

    private String sapPushStatusName;

    @Schema(description = "推送SAP信息")
    private String sapPushMsg;

    @Schema(description = "推送TMS状态，UDC字典码：待推送、成功、失败")
    private String pushTmsStatus;

    private String pushTmsStatusName;

    @Schema(description = "推送TMS失败原因")
    private String pushTmsMsg;

    @Schema(description = "其他物料信息")
    private String materialRemark;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    @Schema(description = "处理状态")
    private String dealStatus;

    @Schema(description = "处理状态")
    private String dealStatusName;

    @Schema(description = "内袋类型")
    private String innerPocketType;

    @Schema(description = "内袋类型名称")
    private String innerPocketTypeName;

    /**
     * ToStringSerializer makes Jackson write the Long as a JSON string, so clients that hold
     * numbers as doubles keep every digit: 9007199254740993 would otherwise round to
     * 9007199254740992.
     */
    @Schema(description = "扩展ID0-雪花ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long extId0;

    @Schema(description = "袋皮尺寸")
    private String packagingBagSize;

    @Schema(description = "第一层材质，UDC字典码")
    private String layer1Material;

    @Schema(description = "第一层材质，UDC字典码")
    private String layer1MaterialName;

    @Schema(description = "第二层材质")
    private String layer2Material;

    @Schema(description = "第二层材质名称")
    private String layer2MaterialName;

    @Schema(description = "第三层材质")
    private String layer3Material;

    @Schema(description = "第三层材质名称")
    private String layer3MaterialName;

    @Schema(description = "材质描述")
    private String materialDesc;

    /**
     * Besides its label, this is the only DingDingField here that also sets a type, TextareaField;
     * the others use the annotation's default type.
     */
    @Schema(description = "其他物料信息")
    @DingDingField(value = "其他物料信息", type = "TextareaField")
    private String otherMaterialDesc;
}

/*
 * Carries the filter criteria for a paged packaging-material query as a serializable bean, so it
 * can be sent over RPC. Lombok generates the accessors, equals, hashCode and toString, and every
 * filter field may be left null.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

@Data
@EqualsAndHashCode(callSuper = true)
public class PackagingMaterialPageParam extends RequestQueryParam implements Serializable {

    /**
     * A fixed version keeps older serialized forms readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A UUID list filter, unlike the other fields, carries no schema description.
     */
    private List<UUID> idList;

    @Schema(description = "物料编码（模糊查询）")
    private String materialCode;

    @Schema(description = "物料编码集合")
    private List<String> materialCodeList;

    @Schema(description = "物料名称（模糊查询）")
    private String materialName;

    @Schema(description = "物料名称或编码查询")
    private String materialCodeOrName;

    @Schema(description = "69码")
    private String barcode69;

    @Schema(description = "69码名称")
    private String barcode69Name;

    @Schema(description = "一级分类编码")
    private String categoryLevelFirstCode;

    @Schema(description = "一级分类编码集合")
    private List<String> categoryLevelFirstCodeList;

    @Schema(description = "一级分类名称")
    private String categoryLevelFirstName;

    @Schema(description = "二级分类编码")
    private String categoryLevelSecondCode;

    @Schema(description = "二级分类编码集合")
    private List<String> categoryLevelSecondCodeList;

    @Schema(description = "二级分类名称")
    private String categoryLevelSecondName;

    @Schema(description = "三级分类编码")
    private String categoryLevelThirdCode;

    @Schema(description = "三级分类编码集合")
    private List<String> categoryLevelThirdCodeList;

    @Schema(description = "三级分类名称")
    private String categoryLevelThirdName;

    @Schema(description = "物料状态")
    private String materialStatus;

    @Schema(description = "物料创建来源，UDC字典码：中台、SAP")
    private String sourceType;

    @Schema(description = "推送SAP状态")
    private String sapPushStatus;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

}

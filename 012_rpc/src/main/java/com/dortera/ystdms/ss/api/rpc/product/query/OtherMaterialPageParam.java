/*
 * Holds the filters for a paged material query sent over RPC. Material code, code list, name and
 * combined code-name are marked in the schema as fuzzy matches. The remaining filters are the
 * three category-level codes, status, creation source and SRM push status. A last-sync timestamp
 * selects the materials that changed after that moment.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok supplies accessors, and its equals and hashCode also compare the inherited
 * RequestQueryParam fields; sourceType takes a UDC dictionary code, and lastSyncTime carries
 * hours, minutes and seconds.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtherMaterialPageParam extends RequestQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**物料编码**/
    @Schema(description = "物料编码（模糊查询）")
    private String materialCode;

    /**物料编码**/
    @Schema(description = "物料编码（模糊查询）")
    private List<String> materialCodeList;

    /**物料名称**/
    @Schema(description = "物料名称（模糊查询）")
    private String materialName;

    /**物料编码名称**/
    @Schema(description = "物料编码名称（模糊查询）")
    private String materialCodeName;

    /**一级分类编码**/
    @Schema(description = "一级分类编码")
    private String categoryLevelFirstCode;

    /**二级分类编码**/
    @Schema(description = "二级分类编码")
    private String categoryLevelSecondCode;

    /**三级分类编码**/
    @Schema(description = "三级分类编码")
    private String categoryLevelThirdCode;

    /**物料状态**/
    @Schema(description = "物料状态")
    private String materialStatus;

    /**物料创建来源**/
    @Schema(description = "物料创建来源，UDC字典码：中台、SAP")
    private String sourceType;

    /**推送SRM状态**/
    @Schema(description = "推送SRM状态")
    private String srmPushStatus;

    /**上次同步时间**/
    @Schema(description = "上次同步时间（含时分秒），如：2026-10-11 14:33:22，查询该时间之后有变动的所有物料")
    private LocalDateTime lastSyncTime;

}

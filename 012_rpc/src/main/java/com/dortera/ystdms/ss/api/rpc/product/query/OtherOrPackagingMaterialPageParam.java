/*
 * Holds the filter criteria for a paged query over other or packaging materials, sent as one
 * request object. Single-value filters such as material code, name, status, barcode69 and push
 * status sit beside list filters for ids, extId0 values, material codes and category codes at
 * three levels. Every field starts as null, and how a null value or an empty list narrows the
 * query is decided by the code that reads this object.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.UUID;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equals and
 * hashCode also compare the fields inherited from RequestQueryParam, so two params that differ
 * only there are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtherOrPackagingMaterialPageParam extends RequestQueryParam {

    /**
     * 主键集合
     * */
    @Schema(description = "主键集合")
    private List<UUID> ids;

    /**
     * 额外字段extId0集合
     * */
    @Schema(description = "额外字段extId0集合")
    private List<Long> extId0s;

    /**
     * 物料编码集合
     * */
    @Schema(description = "物料编码集合")
    private List<String> materialCodes;

    /**
     * 物料编码
     * */
    @Schema(description = "物料编码")
    private String materialCode;

    /**
     * 物料名称
     * */
    @Schema(description = "物料名称")
    private String materialName;

    /**
     * 物料名称或编码
     * */
    @Schema(description = "物料名称或编码")
    private String materialCodeOrName;


    /**
     * 物料状态
     * */
    @Schema(description = "物料状态")
    private String materialStatus;

    /**
     * 一级分类编码
     * */
    @Schema(description = "一级分类编码")
    private String categoryLevelFirstCode;

    /**
     * 一级分类编码集合
     * */
    @Schema(description = "一级分类编码集合")
    private List<String> categoryLevelFirstCodes;

    /**
     * 二级分类编码
     * */
    @Schema(description = "二级分类编码")
    private String categoryLevelSecondCode;

    /**
     * 二级分类编码集合
     * */
    @Schema(description = "二级分类编码集合")
    private List<String> categoryLevelSecondCodes;

    /**
     * 三级分类编码
     * */
    @Schema(description = "三级分类编码")
    private String categoryLevelThirdCode;

    /**
     * 三级分类编码集合
     * */
    @Schema(description = "三级分类编码集合")
    private List<String> categoryLevelThirdCodes;

    /**
     * 69码（其他物料表无此字段，按69码查询时仅匹配包装物料与产成品）
     * */
    @Schema(description = "69码（其他物料表无此字段，按69码查询时仅匹配包装物料与产成品）")
    private String barcode69;

    /**
     * 推送SAP状态
     * */
    @Schema(description = "推送SAP状态")
    private String pushSapStatus;
}

/*
 * Holds the criteria for a paged item category query as a serializable bean. Lombok generates its
 * accessors, equality and toString, and the bean inherits the common fields of RequestQueryParam,
 * which equality also includes.
 */
package com.dortera.ystdms.ss.api.rpc.material.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemCatePageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "记录唯一ID")
    private String id;

    /**
     * Ids to exclude, paired with idList for ids to include; itemCateCodeNotInList pairs the same
     * way with itemCateCodeList.
     */
    @Schema(description = "记录唯一ID排除")
    private List<String> idListNot;

    @Schema(description = "id集合")
    private List<String> idList;

    @Schema(description = "分类编码集合")
    private List<String> itemCateCodeList;

    @Schema(description = "分类编码集合排除")
    private List<String> itemCateCodeNotInList;

    @Schema(description = "分类编码")
    private String itemCateCode;

    @Schema(description = "分类名称")
    private String itemCateName;

    /**
     * Boxed, so it can be null when unset; set values use 0 for not basic and 1 for basic.
     */
    @Schema(description = "是否最小分类（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "分类描述")
    private String itemCateDesc;

    @Schema(description = "上级ID")
    private String pid;

    @Schema(description = "分类层级")
    private Integer level;
}

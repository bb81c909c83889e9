/*
 * Holds the filter criteria for a paged customer-product query, on top of whatever the inherited
 * request parameters carry, and can be serialized. Each criterion has a single-value field, and
 * several also have a set-valued alternative.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerProductPageParam extends RequestQueryParam implements Serializable {
    @Schema(description = "记录唯一ID")
    private String id;
    @Schema(description = "客户编码")
    private String customerCode;
    @Schema(description = "客户编码集合")
    private Set<String> customerCodeSet;
    @Schema(description = "业务分类编码")
    private String businessCategoryCode;
    @Schema(description = "业务分类是否为null标志")
    private Boolean nullBusinessCategoryCodeFlag;
    @Schema(description = "商品编码")
    private String productCode;
    @Schema(description = "商品编码或名称")
    private String productCodeOrName;
    @Schema(description = "商品编码集合")
    private Set<String> productCodeSet;
    @Schema(description = "商品Id")
    private String productId;
    @Schema(description = "商品Id集合")
    private Set<String> productIdSet;
    @Schema(description = "客户商品code")
    private String customerProductCode;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "客户商品状态")
    private String customerProductStatus;

    /**
     * The two bounds are separate nullable fields, so either one can be left unset.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;
}

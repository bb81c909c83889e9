/*
 * Holds the mobile product browsing filters (a second-level operating channel, a second-level
 * category and a keyword) on top of the paging fields of RequestQueryParam. Equality includes
 * those inherited fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品信息表移动端浏览分页查询参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MobileProductBrowsePageParam extends RequestQueryParam {

    @Schema(description = "二级运营渠道编码")
    private String operateChannelCode;

    @Schema(description = "商品二级分类编码")
    private String secondProductCategoryCode;

    @Schema(description = "关键字（商品名称/商品编码/商品69码，OR模糊匹配）")
    private String keyword;
}

/*
 * Carries the filter fields for a paged tax-classification query: a single taxCode and a
 * taxCodeSet of codes, plus name, rate, status and audit fields, on top of whatever
 * RequestQueryParam supplies. Lombok @Data generates the accessors, and callSuper = true makes
 * equals and hashCode also compare the inherited fields. Serializable lets instances pass through
 * Java serialization.
 */
package com.dortera.ystdms.ss.api.rpc.material.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * 税收分类分页查询参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class TaxClassificationPageParam extends RequestQueryParam implements Serializable {
    /**
     * 税收分类编码
     */
    @Schema(description = "税收分类编码")
    private String taxCode;

    /**
     * 税收分类编码集合
     */
    @Schema(description = "税收分类编码集合")
    private Set<String> taxCodeSet;
    /**
     * 税收分类名称
     */
    @Schema(description = "税收分类名称")
    private String taxName;


    /**
     * 简称
     */
    @Schema(description = "简称")
    private String abbreviation;


    /**
     * 优惠政策
     */
    @Schema(description = "优惠政策")
    private String preferentialPolicy;

    /**
     * 税率(%)
     */
    @Schema(description = "税率(%)")
    private String taxRate;


    /**
     * Status, like taxRate, is typed as a plain String, so the class itself puts no limit on which
     * values a caller sends.
     */
    @Schema(description = "状态")
    private String status;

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
    private LocalDateTime updateTime;
}

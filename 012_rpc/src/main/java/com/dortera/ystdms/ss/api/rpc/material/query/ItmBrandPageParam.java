/*
 * Holds the criteria for a paged brand query as a serializable bean. Lombok generates its
 * accessors, equality and toString, and it inherits the common fields of RequestQueryParam.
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
 * Equality and hash code also cover the fields inherited from RequestQueryParam, so two params
 * that differ only in those fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ItmBrandPageParam extends RequestQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @Schema(description = "主键")
    private String           id;

    @Schema(description = "排除id")
    private String           notId;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "品牌编码集合")
    private Set<String> brandCodeSet;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "品牌类型")
    private String brandType;

    @Schema(description = "状态")
    private String           status;

    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;
}

/*
 * Holds filter values for a paged query of raw-material detail records. Lombok generates the
 * accessors, and because callSuper is true, equals and hashCode also compare the inherited
 * RequestQueryParam state.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* 原材料详情分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateNewDecisionRawMaterialDetailPageParam extends RequestQueryParam implements Serializable {
    @Schema(description = "记录唯一ID")
    private String id;
    @Schema(description = "申请ID")
    private String applicationId;
    @Schema(description = "决策ID")
    private String decisionId;
    @Schema(description = "原料产地")
    private String materialOrigin;
    @Schema(description = "原料名称")
    private String materialName;
    @Schema(description = "原料种类")
    private String materialType;
    @Schema(description = "原料供应商")
    private String materialSupplier;

    /**
     * Together with createAtEnd this bounds the creation time; the class stores both as given and
     * checks neither their order nor that both are set.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;
    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;
    @Schema(description = "创建人")
    private String     createBy;
}

/*
 * Holds the parameters for a paged query of takedown-apply header records. It filters on record ID
 * or ID list, apply number, product, takedown and document status, urgency, creator, and two
 * approval process instance IDs, and it has start and end bounds for apply and create dates.
 * Lombok's @Data supplies the accessors, and callSuper makes equality include the inherited
 * fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * 商品下架申请主分页查询参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CompanyTakedownApplyPageParam extends RequestQueryParam implements Serializable {

    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    @Schema(description = "记录唯一ID")
    private UUID id;

    @Schema(description = "ID集合")
    private List<UUID> ids;

    @Schema(description = "申请单号")
    private String applyNo;

    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    @Schema(description = "下架商品")
    private UUID productId;

    @Schema(description = "商品编码")
    private String productCode;

    /**
     * A Set, so repeated product codes collapse into one entry.
     */
    @Schema(description = "商品编码集合")
    private Set<String> productCodeSet;

    @Schema(description = "下架状态")
    private String takedownStatus;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "申请日期开始")
    private LocalDate applyDateStart;

    @Schema(description = "申请日期结束")
    private LocalDate applyDateEnd;

    /**
     * A boxed Integer with 1 for yes and 0 for no, so it can also stay null.
     */
    @Schema(description = "是否紧急下架 1:是 0:否")
    private Integer tightTakedown;

    /**
     * The create-time bounds are plain Strings, unlike the LocalDate apply-date bounds above, so
     * any text is accepted here.
     */
    @Schema(description = "创建日期开始")
    private String createTimeStart;

    @Schema(description = "创建日期结束")
    private String createTimeEnd;

    @Schema(description = "创建人")
    private String createBy;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    @Schema(description = "报告-钉钉审批流程ID")
    private String reportProcessInstanceId;
}

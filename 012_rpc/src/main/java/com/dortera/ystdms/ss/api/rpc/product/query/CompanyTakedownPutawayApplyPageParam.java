/*
 * Holds the filter criteria for a paged query of company takedown putaway applications, and
 * inherits from RequestQueryParam so the inherited request fields travel with these filters.
 * Lombok @Data generates the accessors. callSuper=true makes equals and hashCode also compare the
 * inherited fields, so two params with identical filters here but different inherited values are
 * not equal.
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
 * 对内集团摘牌上架申请分页查询条件
 *
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class CompanyTakedownPutawayApplyPageParam extends RequestQueryParam implements Serializable {

    /**
     * Like productId, this is bound through PGUuidTypeHandler with JdbcType.OTHER. The ids list
     * below carries no such mapping.
     */
    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "ID集合")
    private List<UUID> ids;

    @Schema(description = "申请单号")
    private String applyNo;

    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    @Schema(description = "上架商品")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品编码集合")
    private Set<String> productCodeSet;

    @Schema(description = "单据状态")
    private String documentStatus;

    /**
     * Together with applyDateEnd, this bounds the application date by whole days. The createTime
     * pair below is held as plain text instead.
     */
    @Schema(description = "申请日期开始")
    private LocalDate applyDateStart;

    @Schema(description = "申请日期结束")
    private LocalDate applyDateEnd;

    @Schema(description = "上架原因")
    private String putawayReason;

    @Schema(description = "创建日期开始")
    private String createTimeStart;

    @Schema(description = "创建日期结束")
    private String createTimeEnd;

    @Schema(description = "是否上架完成")
    private Integer putawayFlag;

    @Schema(description = "创建人")
    private String createBy;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;
}

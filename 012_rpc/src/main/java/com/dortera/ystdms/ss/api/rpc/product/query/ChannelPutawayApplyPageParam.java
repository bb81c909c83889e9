/*
 * Carries the filters for a paged query of channel putaway applications. It holds single-value
 * criteria, a set of product codes, and start/end pairs for the apply date and the creation time.
 * Lombok generates the accessors.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelPutawayApplyPageParam extends RequestQueryParam implements Serializable {

    /**
     * Both UUID fields are bound through PGUuidTypeHandler as JdbcType.OTHER.
     */
    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    private String applyNo;

    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    @Schema(description = "上架商品")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "商品编码")
    private String productCode;

    /**
     * Holds several product codes, next to the single productCode field with the same description.
     */
    @Schema(description = "商品编码")
    private Set<String> productCodeSet;

    @Schema(description = "上架状态")
    private String putawayStatus;

    @Schema(description = "单据状态")
    private String documentStatus;

    /**
     * The apply-date bounds are LocalDate, so they have day precision, while the creation bounds
     * are LocalDateTime.
     */
    @Schema(description = "申请日期开始")
    private LocalDate applyDateStart;

    @Schema(description = "申请日期结束")
    private LocalDate applyDateEnd;

    @Schema(description = "一次性上架")
    private Integer disposablePutaway;

    @Schema(description = "上架原因")
    private String putawayReason;

    @Schema(description = "渠道特殊要求")
    private String channelSpecialRequire;

    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "是否上架完成")
    private Integer putawayFlag;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;


}

/*
 * Holds the filter values for a paged query of channel takedown application headers, serialisable
 * and with Lombok accessors whose equality includes the inherited query fields. Filters cover
 * record and product identity, statuses, creator, approval process IDs and date bounds; the class
 * only carries them, so the code that reads it decides how each one is matched.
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

@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelTakedownApplyPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "ID集合")
    private List<UUID> ids;

    @Schema(description = "申请单号")
    private String applyNo;

    @Schema(description = "下架运营渠道")
    private String takedownOperateChannel;

    @Schema(description = "下架商品")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;

    @Schema(description = "商品编码")
    private String productCode;

    /**
     * Product codes come as a Set here, so repeated codes collapse into one entry.
     */
    @Schema(description = "商品编码集合")
    private Set<String> productCodeSet;

    @Schema(description = "下架状态")
    private String takedownStatus;

    @Schema(description = "单据状态")
    private String documentStatus;

    /**
     * Apply dates are LocalDate bounds, while the create time bounds below stay plain strings with
     * no parsing in this class.
     */
    @Schema(description = "申请日期开始")
    private LocalDate applyDateStart;

    @Schema(description = "申请日期结束")
    private LocalDate applyDateEnd;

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

/*
 * Carries the data sent when saving a finished product's factory assignment, tying together the
 * product, application, review record and factory along with scheduling and capacity details.
 * Lombok generates the accessors, equals, hashCode and toString, and the Schema annotations
 * describe each field for the OpenAPI docs. It holds no logic of its own.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class FinishedProductFactorySaveVO {
    private static final long serialVersionUID = 1L;

    @Schema(description = "主键")
    private String id;

    @Schema(description = "申请ID")
    private String applicationId;
    @Schema(description = "产成品ID")
    private String productId;
    @Schema(description = "产成品code")
    private String productCode;
    @Schema(description = "产成品审核ID")
    private String productCheckRecordId;
    @Schema(description = "工厂ID")
    private String factoryId;
    @Schema(description = "工厂编码")
    private String factoryCode;
    @Schema(description = "工厂名称(操作日志需要)")
    private String factoryName;
    @Schema(description = "排产车间类型")
    private String workshopType;
    @Schema(description = "产能袋规")
    private String capacitySpec;
    @Schema(description = "产能袋规确认状态")
    private String capacityConfirmStatus;
    @Schema(description = "排车备注一级分类")
    private String scheduleRemarkLv1;
    @Schema(description = "排车备注一级分类名称(存操作日志需要)")
    private String scheduleRemarkLv1Name;
    @Schema(description = "排车备注二级分类")
    private String scheduleRemarkLv2;
    @Schema(description = "排车备注二级分类名称(存操作日志需要)")
    private String scheduleRemarkLv2Name;
    /**
     * LocalDate keeps only the day with no time of day, unlike createAt, which is a LocalDateTime.
     */
    @Schema(description = "分配日期")
    private LocalDate distributionDate;
    @Schema(description = "备注")
    private String remark;
    @Schema(description = "分配原因")
    private String distributionReason;
    @Schema(description = "产成品名称")
    private String productName;
    @Schema(description = "创建人")
    private String creator;
    @Schema(description = "创建时间")
    private LocalDateTime createAt;
}

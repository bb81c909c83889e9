/*
 * Serializable Lombok data carrier for a request to create an "other" warehouse outbound order:
 * header fields plus a list of detail lines; Swagger required markers only document fields and
 * nothing here enforces them.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 其他出库单 创建请求
 */
@Data
public class OtherWhOutOrderCreateReqDTO implements Serializable {

    @Schema(description = "其他出库单类型", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderType;

    @Schema(description = "费用部门编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String expenseDepartment;

    @Schema(description = "发起部门编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String initiatingDepartmentCode;

    @Schema(description = "仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String warehouseCode;

    /**
     * Optional; the schema documents that leaving it empty makes the warehouse's good-stock area
     * the default.
     */
    @Schema(description = "库区编码，不传时默认使用该仓库正品区")
    private String stockArea;

    @Schema(description = "事由备注", requiredMode = Schema.RequiredMode.REQUIRED)
    private String matterRemark;

    @Schema(description = "拒绝原因")
    private String rejectReason;

    @Schema(description = "实际出库时间", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDateTime actualOutWhDate;

    @Schema(description = "票名称")
    private String ticketName;

    @Schema(description = "订单来源")
    private String orderSource;

    @Schema(description = "旺店通出库单号")
    private String wdtOutWhNo;

    @Schema(description = "生产车间")
    private String productionWorkshop;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "创建部门")
    private String createDepartment;

    /**
     * Boxed Integer, so null is possible; documented codes are 0 for draft, 1 for auto-submit and
     * 2 for direct completion.
     */
    @Schema(description = "0：草稿状态 1：自动提交 2：直接完成", requiredMode = Schema.RequiredMode.REQUIRED)
    private Integer directComplete;

    /**
     * Detail lines of the order.
     */
    @Schema(description = "明细", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<OtherWhOutOrderCreateItemReqDTO> item;

    /**
     * The schema documents that a non-empty value defaults the reversal's SAP push status to not
     * pushed.
     */
    @Schema(description = "来源生产单号（生产冲销出库等场景；有值时默认冲销推SAP状态为未推送）")
    private String sourceProductionOrderNo;
}

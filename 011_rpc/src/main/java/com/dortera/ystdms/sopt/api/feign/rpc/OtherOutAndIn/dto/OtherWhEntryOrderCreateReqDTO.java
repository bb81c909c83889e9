/*
 * Carries the request for creating an other-type warehouse entry order as header fields plus a
 * list of line items, with no logic of its own.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates accessors plus equals, hashCode and toString over every field; with no
 * serialVersionUID declared, Java derives one from the class shape, so adding or removing fields
 * changes it.
 */
@Data
public class OtherWhEntryOrderCreateReqDTO implements Serializable {

    /**
     * requiredMode only marks the field in the generated OpenAPI schema; nothing in this class
     * rejects a null value, so a receiver must still check.
     */
    @Schema(description = "其他入库单类型", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderType;

    @Schema(description = "费用部门", requiredMode = Schema.RequiredMode.REQUIRED)
    private String expenseDepartment;

    @Schema(description = "仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String warehouseCode;

    @Schema(description = "库区", requiredMode = Schema.RequiredMode.REQUIRED)
    private String stockArea;

    @Schema(description = "事由备注", requiredMode = Schema.RequiredMode.REQUIRED)
    private String matterRemark;

    @Schema(description = "订单来源")
    private String orderSource;

    @Schema(description = "旺店通入库单号")
    private String wdtEntryWhNo;

    @Schema(description = "生产车间")
    private String productionWorkshop;

    /**
     * LocalDateTime holds no zone or offset, so both sides must agree on which zone this time
     * means.
     */
    @Schema(description = "实际入库时间", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDateTime actualEntryWhDate;

    @Schema(description = "票名称", requiredMode = Schema.RequiredMode.REQUIRED)
    private String ticketName;

    @Schema(description = "创建部门")
    private String createDepartment;

    @Schema(description = "发起部门编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String initiatingDepartmentCode;

    @Schema(description = "备注")
    private String remark;

    /**
     * 渠道类型 1：单一库控 2：多库控 0： 无渠道
     */
    @Schema(description = "渠道类型 1：单一库控 2：多库控 0： 无渠道")
    private String channelType;

    /**
     * 是否直接完成
     */
    @Schema(description = "是否直接完成 0：草稿状态 1：自动提交 2：直接完成", requiredMode = Schema.RequiredMode.REQUIRED)
    private Integer directComplete;

    @Schema(description = "入库票号，外部传入，传了则用此票号入库，不传保持现有逻辑")
    private String entryTicketNo;

    /**
     * Nothing here stops the list from being null or empty.
     */
    @Schema(description = "明细", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<OtherWhEntryOrderItemReqDTO> item;

}

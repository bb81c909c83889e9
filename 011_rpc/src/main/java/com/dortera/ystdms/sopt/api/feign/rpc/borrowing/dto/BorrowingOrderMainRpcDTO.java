/*
 * Carries the header fields of a borrowing order as plain strings: order code, status, OA push
 * status and code, warehouse and area, remarks, the departments and channels on both sides, and a
 * transfer order code. It holds no logic, validation or defaults, so any field the caller leaves
 * unset stays null, and whatever fills in the defaults the field comments describe must do so
 * elsewhere.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class BorrowingOrderMainRpcDTO implements Serializable {
    /**
     * 借货单号；不传则系统按发号器生成
     */
    @Schema(description = "借货单号；不传则系统按发号器生成")
    private String borrowingCode;

    /**
     * 状态；不传默认 NOT_SUBMITTED
     */
    @Schema(description = "状态；不传默认 NOT_SUBMITTED")
    private String status;

    /**
     * OA推送状态；不传默认 NOT_PUSHED
     */
    @Schema(description = "OA推送状态；不传默认 NOT_PUSHED")
    private String oaPushStatus;

    /**
     * OA单号
     */
    @Schema(description = "OA单号")
    private String oaCode;

    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private String whCode;
    /**
     * 库区编码
     */
    @Schema(description = "库区编码")
    private String areaCode;
    /**
     * 备注
     */
    @Schema(description =  "备注")
    private String remarks;

    /**
     * 借货部门（库控借方二级渠道的渠道管理部门名称）
     */
    @Schema(description =  "借货部门（库控借方二级渠道的渠道管理部门名称）")
    private String borrowDepartment;

    /**
     * 借货部门编码（库控借方二级渠道的渠道管理部门编码 channel_dept）
     */
    @Schema(description =  "借货部门编码（库控借方二级渠道的渠道管理部门编码 channel_dept）")
    private String borrowDepartmentCode;

    /**
     * 借方渠道（二级渠道名称）
     */
    @Schema(description =  "借方渠道（二级渠道名称）")
    private String lenderChannel;

    /**
     * 借方渠道编码（二级渠道编码）
     */
    @Schema(description =  "借方渠道编码（二级渠道编码）")
    private String lenderChannelCode;

    /**
     * 被借部门（库控被借二级渠道的渠道管理部门名称）
     */
    @Schema(description =  "被借部门（库控被借二级渠道的渠道管理部门名称）")
    private String borrowedDepartment;

    /**
     * 被借部门编码（库控被借二级渠道的渠道管理部门编码 channel_dept）
     */
    @Schema(description =  "被借部门编码（库控被借二级渠道的渠道管理部门编码 channel_dept）")
    private String borrowedDepartmentCode;

    /**
     * 被借渠道（二级渠道名称）
     */
    @Schema(description =  "被借渠道（二级渠道名称）")
    private String borrowedChannel;

    /**
     * 被借渠道编码（二级渠道编码）
     */
    @Schema(description =  "被借渠道编码（二级渠道编码）")
    private String borrowedChannelCode;

    /**
     * 调拨单号
     */
    @Schema(description =  "调拨单号")
    private String transferOrderCode;

}

/*
 * Carries the header fields of a borrowing order for a save call over RPC: warehouse and area
 * codes, remarks, and the department and channel on the borrowing side and on the lent side. It
 * holds plain values only, with no checks.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all seven fields.
 */
@Data
public class BorrowingOrderHeaderRpcSaveDTO implements Serializable {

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
    @Schema(description = "备注")
    private String remarks;

    /**
     * 借货部门(一级渠道名称)
     */
    @Schema(description = "借货部门（一级渠道名称）")
    private String borrowDepartment;

    /**
     * 借方渠道(二级渠道名称)
     */
    @Schema(description = "借方渠道（二级渠道名称）")
    private String lenderChannel;

    /**
     * 被借部门(一级渠道名称)
     */
    @Schema(description = "被借部门（一级渠道名称）")
    private String borrowedDepartment;

    /**
     * 被借渠道(二级渠道名称)
     */
    @Schema(description = "被借渠道（二级渠道名称）")
    private String borrowedChannel;

}

/*
 * Carries a borrowing order's header (warehouse code, storage area code and remarks) together with
 * its detail entries as one serializable request body, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 借货单创建RPC参数
 */
@Schema(description = "借货单创建RPC参数")
@Data
public class BorrowingOrderCreateDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "备注")
    private String remarks;

    /**
     * Each element describes one stock entry to borrow, in the shape of
     * BorrowingOrderDetailCreateDTO.
     */
    @Schema(description = "明细列表")
    private List<BorrowingOrderDetailCreateDTO> details;
}

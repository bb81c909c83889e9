/*
 * Carries a request to update a document's outbound status as a serializable Lombok data object,
 * with OpenAPI schema descriptions for each field.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.DocumentInBoundStatusUpdateDTO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Schema(description="更新单据出库状态对象")
@Data
public class DocumentOutboundStatusUpdateDTO implements Serializable {
    private static final long serialVersionUID = -3758313845630026899L;

    /**
     * Defaults to "1", so a sender that omits it gets a direct update from documentStatus; per the
     * schema, "2" instead derives the status from outNum.
     */
    @Schema(description = "状态处理方式:1-根据单据状态更新，2-根据出库数量计算出库状态,默认根据状态直接更新")
    private String handleType = "1";

    @Schema(description = "单据编码")
    private String documentCode;

    @Schema(description = "单据Id")
    private String documentId;

    @Schema(description = "单据类型:取StockOrderTypeEnum 枚举值")
    private String documentType;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "出库数量")
    private BigDecimal outNum;

    /**
     * Kept as a plain string, so no time format is enforced here.
     */
    @Schema(description = "出库时间")
    private String outTime;

    @Schema(description = "操作人")
    private String operator;

    @Schema(description = "操作人姓名")
    private String operatorName;

    @Schema(description = "处理批")
    private String batch;

    @Schema(description = "出库入库明细列表")
    private List<DocumentInBoundStatusUpdateDTO.DocumentOutInBoundDetailDTO> detailList;

    @Schema(description = "业务唯一码集合")
    private List<String> businessUniqueCodeList;
}

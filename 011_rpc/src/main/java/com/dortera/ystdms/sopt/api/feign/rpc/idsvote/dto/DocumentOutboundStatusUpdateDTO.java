/*
 * Carries one document's outbound status update across the Feign RPC boundary; Lombok @Data
 * generates accessors, equals, hashCode and toString, and Serializable lets the object be sent as
 * bytes.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@Schema(description = "更新单据出库状态对象")
public class DocumentOutboundStatusUpdateDTO implements Serializable {

    /**
     * Pinned so that deserialization does not fail on a recomputed default UID after fields
     * change.
     */
    private static final long serialVersionUID = -3758313845630026899L;

    @Schema(description = "状态处理方式:1-根据单据状态更新，2-根据出库数量计算出库状态,默认根据状态直接更新")
    private String handleType="1";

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

    @Schema(description = "出库时间")
    private String outTime;

    @Schema(description = "出库时间日期格式")
    private LocalDateTime outTimeDate;

    @Schema(description = "操作人")
    private String operator;

    @Schema(description = "操作人姓名")
    private String operatorName;

    @Schema(description = "处理批")
    private String batch;

    @Schema(description = "仓库类型")
    private String whType;

    @Schema(description = "出库入库明细列表")
    private List<DocumentInBoundStatusUpdateDTO.DocumentOutInBoundDetailDTO> detailList;

    @Schema(description = "业务唯一码集合")
    private List<String> businessUniqueCodeList;

}

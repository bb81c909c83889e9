/*
 * Request object for updating a document's inbound status, carrying the document's identity, its
 * new status or inbound quantity, operator details and per-line detail entries. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the @Schema annotations document
 * each field for the API. It is Serializable so it can be passed across the RPC boundary.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Schema(description = "更新单据入库状态对象")
public class DocumentInboundStatusUpdateDTO implements Serializable {


    /**
     * Fixed so the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -3758313845630026899L;

    @Schema(description = "状态处理方式:1-根据单据状态更新，2-根据入库数量计算入库状态,默认根据状态直接更新")
    private String handleType = "1";

    @Schema(description = "单据编码")
    private String documentCode;

    @Schema(description = "单据Id")
    private String documentId;

    @Schema(description = "单据类型:取StockOrderTypeEnum 枚举值")
    private String documentType;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "入库数量")
    private Double inNum;

    @Schema(description = "操作人")
    private String operator;

    @Schema(description = "操作人姓名")
    private String operatorName;

    @Schema(description = "处理批")
    private String batch;

    @Schema(description = "入库时间")
    private String inTime;

    @Schema(description = "出库入库明细列表")
    private List<DocumentOutInboundDetailDTO> detailList;

    @Schema(description = "业务唯一码集合")
    private List<String> businessUniqueCodeList;


}

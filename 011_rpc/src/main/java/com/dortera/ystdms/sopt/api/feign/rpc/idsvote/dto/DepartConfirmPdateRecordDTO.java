/*
 * Carries one stock detail line, keyed by its physical detail ID, with its goods, lot, quantity,
 * source document, warehouse location and label flags, as a serializable value passed through the
 * RPC layer. Lombok generates accessors, equals, hashCode and toString from all fields, while the
 * Schema annotations only document fields for OpenAPI.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

@Data
public class DepartConfirmPdateRecordDTO implements Serializable {

    /**
     * A fixed version ID lets Java serialization keep reading streams after compatible field
     * changes; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8432156221664302517L;

    @Schema(description = "库存明细ID")
    private String physicalDetailId;
    @Schema(description = "商品编码")
    private String goodsCode;
    @Schema(description = "生产日期")
    private LocalDateTime manufactureDate;
    @Schema(description = "批号")
    private String lot;
    @Schema(description = "数量")
    private BigDecimal goodsNum;
    /**
     * A separate BigDecimal beside goodsNum; nothing here ties the two together.
     */
    @Schema(description = "被借货数量")
    private BigDecimal lendedNum;
    @Schema(description = "来源单据ID")
    private UUID sourceDocId;
    @Schema(description = "来源单据ID")
    private UUID sourceDocLineId;
    @Schema(description = "来源单据编码")
    private String sourceDocCode;
    @Schema(description = "车号")
    private String carNo;
    @Schema(description = "库存票号")
    private String sublot;
    @Schema(description = "任务号")
    private String ticketTaskCode;
    @Schema(description = "仓库编码")
    private String whCode;
    @Schema(description = "库区编码")
    private String areaCode;
    /**
     * Kept as text, unlike manufactureDate, so its format is whatever the sender writes.
     */
    @Schema(description = "事务日期")
    private String transactionDate;
    @Schema(description = "事务处理类型：取StockTransTypeEnum枚举值")
    private String transactionType;
    @Schema(description = "来源单据大类")
    private String sourceDocumentType;
    @Schema(description = "来源单据子类型")
    private String sourceDocumentSubType;
    @Schema(description = "销售组织")
    private String company;
    /**
     * The Y/N flags here and below are plain strings, so other values pass through unchecked.
     */
    @Schema(description = "是否新米：N-否，Y-是")
    private String newRice;
    @Schema(description = "是否干燥剂：N-否，Y-是")
    private String desiccant;
    @Schema(description = "新米贴标识")
    private String freshRicePaste;
    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;
    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;
    @Schema(description = "可以部分出库标识：Y-可以部分出库，N-不可以部分出库")
    private String partDepartedFlag;
    @Schema(description = "入库状态：待入库-wait_in,部分入库-part_in,已入库-put_in_storage")
    private String entryStatus;
    @Schema(description = "库存处理批")
    private String batch;
    @Schema(description = "占用编号")
    private String occupancyNumber;
    @Schema(description = " 履约要求编码")
    private String ruleCode;

}

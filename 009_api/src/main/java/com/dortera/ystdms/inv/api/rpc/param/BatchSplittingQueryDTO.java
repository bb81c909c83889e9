/*
 * Carries the input for splitting stock across lots and occupying it against a ticket and its
 * line, where Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the class holds no logic of its own. The fields fall into groups: document keys, warehouse, area
 * and goods location, quantities, lot choice, order and ticket links, label flags, and in-transit
 * details. Quantities come in pairs: one entered on the page (outNum, lot) and one filled by the
 * program (occupyQuantity, appointLot, appointLotNum). The label flags appear twice, once plain
 * and once with the ids prefix, as separate fields that nothing here links. The schema's
 * requiredMode only marks fields as required in the generated API document and does not check them
 * at runtime.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类描述 拆分获取库存入参对象
 */
@Data
@Schema(description = "手动库存分配入参对象")
public class BatchSplittingQueryDTO {

    /**
     * Key of the occupation record, used per its description when a lot split is cancelled. It is
     * a separate field from imoccupyId further down, and nothing in this class links the two, so a
     * caller must set each one itself.
     */
    @Schema(description = "占用表主键ID-取消拆分批号用", requiredMode = Schema.RequiredMode.REQUIRED)
    private String occupyId;

    /**
     * Identifies the ticket line, while invOccupyDoc holds the id of the whole ticket. Both are
     * needed to point at one line of one ticket.
     */
    @Schema(description = "票明细documentId", requiredMode = Schema.RequiredMode.REQUIRED)
    private String invOccupyDocLine;

    /**
     * Defaults to "1", physical stock, so a request that leaves it out is read as physical stock,
     * while an explicit null still replaces the default. The codes are strings, so "2" must be
     * compared as text. Value "2", in-transit, goes with ticketCode, estimatedDepartureDate and
     * realDepartureDate, which the descriptions mark as needed for in-transit occupation.
     */
    @Schema(description = "库存类型: 1-实物库存，2-在途库存", requiredMode = Schema.RequiredMode.REQUIRED)
    private String stockType = "1";

    /**
     * 票编码
     */
    @Schema(description = "票编码")
    private String invDocCode;

    /**
     * 票任务号
     */
    @Schema(description = "票任务号")
    private String ticketTaskCode;

    /**
     * 票documentId
     */
    @Schema(description = "票documentId", requiredMode = Schema.RequiredMode.REQUIRED)
    private String invOccupyDoc;

    /**
     * Stock occupation id, held apart from occupyId above. Its schema does not mark it as
     * required.
     */
    @Schema(description = "库存占用Id")
    private String imoccupyId;

    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String whCode;


    /**
     * 原始批号
     */
    @Schema(description = "原始批号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String originalLot;

    /**
     * 库区编码
     */
    @Schema(description = "库区编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String areaCode;

    /**
     * 库区编码集合
     */
    @Schema(description = "库区编码集合", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<String> areaCodeList;

    /**
     * 商品编码
     */
    @Schema(description = "商品编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String goodsCode;

    /**
     * 调整量 页面占用数量
     */
    @Schema(description = "调整量 页面占用数量", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal outNum;

    /**
     * 占用数量 程序用
     */
    @Schema(description = "占用数量 程序用")
    private BigDecimal occupyQuantity;

    /**
     * 批号：yyyyMMdd 页面选择批号
     */
    @Schema(description = "批号：yyyyMMdd 页面选择批号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String lot;

    /**
     * 指定批号 程序用
     */
    @Schema(description = "指定批号 程序用")
    private String appointLot;

    /**
     * 指定批号数量 程序用
     */
    @Schema(description = "指定批号数量 程序用")
    private BigDecimal appointLotNum;

    /**
     * 来源单据渠道编码
     */
    @Schema(description = "来源单据渠道编码")
    private String channelCode;

    /**
     * 票明细数量-tms任务占用必传
     */
    @Schema(description = "票明细数量-tms任务占用必传")
    private BigDecimal num;

    /**
     * 票任务数量-tms任务占用必传
     */
    @Schema(description = "票任务数量-tms任务占用必传")
    private BigDecimal taskNum;

    /**
     * 渠道仓库编码
     */
    @Schema(description = "渠道仓库编码")
    private String coStockIdCode;

    /**
     * 业务分类编码
     */
    @Schema(description = "业务分类编码")
    private String cscBusinessId;

    /**
     * 客户编码
     */
    @Schema(description = "客户编码")
    private String coCustomerId;

    /**
     * 订单编码
     */
    @Schema(description = "订单编码")
    private String orderCode;

    /**
     * 订单编码和票编码关系列表
     */
    @Schema(description = "订单编码和票编码关系列表")
    private List<OrderRelaTransDTO> orderToTransList;

    /**
     * 订单关联的票列表
     */
    @Schema(description = "订单关联的票列表")
    private List<String> orderCodeRelationTransCodeList;

    /**
     * 订单预约日期
     */
    @Schema(description = "订单预约日期")
    private String coAppointmentDate;

    /**
     * 单预约日期下的票列表
     */
    @Schema(description = "单预约日期下的票列表")
    private List<String> coAppointmentDateTransOrderList;

    /**
     * 票预约日期
     */
    @Schema(description = "票预约日期")
    private String appointmentDate;

    /**
     * 票预约日期下的票列表
     */
    @Schema(description = "票预约日期下的票列表")
    private List<String> appointmentDateTransOrderList;

    /**
     * 是否新米:N-否，Y-是
     */
    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    /**
     * 是否干燥剂:N-否，Y-是
     */
    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    /**
     * 新米贴标识
     */
    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    /**
     * 外箱贴类型
     */
    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    /**
     * 外箱贴内容
     */
    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    /**
     * 库存汇总ID 页面选择的id
     */
    @Schema(description = "库存汇总ID 页面选择的id")
    private String summarizeId;

    /**
     * 是否新米:N-否，Y-是
     */
    @Schema(description = "是否新米:N-否，Y-是")
    private String idsNewRice;

    /**
     * 是否干燥剂:N-否，Y-是
     */
    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String idsDesiccant;

    /**
     * 新米贴标识
     */
    @Schema(description = "新米贴标识")
    private String idsFreshRicePaste;

    /**
     * 外箱贴类型
     */
    @Schema(description = "外箱贴类型")
    private String idsOutBoxPasteType;

    /**
     * 外箱贴内容
     */
    @Schema(description = "外箱贴内容")
    private String idsOutBoxPasteContent;

    /**
     * 库存票号-手动占用在途库存的时候使用
     */
    @Schema(description = "库存票号-手动占用在途库存的时候使用")
    private String ticketCode;

    /**
     * 预计发车日期-在途库存占用时必填
     */
    @Schema(description = "预计发车日期-在途库存占用时必填")
    private String estimatedDepartureDate;

    /**
     * 实际发车日期-在途库存占用时必填
     */
    @Schema(description = "实际发车日期-在途库存占用时必填")
    private String realDepartureDate;
}

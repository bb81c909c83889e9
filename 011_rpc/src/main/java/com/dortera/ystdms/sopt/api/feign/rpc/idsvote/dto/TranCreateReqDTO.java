/*
 * Carries the data for creating a transfer order as one serializable object: header fields
 * describe the department, proposer, transport, warehouses and reason, and a list of nested line
 * objects gives the product quantities. Lombok's @Data generates every accessor, so callers fill
 * an instance by setters and read it by getters, with no call order needed. The type field starts
 * as "1" and only changes if a caller sets it. Swagger schema annotations describe most fields in
 * the generated API docs.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the whole line list, so two
 * requests are equal only if their lines match too.
 */
@Data
public class TranCreateReqDTO implements Serializable {
    /**
     * Has no default, so it stays null unless the caller supplies a number.
     */
    @Schema(description = "手动输入的调拨单号")
    private String manualTransferOrderNo;
    /**所属部门*/
    @Schema(description = "所属部门")
    private String belongDept;
    /**所属部门*/
    @Schema(description = "所属部门")
    private String belongDeptName;
    /**二级库控渠道*/
    @Schema(description = "二级库控渠道")
    private String secondChannelCode;
    /**业务类型UDC:BUSINESS_TYPE_ORDER*/
    @Schema(description = "业务类型UDC:BUSINESS_TYPE_ORDER")
    private String businessType;
    /**调拨分类UDC:ALLOCATION_CLASSIFICATION*/
    @Schema(description = "调拨分类UDC:ALLOCATION_CLASSIFICATION")
    private String allocationClassification;
    /**申请人*/
    @Schema(description = "申请人")
    private String proposer;

    /**
     * Pairs with proposer the way belongDeptName pairs with belongDept, and shares proposer's
     * schema description.
     */
    @Schema(description = "申请人")
    private String proposerName;
    /**运输类型UDC:TRANSPORT_TYPE（1在途运输/2立即转移等）*/
    @Schema(description = "运输类型UDC:TRANSPORT_TYPE（1在途运输/2立即转移等")
    private String transportType;
    /**预计发车的日期时间*/
    @Schema(description = "预计发车的日期时间")
    private LocalDateTime estimatedDepartureTime;
    /**期望到达的日期时间*/
    @Schema(description = "期望到达的日期时间")
    private LocalDateTime expectedArrivalTime;
    /**运输方式UDC:TYPE_OF_SHIPPING*/
    @Schema(description = "运输方式UDC:TYPE_OF_SHIPPING")
    private String transportationMethod;
    /**发车类型UDC:DEPARTURE_TYPE(1中转/2直发)*/
    @Schema(description = "发车类型UDC:DEPARTURE_TYPE(1中转/2直发)")
    private String departureType;
    /**有额外费用UDC:IS_PUBLISHED(1是/2否)*/
    @Schema(description = "有额外费用UDC:IS_PUBLISHED(1是/2否)")
    private String hasAdditionalFee;
    /**预计费用*/
    @Schema(description = "预计费用")
    private String estimatedFee;
    /**起运仓编码*/
    @Schema(description = "起运仓编码")
    private String departureWarehouseCode;
    /**起运仓库区编码*/
    @Schema(description = "起运仓库区编码")
    private String departureWarehouseLocation;
    /**目的仓编码*/
    @Schema(description = "目的仓编码")
    private String destinationWarehouseCode;
    /**目的仓库区*/
    @Schema(description = "目的仓库区")
    private String destinationWarehouseLocation;
    /**调拨原因UDC:ALLOCATION_REASON*/
    @Schema(description = "调拨原因UDC:ALLOCATION_REASON")
    private String transferReason;
    /** 1调拨/2工厂调拨 **/
    @Schema(description = "1调拨/2工厂调拨")
    private String type="1";
    /**排车类型UDC:vote_scheduling_type*/
    @Schema(description = "排车类型UDC:vote_scheduling_type")
    private String dispatchType;
    /**备注*/
    @Schema(description = "备注")
    private String remark;
    /**旺店通单据类型*/
    @Schema(description = "旺店通单据类型")
    private String wangdianTongType;
    /**旺店通单据号*/
    @Schema(description = "旺店通单据号")
    private String wangdianTongNumber;
    /**中转城市*/
    @Schema(description = "中转城市")
    private String transitCity;
    /**状态*/
    @Schema(description = "状态")
    private String status;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; for a wrapper, Lombok
     * generates getSignDiff rather than isSignDiff. It has no schema annotation, so the API docs
     * do not describe it.
     */
    private Boolean signDiff;

    /**
     * Like signDiff, it has no schema annotation and no default.
     */
    private String idsVoteNumber;
    /**明细参数*/
    @Schema(description = "明细参数")
    private List<TransLineCreateReqDTO> lineCreateReqDTOS;


    /**
     * Static, so a line can be built without an outer instance. It implements Serializable so that
     * serializing the outer request, which holds these lines in its list, does not fail.
     */
    @Data
    public static class TransLineCreateReqDTO implements Serializable {
        /**商品编码*/
        @Schema(description = "商品编码")
        private String productCode;
        /**提交数量*/
        @Schema(description = "提交数量")
        private BigDecimal numberSubmissions;
        /**是否新米:N-否，Y-是*/
        @Schema(description = "是否新米:N-否，Y-是")
        private String newRice;
        /**是否干燥剂:N-否，Y-是*/
        @Schema(description = "是否干燥剂:N-否，Y-是")
        private String desiccant;
        /**新米贴标识*/
        @Schema(description = "新米贴标识")
        private String freshRicePaste;
        /**外箱贴类型*/
        @Schema(description = "外箱贴类型")
        private String outBoxPasteType;
        /**外箱贴内容*/
        @Schema(description = "外箱贴内容")
        private String outBoxPasteContent;
        /**备注*/
        @Schema(description = "备注")
        private String remark;
    }
}

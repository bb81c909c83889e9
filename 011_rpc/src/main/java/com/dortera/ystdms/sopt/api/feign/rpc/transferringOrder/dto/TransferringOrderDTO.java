/*
 * Holds one transfer order as a flat, serializable data object. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, so two instances are equal when every field matches.
 * Most business attributes come as a code field paired with a Name field holding its display text,
 * the code drawn from the dictionary named after "UDC:" in the Swagger description. @Schema
 * annotations document fields for OpenAPI, while MyBatis-Flex @Column annotations carry column
 * comments and, for the id, a custom type handler.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class TransferringOrderDTO implements Serializable {


    /**
     * The id is mapped through PGUuidTypeHandler with JdbcType.OTHER, the JDBC marker for a
     * database-specific type, so the UUID is not treated as a plain VARCHAR.
     */
    @Column(comment = "调拨单id", typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "调拨单号")
    private String transferOrderNo;

    @Schema(description = "调拨类型UDC:TRANSFER_TYPE")
    private String transferType;

    @Schema(description = "调拨类型")
    private String transferTypeName;

    /**
     * The code and the Name field below carry the same description, so only the field name tells
     * which one holds the display text.
     */
    @Schema(description = "业务类型UDC:BUSINESS_TYPE_ORDER")
    private String businessType;

    @Schema(description = "业务类型UDC:BUSINESS_TYPE_ORDER")
    private String businessTypeName;

    @Schema(description = "调拨分类UDC:ALLOCATION_CLASSIFICATION")
    private String allocationClassification;

    @Schema(description = "调拨分类UDC:ALLOCATION_CLASSIFICATION")
    private String allocationClassificationName;

    @Schema(description = "单据状态UDC:STATUS_TYPE")
    private String status;

    @Schema(description = "单据状态")
    private String statusName;

    @Schema(description = "来源单类型UDC:SOURCE_DOCUMENT_TYPE")
    private String sourceDocumentType;

    @Schema(description = "来源单类型")
    private String sourceDocumentTypeName;

    @Schema(description = "来源单号")
    private String sourceOrderNumber;

    @Schema(description = "所属部门")
    private String belongDept;

    @Schema(description = "所属部门")
    private String belongDeptName;

    @Schema(description = "手动输入的调拨单号")
    private String manualTransferOrderNo;

    /**
     * Departure and arrival times are LocalDateTime with no zone or offset, so sender and receiver
     * must agree on the time zone.
     */
    @Schema(description = "预计发车的日期时间")
    private LocalDateTime estimatedDepartureTime;

    @Column(comment = "期望到达的日期时间")
    private LocalDateTime expectedArrivalTime;

    @Schema(description = "申请人")
    private String proposer;

    @Column(comment = "申请人")
    private String proposerName;

    @Schema(description = "二级库控渠道")
    private String seconChannelCode;

    @Schema(description = "二级库控渠道")
    private String seconChannelName;

    @Schema(description = "一级库控渠道")
    private String firstChannelCode;

    @Schema(description = "一级库控渠道")
    private String firstChannelName;

    /**
     * The four totals are Strings, not numbers, so any sum or comparison has to parse them first,
     * and a blank or non-numeric value will fail that parse.
     */
    @Schema(description = "总体积")
    private String totalVolume;

    @Schema(description = "总箱数")
    private String totalNumberBoxes;

    @Schema(description = "总数量")
    private String totalQuantity;

    @Schema(description = "总吨数")
    private String totalTonnage;

    @Schema(description = "调拨时间")
    private LocalDateTime allocationTime;

    /**
     * Per the description, "1" means there is an extra fee and "2" means there is none; the Name
     * field holds the matching label.
     */
    @Schema(description = "有额外费用(1是/2否)")
    private String hasAdditionalFee;

    @Schema(description = "有额外费用(1是/2否)")
    private String hasAdditionalFeeName;

    /**
     * Each warehouse appears as a code, a separate String id (not a UUID like the order id) and a
     * display name; the destination warehouse below follows the same three-field pattern.
     */
    @Column(comment = "起运仓")
    private String departureWarehouseCode;

    @Schema(description = "起运仓id")
    private String departureWarehouseId;

    @Schema(description = "起运仓")
    private String departureWarehouse;

    /**
     * The warehouse type and its top-level category are plain codes with no matching Name field.
     */
    @Schema(description = "仓库的类型")
    private String whTypeCode;


    @Schema(description = "仓库大类")
    private String whTypeTopCode;

    @Schema(description = "起运库位")
    private String departureWarehouseLocation;

    @Schema(description = "起运库位")
    private String departureWarehouseLocationName;

    @Schema(description = "起运地址")
    private String departureAddress;

    @Column(comment = "目的仓")
    private String destinationWarehouseCode;

    @Schema(description = "目的仓id")
    private String destinationWarehouseId;

    @Schema(description = "目的仓")
    private String destinationWarehouse;

    @Schema(description = "目的库位")
    private String destinationWarehouseLocation;

    @Schema(description = "目的库位")
    private String destinationWarehouseLocationName;

    @Schema(description = "目的地址")
    private String destinationAddress;

    /**
     * Per the description, the transport method uses codes such as "1" road, "2" rail, "3" express
     * rail and "4" ship.
     */
    @Schema(description = "运输方式UDC:vote_transport_type（1汽运/2铁运/3快铁/4船运等）")
    private String transportationMethod;

    @Schema(description = "运输方式UDC:vote_transport_type（1汽运/2铁运/3快铁/4船运等）")
    private String transportationMethodName;

    @Schema(description = "发车类型UDC:vote_transit_type")
    private String departureType;

    @Schema(description = "发车类型")
    private String departureTypeName;

    @Schema(description = "中转城市")
    private String transitCity;

    @Column(comment = "中转城市名称")
    private String transitCityName;

    /**
     * The transport type takes values like "1" for in-transit and "2" for immediate transfer.
     */
    @Schema(description = "运输类型UDC:TRANSPORT_TYPE（1在途运输/2立即转移等")
    private String transportType;

    @Schema(description = "运输类型（1在途运输/2立即转移等")
    private String transportTypeName;

    @Schema(description = "调拨原因UDC:ALLOCATION_REASON")
    private String transferReason;

    @Schema(description = "调拨原因")
    private String transferReasonName;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "调拨单类型UDC:ALLOCATION_FORM_TYPE")
    private String allocationFormType;

    @Schema(description = "调拨单类型")
    private String allocationFormTypeName;

    @Schema(description = "调拨形态")
    private String allocationForm;

    @Schema(description = "旺店通单据类型")
    private String wangdianTongType;

    @Schema(description = "旺店通单号")
    private String wangdianTongNumber;

    @Schema(description = "关联票号")
    private String relatedTicketNumber;

    /**
     * Holds the adjustment order number after a push succeeds; the next field holds the failure
     * reason when a push fails.
     */
    @Schema(description = "旺店通外仓入库调整单号")
    private String wdtOutAjInNo;

    @Schema(description = "旺店通外仓入库调整推送失败原因")
    private String wdtOutAjInFail;

    @Schema(description = "借货来源票号")
    private String loanSourceInvoiceNumber;

    @Schema(description = "借货来源单号")
    private String loanSourceOrderNumber;

    /**
     * The creator field is the display name and createBy is the creator's ID; for updates only the
     * updater name and time are kept.
     */
    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "创建人ID")
    private String createBy;

    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "最近更新人")
    private String updater;

    @Schema(description = "最近更新时间")
    private LocalDateTime updateAt;



    /**
     * Uses "1" for an ordinary transfer and "2" for a factory transfer.
     */
    @Column(comment = "1调拨/2工厂调拨")
    private String type;

    /**
     * Holds the Long ids of goods lines to delete, not order ids. It has no initializer, so it is
     * null unless set, and callers must check for null before looping.
     */
    @Schema(description = "商品信息删除id")
    private List<Long> ids;

    @Schema(description = "映射渠道")
    private String mappingOperationChannel;

    @Column(comment = "排车类型")
    private String dispatchType;
    @Column(comment = "预计费用")
    private String estimatedFee;

    @Column(comment = "工厂")
    private String belongFactory;
    /**
     * Province, city and county are separate strings with no code fields, unlike the warehouse and
     * channel fields.
     */
    @Schema(description = "省")
    private String province;
    @Schema(description = "市")
    private String city;
    @Schema(description = "区")
    private String county;
}

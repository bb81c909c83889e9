/*
 * Carries the data needed to save a transfer order as one serializable object. It holds header
 * fields such as number, status, channels and business type, the departure and destination
 * warehouse, location and address, and whole-number totals for volume, boxes, quantity and
 * tonnage. The line items travel in commodityInformationSaveVOList, and ids holds the line-item
 * ids to delete. Most code-like fields are plain Strings holding the UDC codes named in their
 * descriptions, such as "1"/"2" flags, and nothing here checks them. The two planned dates are
 * LocalDate, so they keep no time of day.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto;

import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

@Data
public class TransferringOrderSaveDTO implements Serializable {

	private UUID id;

	/**
	 * 调拨单号
	 */
	@Schema(description = "调拨单号")
	private String transferOrderNo;

	/**
	 * 状态UDC:STATUS_TYPE
	 */
	@Schema(description = "状态UDC:STATUS_TYPE")
	private String status;

	/**
	 * 手动输入的调拨单号
	 */
	@Schema(description = "手动输入的调拨单号")
	private String manualTransferOrderNo;

	/**
	 * 所属部门
	 */
	@Schema(description = "所属部门")
	private String belongDept;

	/**
	 * 二级库控渠道
	 */
	@Schema(description = "二级库控渠道")
	private String seconChannelCode;

	/**
	 * 二级库控渠道
	 */
	@Schema(description = "二级库控渠道")
	private String seconChannelName;

	/**
	 * 一级库控渠道
	 */
	@Schema(description = "一级库控渠道")
	private String firstChannelCode;

	/**
	 * 一级库控渠道
	 */
	@Schema(description = "一级库控渠道")
	private String firstChannelNode;

	/**
	 * 业务类型UDC:BUSINESS_TYPE_ORDER
	 */
	@Schema(description = "业务类型UDC:BUSINESS_TYPE_ORDER")
	private String businessType;

	/**
	 * 申请人
	 */
	@Schema(description = "申请人")
	private String proposer;

	/**
	 * 运输类型UDC:TRANSPORT_TYPE(1在途运输/2立即转移等)
	 */
	@Schema(description = "运输类型UDC:TRANSPORT_TYPE（1在途运输/2立即转移等")
	private String transportType;

	/**
	 * 来源单号
	 */
	@Schema(description = "来源单号")
	private String businessDocCode;

	/**
	 * 预计发车的日期时间
	 */
	@Schema(description = "预计发车的日期时间")
	private LocalDate estimatedDepartureTime;

	/**
	 * 期望到达的日期时间
	 */
	@Schema(description = "期望到达的日期时间")
	private LocalDate expectedArrivalTime;

	/**
	 * 运输方式UDC:TYPE_OF_SHIPPING
	 */
	@Schema(description = "运输方式UDC:TYPE_OF_SHIPPING")
	private String transportationMethod;

	/**
	 * 发车类型UDC:DEPARTURE_TYPE(1中转/2直发)
	 */
	@Schema(description = "发车类型UDC:DEPARTURE_TYPE(1中转/2直发)")
	private String departureType;

	/**
	 * 有额外费用UDC:IS_PUBLISHED(1是/2否)
	 */
	@Schema(description = "有额外费用UDC:IS_PUBLISHED(1是/2否)")
	private String hasAdditionalFee;

	/**
	 * 预计费用
	 */
	@Schema(description = "预计费用")
	private String estimatedFee;

	/**
	 * 起运仓
	 */
	@Schema(description = "起运仓")
	private String departureWarehouseCode;

	/**
	 * 起运仓id
	 */
	@Schema(description = "起运仓id")
	private String departureWarehouseId;

	/**
	 * 起运仓
	 */
	@Schema(description = "起运仓")
	private String departureWarehouseCodeType;

	/**
	 * 起运库位
	 */
	@Schema(description = "起运库位")
	private String departureLocation;

	/**
	 * 起运地址
	 */
	@Schema(description = "起运地址")
	private String departureAddress;

	/**
	 * 目的仓
	 */
	@Schema(description = "目的仓")
	private String destinationWarehouseCode;

	/**
	 * 目的仓id
	 */
	@Schema(description = "目的仓id")
	private String destinationWarehouseId;

	/**
	 * 目的仓类型
	 */
	@Schema(description = "目的仓类型")
	private String destinationWarehouseCodeType;

	/**
	 * 目的库位
	 */
	@Schema(description = "目的库位")
	private String destinationLocation;

	/**
	 * 目的地址
	 */
	@Schema(description = "目的地址")
	private String destinationAddress;

	/**
	 * 调拨原因
	 */
	@Schema(description = "调拨原因")
	private String transferReason;

	/**
	 * 来源单号
	 */
	@Column(comment = "来源单号")
	private String sourceOrderNumber;

	/**
	 * 总体积
	 */
	@Schema(description = "总体积")
	private Long totalVolume;

	/**
	 * 总箱数
	 */
	@Schema(description = "总箱数")
	private Long totalNumberBoxes;

	/**
	 * 总数量
	 */
	@Schema(description = "总数量")
	private Long totalQuantity;

	/**
	 * 总吨数
	 */
	@Schema(description = "总吨数")
	private Long totalTonnage;

	/**
	 * 1调拨/2工厂调拨
	 */
	@Schema(description = "1调拨/2工厂调拨")
	private String type;

	/**
	 * 商品信息
	 */
	private List<CommodityInformationSaveDTO> commodityInformationSaveVOList;

	/**
	 * 商品信息删除id集合
	 */
	@Schema(description = "商品信息删除id")
	private List<Long> ids;

	/**
	 * 排车类型
	 */
	@Schema(description = "排车类型")
	private String dispatchType;

	/**
	 * 来源 UDC:SOURCE_DOCUMENT_TYPE
	 */
	@Schema(description = "来源 UDC:SOURCE_DOCUMENT_TYPE")
	private String sourceDocumentType;

	/**
	 * 反仓1是/2否
	 */
	@Schema(description = "反仓1是/2否")
	private String ifStorehouse;


	/**
	 * 调拨分类 UDC:ALLOCATION_CLASSIFICATION 1标准调拨单/2库房调拨单/3销退调拨单
	 */
	@Column(comment = "调拨分类 UDC:ALLOCATION_CLASSIFICATION 1标准调拨单/2库房调拨单/3销退调拨单")
	private String allocationClassification;

	/**
	 * 库区名称
	 */
	@Column(comment = "库区名称")
	private String areaName;

	/**
	 * 库区编码
	 */
	@Column(comment = "库区编码")
	private String areaCode;

	/**
	 * The four borrowed-channel fields after this one keep the seconChannel spelling of the header
	 * fields, and the generated accessors such as getBorrowedSeconChannelCode carry that spelling
	 * too, so renaming any of them changes the property name callers must send.
	 */
	@Schema(description = "来源标识ID（调用方传入，用于关联回传）")
	private String sourceId;

	/**
	 * 被借一级库控渠道编码
	 */
	@Schema(description = "被借一级库控渠道编码")
	private String borrowedFirstChannelCode;

	/**
	 * 被借一级库控渠道名称
	 */
	@Schema(description = "被借一级库控渠道名称")
	private String borrowedFirstChannelName;

	/**
	 * 被借二级库控渠道编码
	 */
	@Schema(description = "被借二级库控渠道编码")
	private String borrowedSeconChannelCode;

	/**
	 * 被借二级库控渠道名称
	 */
	@Schema(description = "被借二级库控渠道名称")
	private String borrowedSeconChannelName;

	/**
	 * Free text with no length or content rule applied in this class; like every other field it
	 * may be left null.
	 */
	@Schema(description = "备注")
	private String remark;

}

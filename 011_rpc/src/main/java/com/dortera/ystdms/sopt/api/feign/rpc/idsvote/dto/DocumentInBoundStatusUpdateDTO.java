/*
 * Carries one document's inbound-status update, with optional per-line quantities in the nested
 * detail type, as a Serializable transfer object. Lombok generates the accessors, equals, hashCode
 * and toString. The documented handleType values are "1", update from documentStatus, and "2",
 * derive the status from the inbound quantity.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * No field is final, so Lombok's generated constructor takes no arguments and a new instance
 * starts with handleType "1" until a setter changes it.
 */
@Data
@Schema(description = "更新单据入库状态对象")
public class DocumentInBoundStatusUpdateDTO implements Serializable {

	/**
	 * Java serialization rejects a stream whose recorded UID differs from this value, so changing
	 * it breaks peers still holding the old form.
	 */
	private static final long serialVersionUID = -8563693483164306494L;
	/**
	 * 状态处理方式
	 */
	@Schema(description = "状态处理方式:1-根据单据状态更新，2-根据入库数量计算入库状态,默认根据状态直接更新")
	private String handleType = "1";
	/**
	 * 单据编码
	 */
	@Schema(description = "单据编码")
	private String documentCode;
	/**
	 * 单据ID
	 */
	@Schema(description = "单据Id")
	private String documentId;
	/**
	 * 单据类型
	 */
	@Schema(description = "单据类型:取StockOrderTypeEnum 枚举值")
	private String documentType;
	/**
	 * 单据状态
	 */
	@Schema(description = "单据状态")
	private String documentStatus;
	/**
	 * 入库数量
	 */
	@Schema(description = "入库数量")
	private BigDecimal inNum;
	/**
	 * 操作人
	 */
	@Schema(description = "操作人")
	private String operator;
	/**
	 * 操作人姓名
	 */
	@Schema(description = "操作人姓名")
	private String operatorName;
	/**
	 * 处理批
	 */
	@Schema(description = "处理批")
	private String batch;
	/**
	 * 入库时间
	 */
	@Schema(description = "入库时间")
	private String inTime;
	/**
	 * 入库时间日期
	 */
	@Schema(description = "入库时间日期")
	private LocalDateTime InTimeDate;
	/**
	 * 出库入库明细列表
	 */
	@Schema(description = "出库入库明细列表")
	private List<DocumentOutInBoundDetailDTO> detailList;
	/**
	 * 业务唯一码集合
	 */
	@Schema(description = "业务唯一码集合")
	private List<String> businessUniqueCodeList;

	/**
	 * 仓库类型
	 */
	@Schema(description = "仓库类型")
	private String whType;

	/**
	 * 更新单据明细出库入库数量对象
	 */
	@Data
	@Schema(description = "更新单据明细出库入库数量对象")
	public static class DocumentOutInBoundDetailDTO implements Serializable {

		/**
		 * The detail type keeps its own UID, since it is serialized as elements of detailList.
		 */
		private static final long serialVersionUID = -3373073494990109661L;
		/**
		 * 单据明细id
		 */
		@Schema(description = "单据明细ID")
		private String documentId;
		/**
		 * 数量
		 */
		@Schema(description = "数量")
		private BigDecimal num;
		/**
		 * 出库记录id
		 */
		@Schema(description = "出库记录ID")
		private List<String> departGoodsDocIdList;

	}
}

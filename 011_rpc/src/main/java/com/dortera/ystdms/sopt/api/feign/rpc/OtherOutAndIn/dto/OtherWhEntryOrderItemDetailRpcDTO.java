package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

@Data
public class OtherWhEntryOrderItemDetailRpcDTO {

	// 主键
	private UUID id;
	// 商品编号
	private String commodityCode;
	// 商品名称
	private String commodityName;
	// 69码
	private String barcode69;
	// 渠道名称
	private String channelName;
	// 单证记录的入库袋数
	private BigDecimal entryWhBagBefore;
	// 单证记录的入库盒数
	private BigDecimal entryWhBoxBefore;
	// 实际入库袋数
	private BigDecimal entryWhBagAfter;
	// 实际入库盒数
	private BigDecimal entryWhBoxAfter;
	// 入库袋数
	private BigDecimal entryWhBag;
	// 入库盒数
	private BigDecimal entryWhBox;
	// 停放段号
	private String parkingSuffix;
	// 箱规
	private String boxGauge;
	// 成品编号
	private String finishedProductCode;
	// 成品名称
	private String finishedProductName;
	// 商品批次
	private String commodityBatchNo;
	// 生产日期
	private LocalDate productionDate;
	// 库存单位
	private String inventoryUnit;
	// 是否携带效期
	private String isXm;
	// 携带效期文本
	private String isXmName;
	// 效期标识
	private String xmSign;
	// 是否携带干燥剂
	private String isDesiccant;
	// 是否携带干燥剂文本
	private String isDesiccantName;
	// 外箱类型
	private String outBoxType;
	// 外箱内容
	private String outBoxContent;
	// 库位编号
	private String storageLocation;
	// 库位名称
	private String storageLocationName;
	// 重量
	private BigDecimal weight;
	// 体积
	private BigDecimal volume;
	// 渠道编号
	private String channelCode;
	// 公司
	private String company;
	// 箱实际净重
	private BigDecimal actualWeightBox;
	// 箱实际体积(立方米)
	private BigDecimal volumeM;
}

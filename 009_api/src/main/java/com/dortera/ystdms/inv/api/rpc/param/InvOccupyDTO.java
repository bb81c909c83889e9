/*
 * Carries one inventory occupation record across the RPC interface as a plain serializable bean
 * with no logic of its own. Lombok generates all accessors, and the Swagger annotations feed the
 * OpenAPI docs. Coded values such as billingType, type, status, newRice and desiccant are kept as
 * strings, and their allowed values appear only in their descriptions. The class does not check
 * them.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(description = "库存占用明细对象")
@Data
public class InvOccupyDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible between RPC peers. Changing it makes older
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8271135004150744055L;
	
	@Schema(description = "id")
	private String id;
	/**库存明细ID*/
	@Schema(description = "库存明细ID")
	private String physicalDetailId;
	/**占用处理批*/
	@Schema(description = "占用处理批")
	private String occupancyNumber;
	/**仓库code*/
	@Schema(description = "仓库code")
	private String whCode;
	/**仓库名称*/
	@Schema(description = "仓库名称")
	private String whName;
	/**库区*/
	@Schema(description = "库区")
	private String areaCode;
	/**库区名称*/
	@Schema(description = "库区名称")
	private String areaName;
	/**库存票号*/
	@Schema(description = "库存票号")
	private String sublot;
	/**渠道编码*/
	@Schema(description = "渠道编码")
	private String idsChannelCode;
	/**
	 * The equals signs are part of the description string and show up as-is in the generated API
	 * docs.
	 */
	@Schema(description = "===占用渠道名称===")
	private String idsChannelName;
	/**货主*/
	@Schema(description = "货主")
	private String company;
	/**单据类型：1-销售订单，2-调拨单，3-冻结*/
	@Schema(description = "单据类型：1-销售订单，2-调拨单，3-冻结")
	private String billingType;
	/**预计发车时间*/
	@Schema(description = "预计发车时间")
	private String departDate;
	/**商品编码*/
	@Schema(description = "商品编码")
	private String goodsCode;
	/**商品名称*/
	@Schema(description = "商品名称")
	private String goodsName;
	/**批号*/
	@Schema(description = "批号")
	private String lot;
	/**占用量*/
	@Schema(description = "占用量")
	private BigDecimal totalOccupy;
	/**箱数*/
	@Schema(description = "箱数")
	private BigDecimal boxQuantity;
	/**可用量*/
	@Schema(description = "可用量")
	private BigDecimal availableQuantity;
	/**占用时间*/
	@Schema(description = "占用时间")
	private String invOccupyDate;
	/**操作人*/
	@Schema(description = "操作人")
	private String operator;
	/**操作人姓名*/
	@Schema(description = "操作人姓名")
	private String operatorName;
	/**指定批号*/
	@Schema(description = "指定批号")
	private String appointLot;
	/**拟出库数量*/
	@Schema(description = "拟出库数量")
	private BigDecimal appointLotNum;
	/**票名称*/
	@Schema(description = "票名称")
	private String ticketName;
	/**69码*/
	@Schema(description = "69码")
	private String goods69Code;
	/**原排车后缀*/
	@Schema(description = "原排车后缀")
	private String goodsSign;
	/**来源单据号*/
	@Schema(description = "来源单据号")
	private String invDocCode;
	/**来源单据docId*/
	@Schema(description = "来源单据docId")
	private String invOccupyDoc;
	/**逻辑占用处理批*/
	@Schema(description = "逻辑占用处理批")
	private String logicOccupancyNumber;
	/**冻结备注*/
	@Schema(description = "冻结备注")
	private String iceRemark;
	/**占用明细id*/
	@Schema(description = "占用明细id")
	private String invOccupyDocLine;
	/**生产日期*/
	@Schema(description = "生产日期")
	private Date productionDate;
	/**原批号*/
	@Schema(description = "原批号")
	private String originalLot;
	/**原批号数量*/
	@Schema(description = "原批号数量")
	private BigDecimal originalLotNum;
	/**类型:1-实物库存占用，2-在途库存占用,3-已出库数量 */
	@Schema(description = "类型:1-实物库存占用，2-在途库存占用,3-已出库数量")
	private String type;
	
    /**在途库存库存票号*/
	@Schema(description = "在途库存库存票号")
	private String ticketCode;
	/**库存状态: 0-占用中 */
	@Schema(description = "库存状态: 0-占用中")
	private String status;
	/**实物库存库存票号*/
	@Schema(description = "实物库存库存票号")
	private String subLot;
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
	/**实物库存汇总id*/
    @Schema(description = "实物库存汇总id")
	private String summarizeId;
	/**质保*/
	@Schema(description = "质保")
    private Integer mdmGoodsProddate;
	/**质保单位*/
	@Schema(description = "质保单位")
    private String mdmGoodsProddateunit;
	/**物料类目*/
	@Schema(description = "物料类目")
    private String viewName;
	/**
	 * This field has only the Schema description and no Javadoc, so its meaning shows in the API
	 * docs but not in IDE hovers.
	 */
	@Schema(description = "票任务号")
    private String ticketTaskCode;
	/**
	 * Kept as free text with no link to a quantity field in this class. Callers must pair it with
	 * amounts themselves.
	 */
	@Schema(description = "单位")
    private String mdmGoodsUnit;
}

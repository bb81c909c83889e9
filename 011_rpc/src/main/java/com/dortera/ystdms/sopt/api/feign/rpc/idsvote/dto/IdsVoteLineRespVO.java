/*
 * Carries one detail line of a pre-scheduled vehicle plan as a serializable response object with
 * no behaviour of its own. Its fields cover several groups: identity and source-document
 * references, goods master data, and order and customer attributes. They also hold labelling and
 * coding instructions, quantity, ton and volume figures for each stage from ordering through
 * allocation, outbound, delivery and sign-off, row and field colour hints, and lot data. No field
 * has an initializer, so each starts as null and Lombok supplies the accessors. Whoever fills an
 * instance decides which figures are set and whether they agree with each other.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over all fields. Because
 * BigDecimal.equals also compares scale, two lines whose orderNum values are 1.0 and 1.00 are not
 * equal even though compareTo reports them equal.
 */
@Data
public class IdsVoteLineRespVO implements Serializable {

    /**
     * The line id is a UUID, while docId and idsVoteId below are Strings. Matching them needs an
     * explicit conversion such as UUID.toString or UUID.fromString, which throws on malformed
     * text.
     */
    @Schema(description = "预排车明细id")
    private UUID id;

    @Schema(description = "id")
    private String docId;

    @Schema(description = "预排车id")
    private String idsVoteId;

    @Schema(description = "预排车编码")
    private String idsVoteNumber;

    @Schema(description = "行号")
    private String lineNum;
    
    @Schema(description = "商品编码")
    private String goodsCode;
    
    @Schema(description = "69码")
    private String goods69Code;

    @Schema(description = "商品名称")
    private String goodsName;
    
    @Schema(description = "原排车后缀")
    private String goodsSign;

    @Schema(description = "画号")
    private String goodsProdNum;
    
    @Schema(description = "品牌")
    private String mdmGoodsBrand;
    
    @Schema(description = "规格，来自商品主数据")
    private String mdmGoodsSpecify;
    
    @Schema(description = "商品类型 一级分类")
    private String firstGoodsTypeCode;

    @Schema(description = "商品类型 一级分类名称")
    private String firstGoodsTypeName;

    @Schema(description = "物料子类目编码 二级分类")
    private String twoGoodsTypeCode;

    @Schema(description = "物料子类目名称 二级分类")
    private String twoGoodsTypeName;

    @Schema(description = "物料三级类目编码")
    private String threeGoodsTypeCode;

    @Schema(description = "物料三级类目名称")
    private String threeGoodsTypeName;

    @Schema(description = "箱规")
    private BigDecimal cartonSize;

    @Schema(description = "单位体积（箱）")
    private BigDecimal volume;

    @Schema(description = "单位重量（公斤）")
    private BigDecimal weightKg;
    
    @Schema(description = "客户商品编码")
    private String goodsCustomerCode;

    @Schema(description = "渠道商品编码")
    private String channelGoodsCode;

    @Schema(description = "销售订单号 手动输入")
    private String saleOrderNo;

    @Schema(description = "中台销售订单号 自动生成的")
    private String coMidSalesOrderNo;

    @Schema(description = "预下单单号 来自销售订单")
    private String idsPoCode;
    
    @Schema(description = "订单类型")
    private String voteOrderType;

    @Schema(description = "订单类型")
    private String voteOrderTypeName;

    @Schema(description = "天猫订单类型")
    private String voteTmOrderType;

    @Schema(description = "天猫订单类型")
    private String voteTmOrderTypeName;

    @Schema(description = "销售组织编码")
    private String saleOrgCode;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "客户名称")
    private String customerName;
    
    @Schema(description = "业务分类编码")
    private String cscBusinessCode;

    @Schema(description = "业务分类")
    private String cscBusinessName;

    @Schema(description = "来源单据类型 备货、销售订单....")
    private String sourceDocType;

    @Schema(description = "来源单据类型 备货、销售订单....")
    private String sourceDocTypeName;

    @Schema(description = "来源单据的单号")
    private String sourceDocNo;

    @Schema(description = "来源单据的id")
    private String sourceDocId;

    @Schema(description = "来源单据明细行号")
    private String sourceDocLineNum;

    @Schema(description = "来源单据明细id")
    private String sourceDocLineId;

    /**
     * LocalDateTime carries no zone or offset, so any zone handling happens where this value is
     * produced or read.
     */
    @Schema(description = "预约日期")
    private LocalDateTime bookingTime;
    
    /**
     * Column is a MyBatis-Flex mapping annotation whose comment is table metadata; unlike the
     * Schema annotations around it, it gives this field no OpenAPI description.
     */
    @Column(comment = "预约单号（来自 BookInfo）")
    private String bookingOrderNo;

    @Schema(description = "订单商品备注 订单明细行备注")
    private String idsOrderGoodsComments;

    @Schema(description = "下单日期 原单创建日期")
    private LocalDateTime coOrderTime;
    
    /**
     * The BigDecimal quantity fields are null until set. Arithmetic such as
     * orderNum.subtract(distributeNum) throws NullPointerException unless callers check for null
     * or default to BigDecimal.ZERO.
     */
    @Schema(description = "下单数量")
    private BigDecimal orderNum;

    @Schema(description = "可用数量 可预排数量")
    private BigDecimal canVoteNum;

    @Schema(description = "运营排车量")
    private BigDecimal voteOperateNum;

    @Schema(description = "已分配数量")
    private BigDecimal distributeNum;

    @Schema(description = "已借货数量")
    private BigDecimal borrowedNum;

    @Schema(description = "被借货数量")
    private BigDecimal beBorrowedNum;
    
    /**
     * voteNum and ticketNum further down carry the same description but are independent fields,
     * and setting one leaves the other unchanged.
     */
    @Schema(description = "票数量 TMS")
    private BigDecimal voteNum;

    @Schema(description = "占用数量")
    private BigDecimal occupyNum;

    @Schema(description = "占用箱数")
    private BigDecimal occupyBoxNum;

    @Schema(description = "异常数量")
    private BigDecimal exceptionNum;

    @Schema(description = "装车检查短缺数量")
    private BigDecimal checkShortageNum;

    /**
     * Boolean wrappers allow null as a third state besides true and false. Lombok names the
     * accessors getNewRice/setNewRice, and unboxing a null value into a boolean throws
     * NullPointerException.
     */
    @Schema(description = "是否新米")
    private Boolean newRice;

    @Schema(description = "是否加干燥剂")
    private Boolean needDesiccant;
    
    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    @Schema(description = "新米贴位置")
    private String freshRicePlace;

    /**
     * These label counts are Strings, unlike the BigDecimal quantities. Summing or comparing them
     * needs parsing, which fails on non-numeric text.
     */
    @Schema(description = "新米贴数量")
    private String freshRiceNum;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    @Schema(description = "外箱贴数量")
    private String outBoxPasteNum;

    @Schema(description = "外箱贴位置")
    private String outBoxPastePlace;

    @Schema(description = "喷码日期")
    private LocalDate codeDate;

    @Column(comment = "喷码方式")
    private String codeMethod;

    @Column(comment = "喷码方式")
    private String codeMethodName;

    @Schema(description = "预排商品备注")
    private String voteGoodsComments;

    @Schema(description = "排车备注")
    private String voteGoodsProdRemark;

    @Schema(description = "预排明细备注")
    private String voteDetailComment;

    @Schema(description = "排车备注")
    private String platooningRemarksName;

    @Schema(description = "排车备注编码")
    private String goodsCommentsCode;

    @Schema(description = "箱数")
    private BigDecimal boxNum;

    @Schema(description = "吨数")
    private BigDecimal goodsTun;

    /**
     * goodsTun and lineTun are stored separately, and this class does not compute one from the
     * other.
     */
    @Schema(description = "行总吨数")
    private BigDecimal lineTun;
    
    /**
     * Per its schema text, this is the unit carton volume times the quantity. For example, volume
     * 0.05 with 20 units gives 1.00. The class stores the value as given and does not check it
     * against volume.
     */
    @Schema(description = "行体积-->总体积，即体积（箱）乘以数量")
    private BigDecimal lineVolume;

    @Schema(description = "Bom版本")
    private String bomVer;
    
    @Schema(description = "Bom编码")
    private String bomCode;

    @Schema(description = "送货地址")
    private String voteOrderAddress;

    /**
     * The processing date is a LocalDate with no time part, while the predicted departure below is
     * a LocalDateTime, so comparing them needs a conversion such as atStartOfDay.
     */
    @Schema(description = "加工日期")
    private LocalDate planLeaveDate;

    @Schema(description = "预计发车日期")
    private LocalDateTime predictionDepartDate;
    
    @Schema(description = "平台仓库")
    private String voteName;
    
    @Schema(description = "发车号")
    private String departureNum;
    
    /**
     * For a Boolean wrapper named isBorrow, Lombok generates getIsBorrow and setIsBorrow rather
     * than isBorrow().
     */
    @Schema(description = "是否借货")
    private Boolean isBorrow;
    
    @Schema(description = "预排车商品生产状态")
    private String goodsAllowProduction;

    @Schema(description = "预排车商品生产状态")
    private String goodsAllowProductionName;

    @Schema(description = "产能箱规")
    private BigDecimal capacityBoxGauge;
    
    @Schema(description = "订单波次")
    private String orderWave;

    @Schema(description = "产能袋规")
    private String capacitySpec;

    @Schema(description = "产能袋数")
    private String capacitySpecQty;

    @Schema(description = "排车备注一级分类")
    private String scheduleRemarkLv1;
    
    @Schema(description = "排车备注一级分类名称")
    private String scheduleRemarkLv1Name;

    @Schema(description = "排车备注二级分类")
    private String scheduleRemarkLv2;
    
    @Schema(description = "排车备注二级分类名称")
    private String scheduleRemarkLv2Name;
    
    @Schema(description = "生产车间编码")
    private String productWhCode;
    
    @Schema(description = "生产车间名称")
    private String productWhName;

    @Schema(description = "渠道订单类型")
    private String channelOrderType;

    @Schema(description = "渠道订单类型")
    private String channelOrderTypeName;

    @Schema(description = "利润中心编码")
    private String profitCenterCode;

    @Schema(description = "利润中心名称")
    private String profitCenterName;

    @Schema(description = "关闭状态")
    private String closeStatus;

    @Schema(description = "关闭状态")
    private String closeStatusName;

    @Schema(description = "关闭原因")
    private String closeReason;
    
    @Schema(description = "猫超补货计划")
    private String rplPlan;
    
    @Schema(description = "存储类型 整件 拆零")
    private String storageType;
    
    @Schema(description = "存储类型 整件 拆零")
    private String storageTypeName;
    
    @Schema(description = "整行 背景颜色")
    private String bgColor;
    
    @Schema(description = "整行 字体颜色")
    private String fontColor;
    
    /**
     * Holds per-field colour text keyed by String and is null unless set. Java serialization of
     * this object needs the concrete map assigned here to be serializable, and equals compares map
     * contents entry by entry.
     */
    @Schema(description = "字段字体颜色")
    private Map<String,String> fieldColor;
    
    /**
     * The pre-scheduled amount is independent of orderNum and canVoteNum in this class; no limit
     * between them is enforced here.
     */
    @Schema(description = "预排数量")
    private BigDecimal idsVoteNum;
    
    @Column(comment = "票数量 TMS")
    private BigDecimal ticketNum;
    
    @Schema(description = "预排吨数")
    private BigDecimal voteTun;
    
    @Schema(description = "预排体积")
    private BigDecimal voteVolume;
    
    @Schema(description = "出库数量")
    private BigDecimal outNum;
    
    @Schema(description = "出库箱数")
    private BigDecimal outBox;

    @Schema(description = "出库吨数")
    private BigDecimal outTun;
    
    @Schema(description = "出库体积")
    private BigDecimal outVolume;

    @Schema(description = "送货数量")
    private BigDecimal deliverNum;
    
    @Schema(description = "送货箱数")
    private BigDecimal deliverBox;
    
    @Schema(description = "送货吨数")
    private BigDecimal deliverTun;
    
    @Schema(description = "送货体积")
    private BigDecimal deliverVolume;
    
    @Schema(description = "签收箱数")
    private BigDecimal signBox;
    
    @Schema(description = "签收数量")
    private BigDecimal signNum;
    
    @Schema(description = "签收吨数")
    private BigDecimal signTun;
    
    @Schema(description = "签收体积")
    private BigDecimal signVolume;

    @Schema(description = "指定批号")
    private String lot;

    /**
     * The lot text, its planned outbound quantity and lotId are separate fields, and nothing here
     * keeps lot and lotId consistent.
     */
    @Schema(description = "拟出库数量")
    private BigDecimal num;

    @Schema(description = "批号id")
    private UUID lotId;

    @Schema(description = "大区")
    private String destinationRegionName;
    
    /**
     * Like id, this is a UUID and stays null unless assigned.
     */
    @Schema(description = "用于批号备注表格id")
    private UUID tableId;
}

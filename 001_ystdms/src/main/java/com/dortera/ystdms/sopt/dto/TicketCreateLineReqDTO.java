package com.dortera.ystdms.sopt.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 创建工单明细请求对象
 *
 */
@Data
public class TicketCreateLineReqDTO implements Serializable {

    /**
     * 商品代码
     */
    private String goodsCode;
    /**
     * 客户商品编码
     */
    private String goodsCustomerCode;
    /**
     * 渠道商品编码
     */
    private String channelGoodsCode;
    /**
     * 商品属性
     */
    private String goodsType;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 委托单号
     */
    private String coMidSalesOrderNo;
    /**
     * IDS采购单号
     */
    private String idsPoCode;
    /**
     * 投票订单类型
     * VOTE_TYPE_1：投票
     * VOTE_TYPE_2：非投票
     */
    private String voteOrderType;
    /**
     * 投票订单子类型
     */
    private String voteTmOrderType;
    /**
     * 执行组织编码
     */
    private String saleOrgCode;
    /**
     * 执行组织名称
     */
    private String saleOrgName;
    /**
     * 客户代码
     */
    private String customerCode;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 执行业务BG(C)
     */
    private String cscBusinessCode;
    /**
     * 执行业务BG名称
     */
    private String cscBusinessName;
    /**
     * 商业模式
     */
    private String businessMode;
    /**
     * 结算仓编码
     */
    private String settleWhCode;
    /**
     * 来源单据类型（CSC_PT079）
     */
    private String sourceDocType;
    /**
     * 来源单据号
     */
    private String sourceDocNo;
    /**
     * 来源单据Id
     */
    private String sourceDocId;
    /**
     * 来源单据明细行号
     */
    private String sourceDocLineNum;
    /**
     * 来源单据明细Id
     */
    private String sourceDocLineId;
    /**
     * 预约时间（客人要求送货时间）
     */
    private LocalDateTime bookingTime;
    /**
     * 预约单号（上门单号）
     */
    private String bookingOrderNo;
    /**
     * IDS投票意见（投票省份\分仓）
     */
    private String idsOrderGoodsComments;
    /**
     * 业务单据创建时间（总包交易时间）
     */
    private LocalDateTime coOrderTime;
    /**
     * 渠道订单类型：1-普通；2-赠品；3-预借
     */
    private String channelOrderType;
    /**
     * 渠道订单类型名称：1-普通；2-赠品；3-预借
     */
    private String channelOrderTypeName;
    /**
     * 利润中心代码
     */
    private String profitCenterCode;
    /**
     * 利润中心名称
     */
    private String profitCenterName;
    /**
     * 订单数量
     */
    private BigDecimal orderNum;
    /**
     * IDS可投数量
     */
    private BigDecimal idsVoteNum;
    /**
     * 是否为新机
     */
    private Boolean newRice;

    /**
     * 出库装箱时是否需要干燥剂
     */
    private Boolean needDesiccant;
    /**
     * 生产批次
     */
    private String lot;
    /**
     * 出库装箱时是否需要纸贴
     * STANDARD("STANDARD", "是"),NON_STANDARD("NON_STANDARD", "否")
     */
    private String freshRicePaste;
    /**
     * 纸贴位置
     * FRONT("FRONT", "正面"),BACK("BACK", "背面"),BOTTOM("BOTTOM", "底部");
     */
    private String freshRicePlace;
    /**
     * 纸贴数量（传整数）
     */
    private String freshRiceNum;
    /**
     * 箱贴是否要打印箱贴
     * STANDARD("STANDARD", "是"),NON_STANDARD("NON_STANDARD", "否");
     */
    private String outBoxPasteType;
    /**
     * 箱贴类型（枚举值）
     * 备货：307001
     * 类目箱贴：307002
     * 地址箱贴：307003
     */
    private String outBoxPasteContent;
    /**
     * 箱贴份数（整数）
     */
    private String outBoxPasteNum;
    /**
     * 箱贴位置
     * FRONT("FRONT", "正面"),
     * BACK("BACK", "背面"),
     * BOTTOM("BOTTOM", "底部");
     */
    private String outBoxPastePlace;
    /**
     * 编码日期
     */
    private LocalDate codeDate;
    /**
     * 编码方式（SYS=系统，H-handle=人工）
     */
    private String codeMethod;
    /**
     * 投票明细备注
     */
    private String voteDetailComment;
    /**
     * 商品投票意见类型（01-标准备注 02-其他）
     */
    private String goodsCommentsCode;
    /**
     * 是否是借用单据
     */
    private Boolean isBorrow;

    /**
     * 金额
     */
    private BigDecimal amt;

    /**
     * 二渠道信息：XT/TB/D2/无
     */
    private String twoChannelCode;

}

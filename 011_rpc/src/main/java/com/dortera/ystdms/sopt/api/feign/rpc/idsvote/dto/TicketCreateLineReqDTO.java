/*
 * Holds one detail line of a pre-scheduled work-order creation request as a Serializable value. It
 * carries goods codes, the originating order and source-document references, customer and
 * organisation, ordered and scheduled quantities, rice-freshness, desiccant and carton-label
 * instructions, and code-printing settings. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field, so there is no shared state or required call order beyond
 * plain property access. The @Schema annotations only supply OpenAPI descriptions. The single
 * hand-written method exposes businessMode under a second, read-only name.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 预排工单创建明细对象类
 */
@Data
public class TicketCreateLineReqDTO implements Serializable {
    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private String goodsCode;
    /**
     * 客户商品编码
     */
    @Schema(description = "客户商品编码")
    private String goodsCustomerCode;
    /**
     * 渠道商品编码
     */
    @Schema(description = "渠道商品编码")
    private String channelGoodsCode;
    /**
     * 商品类型 0:赠品、1：正常商品
     */
    @Schema(description = "商品类型 0:赠品、1：正常商品")
    private String goodsType;

    /**
     * 销售订单号 手动输入
     */
    @Schema(description = "销售订单号 手动输入")
    private String saleOrderNo;

    /**
     * 中台销售订单号 自动生成的
     */
    @Schema(description = "中台销售订单号 自动生成的")
    private String coMidSalesOrderNo;
    /**
     * 预下单单号 来自销售订单
     */
    @Schema(description = "预下单单号 来自销售订单")
    private String idsPoCode;
    /**
     * 订单类型
     */
    @Schema(description = "订单类型")
    private String voteOrderType;
    /**
     * 天猫订单类型
     */
    @Schema(description = "天猫订单类型")
    private String voteTmOrderType;
    /**
     * 销售组织编码
     */
    @Schema(description = "销售组织编码")
    private String saleOrgCode;
    /**
     * 销售组织名称
     */
    @Schema(description = "销售组织名称")
    private String saleOrgName;
    /**
     * 客户编码
     */
    @Schema(description = "客户编码")
    private String customerCode;
    /**
     * 客户名称
     */
    @Schema(description = "客户名称")
    private String customerName;
    /**
     * 业务分类编码
     */
    @Schema(description = "业务分类编码")
    private String cscBusinessCode;
    /**
     * 业务分类
     */
    @Schema(description = "业务分类")
    private String cscBusinessName;
    /**
     * 业务模式
     */
    @Schema(description = "业务模式")
    private String businessMode;
    /**
     * 结算仓编码
     */
    @Schema(description = "结算仓编码")
    private String settleWhCode;
    /**
     * 来源单据类型
     */
    @Schema(description = "来源单据类型")
    private String sourceDocType;

    /**
     * 来源单据的单号 中台单号
     */
    @Schema(description = "来源单据的单号 中台单号")
    private String sourceDocNo;
    /**
     * 来源单据的id
     */
    @Schema(description = "来源单据的id")
    private String sourceDocId;
    /**
     * 来源单据明细行号
     */
    @Schema(description = "来源单据明细行号")
    private String sourceDocLineNum;
    /**
     * 来源单据明细id
     */
    @Schema(description = "来源单据明细id")
    private String sourceDocLineId;
    /**
     * 预约日期
     */
    @Schema(description = "预约日期")
    private LocalDateTime bookingTime;
    /**
     * 预约单号（来自 BookInfo）
     */
    @Schema(description = "预约单号（来自 BookInfo）")
    private String bookingOrderNo;
    /**
     * 订单商品备注 订单明细行备注
     */
    @Schema(description = "订单商品备注 订单明细行备注")
    private String idsOrderGoodsComments;
    /**
     * 下单日期 原单创建日期
     */
    @Schema(description = "下单日期 原单创建日期")
    private LocalDateTime coOrderTime;
    /**
     * 渠道订单类型
     */
    @Schema(description = "渠道订单类型")
    private String channelOrderType;
    /**
     * 渠道订单类型
     */
    @Schema(description = "渠道订单类型")
    private String channelOrderTypeName;
    /**
     * 利润中心编码
     */
    @Schema(description = "利润中心编码")
    private String profitCenterCode;
    /**
     * 利润中心名称
     */
    @Schema(description = "利润中心名称")
    private String profitCenterName;
    /**
     * 下单数量
     */
    @Schema(description = "下单数量")
    private BigDecimal orderNum;

    /**
     * 预排数量
     */
    @Schema(description = "预排数量")
    private BigDecimal idsVoteNum;

    /**
     * 是否新米
     */
    @Schema(description = "是否新米")
    private Boolean newRice;
    /**
     * 是否加干燥剂
     */
    @Schema(description = "是否加干燥剂")
    private Boolean needDesiccant;
    /**
     * 批号 yyyyMMdd
     */
    @Schema(description = "批号 yyyyMMdd")
    private String lot;

    /**
     * 新米贴标识 【1】【2】【3】
     */
    @Schema(description = "新米贴标识 【1】【2】【3】")
    private String freshRicePaste;
    /**
     * 新米贴位置 【】【】【】
     */
    @Schema(description = "新米贴位置 【】【】【】")
    private String freshRicePlace;

    /**
     * 新米贴数量【】【】【】 
     */
    @Schema(description = "新米贴数量【】【】【】 ")
    private String freshRiceNum;

    /**
     * 外箱贴类型 【】【】【】
     */
    @Schema(description = "外箱贴类型 【】【】【】")
    private String outBoxPasteType;
    /**
     * 外箱贴内容 【】【】【】
     */
    @Schema(description = "外箱贴内容 【】【】【】")
    private String outBoxPasteContent;
    /**
     * 外箱贴数量 【】【】【】
     */
    @Schema(description = "外箱贴数量 【】【】【】")
    private String outBoxPasteNum;
    /**
     * 外箱贴位置 【】【】【】
     */
    @Schema(description = "外箱贴位置 【】【】【】")
    private String outBoxPastePlace;
    /**
     * 喷码日期
     */
    @Schema(description = "喷码日期")
    private LocalDate codeDate;
    /**
     * 喷码方式
     */
    @Schema(description = "喷码方式")
    private String codeMethod;
    /**
     * 预排明细备注
     */
    @Schema(description = "预排明细备注")
    private String voteDetailComment;
    /**
     * 排车备注编码
     */
    @Schema(description = "排车备注编码")
    private String goodsCommentsCode;
    /**
     * 是否借货
     */
    @Schema(description = "是否借货")
    private Boolean isBorrow;
    /**
     * 金额
     */
    @Schema(description = "金额")
    private BigDecimal amt;

    /**
     * 二级库控渠道编码 采购退场景用
     */
    @Schema(description = "二级库控渠道编码 采购退场景用")
    private String twoChannelCode;


    /**
     * 业务类型，取业务模式的值
     */
    public String getBusinessType() {
        // The business type has no field or setter of its own and reads businessMode on every
        // call, so the two values can never differ, and a caller changes the business type only
        // through setBusinessMode. A null businessMode gives null here, and a businessMode set to
        // "M1" comes back as "M1" unchanged. The equals, hashCode and toString that @Data
        // generates are built from fields, so this derived value adds nothing to them beyond what
        // businessMode already contributes.
        return businessMode;
    }

}

/*
 * Carries the filter criteria for a paged query of flattened sales stockout lines sent over RPC,
 * on top of whatever paging or request fields the parent supplies. The lists match against several
 * order or type values, and the paired start and end fields bound order, creation, stockout and
 * SAP-push dates at day precision only. includeTotal starts as TRUE, so a caller that never sets
 * it still asks for a total count; being a Boolean, it can also be set to null.
 */
package com.dortera.ystdms.sopt.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; by default the generated equals
 * and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class WdtSalesStockoutFlatLineQueryRpcParamDTO extends RequestQueryParam {


    /**
     * 出库单号列表
     */
    private List<String> ztSalesStockoutNoList;

    /**
     * 单据类型
     */
    private List<String> orderTypeList;

    /**
     * 状态
     */
    private String status;

    /**
     * 订单时间-开始
     */
    private LocalDate orderTimeStart;

    /**
     * 订单时间-结束
     */
    private LocalDate orderTimeEnd;

    /**
     * 零售类型
     */
    private String bizCategoryCode;

    /**
     * 购买人
     */
    private String customerName;

    /**
     * 销售组织
     */
    private String salesOrgCode;

    /**
     * 创建时间-开始
     */
    private LocalDate createTimeStart;

    /**
     * 创建时间-结束
     */
    private LocalDate createTimeEnd;

    /**
     * 来源渠道
     */
    private String shopName;

    /**
     * 来源渠道号
     */
    private String shopNo;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 售后单号
     */
    private String ticketStockoutNo;

    /**
     * 出库时间-开始
     */
    private LocalDate stockoutTimeStart;

    /**
     * 出库时间-结束
     */
    private LocalDate stockoutTimeEnd;

    /**
     * 利润中心
     */
    private String profitCenter;

    /**
     * 成本中心
     */
    private String costCenter;

    /**
     * 仓库
     */
    private String ztWarehouseNo;

    /**
     * sap订单号
     */
    private String sapSalesNo;


    /**
     * 送sap时间-开始
     */
    private LocalDate pushSapTimeStart;

    /**
     * 送sap时间-结束
     */
    private LocalDate pushSapTimeEnd;
    /**
     * 是否需要查询总数
     */
    private Boolean includeTotal = Boolean.TRUE;
}

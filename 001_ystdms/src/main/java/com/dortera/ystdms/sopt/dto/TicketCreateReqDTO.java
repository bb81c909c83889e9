/*
 * Carries the header data for one create request: references to a source document, first- and
 * second-level channel codes, leaving and arriving warehouse codes, type codes for scheduling,
 * transport and transit, expected and planned dates, and separate delivery, boarding and ashore
 * address parts, plus the request's detail lines in lineReqDTOS. The class has no logic and checks
 * nothing, so any field, the line list included, can arrive null or empty, and callers must handle
 * that themselves. Dates without a time of day use LocalDate, while expectDeliveryTime alone
 * carries a time as LocalDateTime.
 */
package com.dortera.ystdms.sopt.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class TicketCreateReqDTO implements Serializable {

    /**
     * 来源单据号/PO号
     */
    private String sourceDocNo;

    /**
     * 来源单据Id
     */
    private String sourceDocId;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 二级客户编码
     */
    private String twoChannelCode;

    /**
     * 一级客户编码
     */
    private String firstChannelCode;

    /**
     * 票据类型
     */
    private String ticketType;

    /**
     * 是否入库
     */
    private Boolean isStorage;

    /**
     * 发出的仓库
     */
    private String leaveWhCode;

    /**
     * 发出的仓库区域
     */
    private String leaveWhAreaCode;

    /**
     * 到达的仓库
     */
    private String arriveWhCode;

    /**
     * 到达的仓库类型
     */
    private String arriveWhType;

    /**
     * 目的地-省份(code)
     */
    private String arriveWhProvince;

    /**
     * 目的地-市
     */
    private String arriveWhCity;

    /**
     * 公司名称
     */
    private String company;

    /**
     * 调度类型
     */
    private String schedulingType;

    /**
     * 运输类型
     */
    private String transportType;

    /**
     * 中转方式
     */
    private String transitMode;

    /**
     * 转运类型
     */
    private String transitType;

    /**
     * 期望到场日期
     */
    private LocalDate expectDate;

    /**
     * 预计出运日期
     */
    private LocalDate planLeaveDate;

    /**
     * 要求生产日期
     */
    private LocalDate productDateReq;

    /**
     * 期望送达时间
     */
    private LocalDateTime expectDeliveryTime;

    /**
     * 客户期望到货日期
     */
    private LocalDate channelExpectDate;

    /**
     * 中转城市ID
     */
    private String transitCityId;

    /**
     * 备注
     */
    private String voteRemark;

    /**
     * 样机自备
     */
    private Boolean sampleStockUp;

    /**
     * 通知售达方仓库（订货仓库）
     */
    private String settleWhCode;

    /**
     * 交货地址-省份编码
     */
    private String deliveryProvince;

    /**
     * 交货地址-省份名称
     */
    private String deliveryProvinceName;

    /**
     * 交货地址-市 编码
     */
    private String deliveryCity;

    /**
     * 交货地址-市 名称
     */
    private String deliveryCityName;

    /**
     * 交货地址-区/县 编码
     */
    private String deliveryCounty;

    /**
     * 交货地址-区/县 名称
     */
    private String deliveryCountyName;

    /**
     * 交货地址-详细地址
     */
    private String deliveryDetailAddress;

    /**
     * 交货收件人
     */
    private String deliveryContactPerson;

    /**
     * 交货联系电话
     */
    private String deliveryContactPhone;

    /**
     * 中转仓靠岸时间
     */
    private LocalDate ashoreTime;

    /**
     * 实际启运日期
     */
    private LocalDate boardTime;

    /**
     * 中转到达日期
     */
    private LocalDate transitArriveDate;

    /**
     * 中转启运日期
     */
    private LocalDate startTransitDate;

    /**
     * 发货地址-省
     */
    private String boardProvince;

    /**
     * 发货地址-市
     */
    private String boardCity;

    /**
     * 发货地址-区/县
     */
    private String boardCounty;

    /**
     * 发货地址-详细地址
     */
    private String boardDetailAddress;

    /**
     * 收货地址-省
     */
    private String ashoreProvince;

    /**
     * 收货地址-市
     */
    private String ashoreCity;

    /**
     * 收货地址-区/县
     */
    private String ashoreCounty;

    /**
     * 收货地址-地址
     */
    private String ashoreDetailAddress;

    /**
     * 明细行
     */
    private List<TicketCreateLineReqDTO> lineReqDTOS;

    /**
     * 中转仓TM标识
     */
    private String tmStorageType;

}

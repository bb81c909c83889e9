package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import cn.hutool.core.util.StrUtil;

import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class IdsVoteRespVO extends BaseDTO implements Serializable {

    @Schema(description = "预排车ID")
    private UUID id;

    @Schema(description = "预排车编码")
    private String idsVoteNumber;

    @Schema(description = "运输订单号 TMS接口返回运单号/虚拟运单号")
    private String tmsTransportOrder;

    @Schema(description = "平台仓库")
    private String platformWh;

    /**
    * 预排名称
    */
    @Schema(description = " 预排名称")
    private String voteName;

    /**
    * 发车号  TMS返回/虚拟生成
    */
    @Schema(description = "发车号 TMS返回/虚拟生成")
    private String departureNum;

    /**
    * 装车顺序 TMS返回/1
    */
    @Schema(description = "装车顺序 TMS返回/1")
    private String tmsSeq;

    /**
    * 部门编码
    */
    @Schema(description = "部门编码")
    private String deptCode;

    /**
    * 部门名称
    */
    @Schema(description = "部门名称")
    private String deptName;

    /**
    * 一级渠道编码
    */
    @Schema(description = "一级渠道编码")
    private String firstChannelCode;

    /**
    * 一级渠道名称
    */
    @Schema(description = "一级渠道名称")
    private String firstChannelName;

    /**
    * 二级渠道编码
    */
    @Schema(description = "二级渠道编码")
    private String twoChannelCode;

    /**
    * 二级渠道名称
    */
    @Schema(description = "二级渠道名称")
    private String twoChannelName;

    /**
    * 是否需要回单
    */
    @Schema(description = "是否需要回单")
    private Boolean receiptFlag;

    /**
    * 二级运营渠道编码
    */
    @Schema(description = "二级运营渠道编码")
    private String twoOperateChannelCode;

    /**
    * 二级运营渠道名称
    */
    @Schema(description = "二级运营渠道名称")
    private String twoOperateChannelName;

    /**
    * 是否特殊渠道
    */
    @Schema(description = "是否特殊渠道")
    private Boolean specChannel;

    /**
    * 是否有逻辑库存
    */
    @Schema(description = "是否有逻辑库存")
    private Boolean hasLogicStock;

    /**
    * 预排类型 数据字典：vote_type
    */
    @Schema(description = "预排类型 数据字典：vote_type")
    private String voteType;

    /**
    * 预排类型
    */
    @Schema(description = "预排类型")
    private String voteTypeName;

    /**
    * 来源单据号
    */
    @Schema(description = "来源单据号")
    private String sourceDocNo;

    /**
    * 来源单据id
    */
    @Schema(description = "来源单据id")
    private String sourceDocId;

    /**
    * 票类型 数据字典：vote_ticket_type
    */
    @Schema(description = "票类型 数据字典：vote_ticket_type")
    private String ticketType;

    /**
    * 票类型
    */
    @Schema(description = "票类型")
    private String ticketTypeName;

    /**
    * 排车类型
    */
    @Schema(description = "排车类型")
    private String schedulingType;

    /**
    * 排车类型
    */
    @Schema(description = "排车类型")
    private String schedulingTypeName;

    /**
    * 运输方式
    */
    @Schema(description = "运输方式")
    private String transportType;

    /**
    * 运输方式
    */
    @Schema(description = "运输方式")
    private String transportTypeName;

    /**
    * 备货城市省 取备货单目的仓库物理地址
    */
    @Schema(description = "备货城市省 取备货单目的仓库物理地址")
    private String stockUpProvince;

    /**
    * 备货城市省
    */
    @Schema(description = "备货城市省")
    private String stockUpProvinceName;

    /**
    * 备货城市城市
    */
    @Schema(description = "备货城市城市")
    private String stockUpCity;

    /**
    * 备货城市城市
    */
    @Schema(description = "备货城市城市")
    private String stockUpCityName;

    /**
    * 结算仓编码
    */
    @Schema(description = "结算仓编码")
    private String settleWhCode;

    /**
    * 订单波次
    */
    @Schema(description = "订单波次")
    private String orderWave;

    public String fetchDeliveryFullAddress() {
        if (StrUtil.isNotBlank(deliveryProvinceName)) {
            return deliveryProvinceName + deliveryCityName + deliveryCountyName + deliveryDetailAddress;
        }
        return "";
    }

    /**
     * 送货地址省
     */
    @Schema(description = "送货地址省")
    private String deliveryProvinceName;
    /**
     * 送货地址市
     */
    @Schema(description = "送货地址市")
    private String deliveryCityName;
    /**
     * 送货地址区
     */
    @Schema(description = "送货地址区")
    private String deliveryCountyName;

    @Schema(description = "送货详细地址")
    private String deliveryDetailAddress;

    /**
     * 中转下车地址区
     */
    @Schema(description = "中转下车地址区")
    private String ashoreCountyName;

    @Schema(description = "中转下车地址 详细地址")
    private String ashoreDetailAddress;

    /**
     * 是否有订单波次
     */
    public Boolean getHasOrderWave() {
        return StringUtils.isNotBlank(orderWave);
    }

    public String getHasOrderWaveName() {
        return Boolean.TRUE.equals(getHasOrderWave()) ? "有" : "无";
    }


    @Schema(description = "SKU个数")
    private Integer skuNum;

    @Schema(description = "订单个数")
    private Integer orderNum;


    @Schema(description = "预排备注是否可修改 预排车备注开关")
    private Boolean remarksSwitch;

    public String getRemarksSwitchName() {
        return Boolean.TRUE.equals(remarksSwitch) ? "可修改" : "不可修改";
    }

    @Schema(description = "预排备注是否可修改 预排车备注开关 中文")
    private String remarksSwitchName;

    @Schema(description = "预排明细备注是否可修改 预排明细备注开关")
    private Boolean remarkDetailSwitch;

    public String getRemarkDetailSwitchName() {
        return Boolean.TRUE.equals(remarkDetailSwitch) ? "可修改" : "不可修改";
    }

    @Schema(description = "预排明细备注是否可修改 预排明细备注开关 中文")
    private String remarkDetailSwitchName;

    @Schema(description = "是否允许加减量")
    private Boolean allowQuantityAdjustment;

    @Schema(description = "是否允许修改信息 提交后")
    private Boolean allowUpdate;

    @Schema(description = "整行 背景颜色")
    private String bgColor;

    @Schema(description = "整行 字体颜色")
    private String fontColor;

    @Schema(description = "字段字体颜色")
    private Map<String, String> fieldColor;

    @Schema(description = "发车状态")
    private String startCarStatus;

    @Schema(description = "发车状态")
    private String startCarStatusName;

    @Schema(description = "安排送货状态")
    private String planDeliveryStatus;

    @Schema(description = "安排送货状态")
    private String planDeliveryStatusName;

    @Schema(description = "分配状态")
    private String allocationStatus;

    @Schema(description = "分配状态名称")
    private String allocationStatusName;

    /**
     * 出库状态
     */
    @Schema(description = "出库状态")
    private String outWhStatus;
    /**
     * 出库状态名称
     */
    @Schema(description = "出库状态名称")
    private String outWhStatusName;

    /**
     * 中台出库日期
     */
    @Schema(description = "中台出库日期")
    private LocalDateTime outWhDate;

    @Schema(description = "发车仓库库区类型")
    private String leaveWhAreaType;

    @Schema(description = "发车仓库库区名称")
    private String leaveWhAreaTypeName;

    @Schema(description = "预排明细")
    private List<IdsVoteLineRespVO> lineRespVOS;


    /**
     * 拣货状态
     */
    @Schema(description = "拣货状态")
    private String pickStatus;

    /**
     * 推送采购状态(1未推送2推送成功3推送失败4已撤回)
     */
    @Schema(description = "推送采购状态(1未推送2推送成功3推送失败4已撤回)")
    private String pushPurchaseStatus;

    /**
     * 推送采购状态(1未推送2推送成功3推送失败4已撤回)
     */
    @Schema(description = "推送采购状态(1未推送2推送成功3推送失败4已撤回)")
    private String pushPurchaseStatusName;

    @Schema(description = "订单波次推送时间")
    private LocalDateTime synProductTime;

    @Schema(description = "订单波次推送失败原因")
    private LocalDateTime wavePushFailReason;

    /**
     * 同步生产时间
     */
    @Schema(description = "同步生产时间")
    private LocalDateTime productTime;

    /**
     * 计划生产日期
     */
    private String planProductDate;

    /**
     * 计划生产时间
     */
    @Schema(description = "计划生产时间")
    private String planProductTime;

    /**
     * 同步采购申请时间
     */
    @Schema(description = "同步采购申请时间")
    private LocalDateTime purchaseApplyTime;


    @Schema(description = "创建人ID, varchar(36)")
    private String createBy;

    /**
     * 创建人名称(姓名-4位手机尾号，或随机4位数)
     */
    @Schema(description = "创建人名称(姓名-4位手机尾号，或随机4位数), varchar(16)")
    private String creator;

    /**
     * 预排创建人手机号
     */
    @Schema(description = "预排创建人手机号")
    private String createPhone;

    /**
     * 提交人
     */
    @Schema(description = "提交人")
    private String submitBy;

    /**
     * 提交人名称
     */
    @Schema(description = "提交人名称")
    private String submitName;

    /**
     * 审批人
     */
    @Schema(description = "审批人")
    private String passBy;

    /**
     * 审批人名称
     */
    @Schema(description = "审批人名称")
    private String passName;


    @Schema(description = "目的地大区")
    private String destinationRegion;

    /**
     * 是否允许快铁
     */
    @Schema(description = "是否允许快铁")
    private Boolean fastRailFlag;

    /**
     * 预排审核组 1物流组、2排产组
     */
    @Schema(description = "预排审核组 1物流组、2排产组")
    private String voteAuditGroup;

    /**
     * 预排审核组 1物流组、2排产组
     */
    @Schema(description = "预排审核组 1物流组、2排产组")
    private String voteAuditGroupName;

    /**
     * 是否样品备货
     */
    @Schema(description = "是否样品备货")
    private Boolean sampleStockUp;

    /**
     * 来源单据类型 UDC：ids_vote_source_type
     */
    @Schema(description = "来源单据类型 UDC：ids_vote_source_type")
    private String businessType;

    /**
     * 来源单据类型  名称
     */
    @Schema(description = "来源单据类型 名称 ")
    private String businessTypeName;

    /**
     * 来源单号
     */
    @Schema(description = "来源单号")
    private String sourceOrderNo;

    /**
     * 减单备注
     */
    @Schema(description = "减单备注")
    private String subtractOrderRemark;

    @Schema(description = "有无订单波次")
    private Boolean hasOrderWave;

    @Schema(description = "有无订单波次")
    private String hasOrderWaveName;

    @Schema(description = "同步TMS报文")
    private String syncTmsBody;

    /**
     * 借货主票号
     */
    @Column(comment = "借货主票号")
    private String borrowTicketCode;

    /**
     * 是否借货运费承担
     */
    @Column(comment = "是否借货运费承担")
    private String isBorrowFreightBorne;

    /**
     * 承运商编码
     */
    @Schema(description = "承运商编码")
    private String carrierCode;

    /**
     * 承运商名称
     */
    @Schema(description = "承运商名称")
    private String carrierName;

    public UUID getId() {
        return id;
    }

    public String getIdsVoteNumber() {
        return idsVoteNumber;
    }

    public String getTmsTransportOrder() {
        return tmsTransportOrder;
    }

    public String getPlatformWh() {
        return platformWh;
    }

    public String getVoteName() {
        return voteName;
    }

    public String getDepartureNum() {
        return departureNum;
    }

    public String getTmsSeq() {
        return tmsSeq;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getFirstChannelCode() {
        return firstChannelCode;
    }

    public String getFirstChannelName() {
        return firstChannelName;
    }

    public String getTwoChannelCode() {
        return twoChannelCode;
    }

    public String getTwoChannelName() {
        return twoChannelName;
    }

    public Boolean getReceiptFlag() {
        return receiptFlag;
    }

    public String getTwoOperateChannelCode() {
        return twoOperateChannelCode;
    }

    public String getTwoOperateChannelName() {
        return twoOperateChannelName;
    }

    public Boolean getSpecChannel() {
        return specChannel;
    }

    public Boolean getHasLogicStock() {
        return hasLogicStock;
    }

    public String getVoteType() {
        return voteType;
    }

    public String getVoteTypeName() {
        return voteTypeName;
    }

    public String getSourceDocNo() {
        return sourceDocNo;
    }

    public String getSourceDocId() {
        return sourceDocId;
    }

    public String getTicketType() {
        return ticketType;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getSchedulingType() {
        return schedulingType;
    }

    public String getSchedulingTypeName() {
        return schedulingTypeName;
    }

    public String getTransportType() {
        return transportType;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public String getStockUpProvince() {
        return stockUpProvince;
    }

    public String getStockUpProvinceName() {
        return stockUpProvinceName;
    }

    public String getStockUpCity() {
        return stockUpCity;
    }

    public String getStockUpCityName() {
        return stockUpCityName;
    }

    public String getSettleWhCode() {
        return settleWhCode;
    }

    public String getLeaveWhCode() {
        return leaveWhCode;
    }

    public String getLeaveWhName() {
        return leaveWhName;
    }

    public String getLeaveWhAreaCode() {
        return leaveWhAreaCode;
    }

    public String getLeaveWhAreaName() {
        return leaveWhAreaName;
    }

    public String getLeaveOrigin() {
        return leaveOrigin;
    }

    public String getOrderWave() {
        return orderWave;
    }

    public String getLeaveOriginName() {
        return leaveOriginName;
    }

    public String getLoadBox() {
        return loadBox;
    }

    public String getLoadBoxName() {
        return loadBoxName;
    }

    public String getLeaveWhType() {
        return leaveWhType;
    }

    public String getLeaveWhTopType() {
        return leaveWhTopType;
    }

    public String getLeaveWhTypeName() {
        return leaveWhTypeName;
    }

    public Integer getArteryRule() {
        return arteryRule;
    }

    public String getLeaveWhFactoryCode() {
        return leaveWhFactoryCode;
    }

    public String getLeaveWhFactoryName() {
        return leaveWhFactoryName;
    }

    public String getLeaveWhFactoryType() {
        return leaveWhFactoryType;
    }

    public String getLeaveWhFactoryTypeName() {
        return leaveWhFactoryTypeName;
    }

    public String getLeaveCity() {
        return leaveCity;
    }

    public String getLeaveCityName() {
        return leaveCityName;
    }

    public String getLeaveProvince() {
        return leaveProvince;
    }

    public String getLeaveProvinceName() {
        return leaveProvinceName;
    }

    public String getArriveWhCode() {
        return arriveWhCode;
    }

    public String getArriveWhName() {
        return arriveWhName;
    }

    public String getArriveWhType() {
        return arriveWhType;
    }

    public String getArriveWhProvince() {
        return arriveWhProvince;
    }

    public String getArriveWhProvinceName() {
        return arriveWhProvinceName;
    }

    public String getArriveWhCity() {
        return arriveWhCity;
    }

    public String getArriveWhCityName() {
        return arriveWhCityName;
    }

    public String getArriveWhCounty() {
        return arriveWhCounty;
    }

    public String getArriveWhCountyName() {
        return arriveWhCountyName;
    }

    public Boolean getIsStorage() {
        return isStorage;
    }

    public String getTmStorageType() {
        return tmStorageType;
    }

    public String getTmStorageTypeName() {
        return tmStorageTypeName;
    }

    public String getTransitMode() {
        return transitMode;
    }

    public String getTransitModeName() {
        return transitModeName;
    }

    public LocalDate getChannelExpectDate() {
        return channelExpectDate;
    }

    public LocalDate getChannelArriveDate() {
        return channelArriveDate;
    }

    public LocalDate getExpectDate() {
        return expectDate;
    }

    public LocalDate getPlanLeaveDate() {
        return planLeaveDate;
    }

    public LocalDate getRealLeaveDate() {
        return realLeaveDate;
    }

    public Boolean getIsBorrow() {
        return isBorrow;
    }

    public Long getTrunkLineId() {
        return trunkLineId;
    }

    public Boolean getNeedCar() {
        return needCar;
    }

    public String getVoteRemark() {
        return voteRemark;
    }

    public String getLogicOccupyStatus() {
        return logicOccupyStatus;
    }

    public String getLogicOccupyStatusName() {
        return logicOccupyStatusName;
    }

    public String getRealOccupyStatus() {
        return realOccupyStatus;
    }

    public String getRealOccupyStatusName() {
        return realOccupyStatusName;
    }

    public String getVoteTmsStatus() {
        return voteTmsStatus;
    }

    public String getVoteTmsStatusName() {
        return voteTmsStatusName;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public LocalDateTime getPassTime() {
        return passTime;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getSyncTmsStatus() {
        return syncTmsStatus;
    }

    public String getSyncTmsStatusName() {
        return syncTmsStatusName;
    }

    public String getTmsFailReason() {
        return tmsFailReason;
    }

    public String getProductionStatus() {
        return productionStatus;
    }

    public String getProductionStatusName() {
        return productionStatusName;
    }

    public String getAppendixUploadStatus() {
        return appendixUploadStatus;
    }

    public String getAppendixUploadStatusName() {
        return appendixUploadStatusName;
    }

    public String getOccupyStatus() {
        return occupyStatus;
    }
}

package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.dortera.ystdms.sys.dto.BaseDTO;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public class IdsVoteRespVO extends BaseDTO implements Serializable {

    @Schema(description = "实际发车日期 TMS")
    private LocalDate realLeaveDate;

    @Schema(description = "是否借货")
    private Boolean isBorrow;

    @Schema(description = "干线城配规则Id")
    private Long trunkLineId;

    @Schema(description = "是否排车")
    private Boolean needCar;

    @Schema(description = "预排车备注")
    private String voteRemark;

    @Schema(description = "逻辑库存占用状态")
    private String logicOccupyStatus;

    @Schema(description = "逻辑库存占用状态")
    private String logicOccupyStatusName;

    @Schema(description = "逻辑库存分配状态")
    private String realOccupyStatus;

    @Schema(description = "逻辑库存分配状态")
    private String realOccupyStatusName;

    @Schema(description = "预排车状态")
    private String voteTmsStatus;

    @Schema(description = "预排车状态")
    private String voteTmsStatusName;

    @Schema(description = "预排车审核状态")
    private String checkStatus;

    @Schema(description = "预排车审核状态")
    private String checkStatusName;

    @Schema(description = "预排提交时间")
    private LocalDateTime submitTime;

    @Schema(description = "预排审核通过时间")
    private LocalDateTime passTime;

    @Schema(description = "预排驳回原因")
    private String rejectReason;

    @Schema(description = "同步TMS状态")
    private String syncTmsStatus;

    @Schema(description = "同步TMS状态")
    private String syncTmsStatusName;

    @Schema(description = "tms失败原因")
    private String tmsFailReason;

    @Schema(description = "预排车生产状态")
    private String productionStatus;

    @Schema(description = "预排车生产状态")
    private String productionStatusName;

    @Schema(description = "附件上传状态")
    private String appendixUploadStatus;

    @Schema(description = "附件上传状态")
    private String appendixUploadStatusName;

    @Schema(description = "占用状态 逻辑库存占用状态")
    private String occupyStatus;

    @Schema(description = "占用状态 逻辑库存占用状态")
    private String occupyStatusName;


    @Schema(description = "送货地址省")
    private String deliveryProvince;

    @Schema(description = "送货地址省")
    private String deliveryProvinceName;

    @Schema(description = "送货地址市")
    private String deliveryCity;

    @Schema(description = "送货地址市")
    private String deliveryCityName;

    @Schema(description = "送货地址区")
    private String deliveryCounty;

    @Schema(description = "送货地址区")
    private String deliveryCountyName;


    @Schema(description = "送货详细地址")
    private String deliveryDetailAddress;

    @Schema(description = "送货联系人")
    private String deliveryContactPerson;

    @Schema(description = "送货联系人手机号码")
    private String deliveryContactPhone;

    @Schema(description = "喷码日期要求")
    private LocalDate productDateReq;

    @Schema(description = "期望送货日期")
    private LocalDateTime expectDeliveryTime;

    @Schema(description = "合票要求 合票的预排车编码")
    private String combineVoteNum;

    private String planProductDate;

    public void setRealLeaveDate(LocalDate realLeaveDate) {
        this.realLeaveDate = realLeaveDate;
    }

    public void setIsBorrow(Boolean isBorrow) {
        this.isBorrow = isBorrow;
    }

    public void setTrunkLineId(Long trunkLineId) {
        this.trunkLineId = trunkLineId;
    }

    public void setNeedCar(Boolean needCar) {
        this.needCar = needCar;
    }

    public void setVoteRemark(String voteRemark) {
        this.voteRemark = voteRemark;
    }

    public void setLogicOccupyStatus(String logicOccupyStatus) {
        this.logicOccupyStatus = logicOccupyStatus;
    }

    public void setLogicOccupyStatusName(String logicOccupyStatusName) {
        this.logicOccupyStatusName = logicOccupyStatusName;
    }

    public void setRealOccupyStatus(String realOccupyStatus) {
        this.realOccupyStatus = realOccupyStatus;
    }

    public void setRealOccupyStatusName(String realOccupyStatusName) {
        this.realOccupyStatusName = realOccupyStatusName;
    }

    public void setVoteTmsStatus(String voteTmsStatus) {
        this.voteTmsStatus = voteTmsStatus;
    }

    public void setVoteTmsStatusName(String voteTmsStatusName) {
        this.voteTmsStatusName = voteTmsStatusName;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    public void setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setPassTime(LocalDateTime passTime) {
        this.passTime = passTime;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setSyncTmsStatus(String syncTmsStatus) {
        this.syncTmsStatus = syncTmsStatus;
    }

    public void setSyncTmsStatusName(String syncTmsStatusName) {
        this.syncTmsStatusName = syncTmsStatusName;
    }

    public void setTmsFailReason(String tmsFailReason) {
        this.tmsFailReason = tmsFailReason;
    }

    public void setProductionStatus(String productionStatus) {
        this.productionStatus = productionStatus;
    }

    public void setProductionStatusName(String productionStatusName) {
        this.productionStatusName = productionStatusName;
    }

    public void setAppendixUploadStatus(String appendixUploadStatus) {
        this.appendixUploadStatus = appendixUploadStatus;
    }

    public void setAppendixUploadStatusName(String appendixUploadStatusName) {
        this.appendixUploadStatusName = appendixUploadStatusName;
    }

    public void setOccupyStatus(String occupyStatus) {
        this.occupyStatus = occupyStatus;
    }

    public void setOccupyStatusName(String occupyStatusName) {
        this.occupyStatusName = occupyStatusName;
    }

    public void setDeliveryProvince(String deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
    }

    public void setDeliveryProvinceName(String deliveryProvinceName) {
        this.deliveryProvinceName = deliveryProvinceName;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryCityName(String deliveryCityName) {
        this.deliveryCityName = deliveryCityName;
    }

    public void setDeliveryCounty(String deliveryCounty) {
        this.deliveryCounty = deliveryCounty;
    }

    public void setDeliveryCountyName(String deliveryCountyName) {
        this.deliveryCountyName = deliveryCountyName;
    }

    public void setDeliveryDetailAddress(String deliveryDetailAddress) {
        this.deliveryDetailAddress = deliveryDetailAddress;
    }

    public void setDeliveryContactPerson(String deliveryContactPerson) {
        this.deliveryContactPerson = deliveryContactPerson;
    }

    public void setDeliveryContactPhone(String deliveryContactPhone) {
        this.deliveryContactPhone = deliveryContactPhone;
    }

    public void setProductDateReq(LocalDate productDateReq) {
        this.productDateReq = productDateReq;
    }

    public void setExpectDeliveryTime(LocalDateTime expectDeliveryTime) {
        this.expectDeliveryTime = expectDeliveryTime;
    }

    public void setCombineVoteNum(String combineVoteNum) {
        this.combineVoteNum = combineVoteNum;
    }

    public void setGroupStraightVoteNum(String groupStraightVoteNum) {
        this.groupStraightVoteNum = groupStraightVoteNum;
    }

    public void setWhDeliverDocs(String whDeliverDocs) {
        this.whDeliverDocs = whDeliverDocs;
    }

    public void setWhDeliverDocList(List<String> whDeliverDocList) {
        this.whDeliverDocList = whDeliverDocList;
    }

    public void setWhDeliverDocNameList(List<String> whDeliverDocNameList) {
        this.whDeliverDocNameList = whDeliverDocNameList;
    }

    public void setDeliverTimeRequire(String deliverTimeRequire) {
        this.deliverTimeRequire = deliverTimeRequire;
    }

    public void setUnloadNote(String unloadNote) {
        this.unloadNote = unloadNote;
    }

    public void setThreeGuaranteesService(String threeGuaranteesService) {
        this.threeGuaranteesService = threeGuaranteesService;
    }

    public void setThreeGuaranteesServiceName(String threeGuaranteesServiceName) {
        this.threeGuaranteesServiceName = threeGuaranteesServiceName;
    }

    public void setPickupDate(LocalDate pickupDate) {
        this.pickupDate = pickupDate;
    }

    public void setWillPickupTime(LocalDateTime willPickupTime) {
        this.willPickupTime = willPickupTime;
    }

    public void setPickupDateStr(String pickupDateStr) {
        this.pickupDateStr = pickupDateStr;
    }

    public void setWillPickupTimeStr(String willPickupTimeStr) {
        this.willPickupTimeStr = willPickupTimeStr;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperPhone(String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverIdCard(String driverIdCard) {
        this.driverIdCard = driverIdCard;
    }

    public void setTotalBoxNum(BigDecimal totalBoxNum) {
        this.totalBoxNum = totalBoxNum;
    }

    public void setTotalBagsNum(BigDecimal totalBagsNum) {
        this.totalBagsNum = totalBagsNum;
    }

    public void setTotalTun(BigDecimal totalTun) {
        this.totalTun = totalTun;
    }

    public void setChargeTotalTun(BigDecimal chargeTotalTun) {
        this.chargeTotalTun = chargeTotalTun;
    }

    public void setTotalVolume(BigDecimal totalVolume) {
        this.totalVolume = totalVolume;
    }

    public void setChargeTotalVolume(BigDecimal chargeTotalVolume) {
        this.chargeTotalVolume = chargeTotalVolume;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setTransitCityId(String transitCityId) {
        this.transitCityId = transitCityId;
    }

    public void setTransitCityCode(String transitCityCode) {
        this.transitCityCode = transitCityCode;
    }

    public void setTransitCityName(String transitCityName) {
        this.transitCityName = transitCityName;
    }

    public void setTransitType(String transitType) {
        this.transitType = transitType;
    }

    public void setTransitTypeName(String transitTypeName) {
        this.transitTypeName = transitTypeName;
    }

    public void setAshoreTime(LocalDate ashoreTime) {
        this.ashoreTime = ashoreTime;
    }

    public void setBoardTime(LocalDate boardTime) {
        this.boardTime = boardTime;
    }

    public void setTransitArriveDate(LocalDate transitArriveDate) {
        this.transitArriveDate = transitArriveDate;
    }

    public void setStartTransitDate(LocalDate startTransitDate) {
        this.startTransitDate = startTransitDate;
    }

    public void setBoardProvince(String boardProvince) {
        this.boardProvince = boardProvince;
    }

    public void setBoardProvinceName(String boardProvinceName) {
        this.boardProvinceName = boardProvinceName;
    }

    public void setBoardCity(String boardCity) {
        this.boardCity = boardCity;
    }

    public void setBoardCityName(String boardCityName) {
        this.boardCityName = boardCityName;
    }

    public void setBoardCounty(String boardCounty) {
        this.boardCounty = boardCounty;
    }

    public void setBoardCountyName(String boardCountyName) {
        this.boardCountyName = boardCountyName;
    }

    public void setBoardDetailAddress(String boardDetailAddress) {
        this.boardDetailAddress = boardDetailAddress;
    }

    public void setAshoreProvince(String ashoreProvince) {
        this.ashoreProvince = ashoreProvince;
    }

    public void setAshoreProvinceName(String ashoreProvinceName) {
        this.ashoreProvinceName = ashoreProvinceName;
    }

    public void setAshoreCity(String ashoreCity) {
        this.ashoreCity = ashoreCity;
    }

    public void setAshoreCityName(String ashoreCityName) {
        this.ashoreCityName = ashoreCityName;
    }

    public void setAshoreCounty(String ashoreCounty) {
        this.ashoreCounty = ashoreCounty;
    }

    public void setAshoreCountyName(String ashoreCountyName) {
        this.ashoreCountyName = ashoreCountyName;
    }

    public void setAshoreDetailAddress(String ashoreDetailAddress) {
        this.ashoreDetailAddress = ashoreDetailAddress;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setRemarksSwitch(Boolean remarksSwitch) {
        this.remarksSwitch = remarksSwitch;
    }

    public void setRemarksSwitchName(String remarksSwitchName) {
        this.remarksSwitchName = remarksSwitchName;
    }

    public void setRemarkDetailSwitch(Boolean remarkDetailSwitch) {
        this.remarkDetailSwitch = remarkDetailSwitch;
    }

    public void setRemarkDetailSwitchName(String remarkDetailSwitchName) {
        this.remarkDetailSwitchName = remarkDetailSwitchName;
    }

    public void setAllowQuantityAdjustment(Boolean allowQuantityAdjustment) {
        this.allowQuantityAdjustment = allowQuantityAdjustment;
    }

    public void setAllowUpdate(Boolean allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setFieldColor(Map<String, String> fieldColor) {
        this.fieldColor = fieldColor;
    }

    public void setStartCarStatus(String startCarStatus) {
        this.startCarStatus = startCarStatus;
    }

    public void setStartCarStatusName(String startCarStatusName) {
        this.startCarStatusName = startCarStatusName;
    }

    public void setPlanDeliveryStatus(String planDeliveryStatus) {
        this.planDeliveryStatus = planDeliveryStatus;
    }

    public void setPlanDeliveryStatusName(String planDeliveryStatusName) {
        this.planDeliveryStatusName = planDeliveryStatusName;
    }

    public void setAllocationStatus(String allocationStatus) {
        this.allocationStatus = allocationStatus;
    }

    public void setAllocationStatusName(String allocationStatusName) {
        this.allocationStatusName = allocationStatusName;
    }

    public void setOutWhStatus(String outWhStatus) {
        this.outWhStatus = outWhStatus;
    }

    public void setOutWhStatusName(String outWhStatusName) {
        this.outWhStatusName = outWhStatusName;
    }

    public void setOutWhDate(LocalDateTime outWhDate) {
        this.outWhDate = outWhDate;
    }

    public void setLeaveWhAreaType(String leaveWhAreaType) {
        this.leaveWhAreaType = leaveWhAreaType;
    }

    public void setLeaveWhAreaTypeName(String leaveWhAreaTypeName) {
        this.leaveWhAreaTypeName = leaveWhAreaTypeName;
    }

    public void setLineRespVOS(List<IdsVoteLineRespVO> lineRespVOS) {
        this.lineRespVOS = lineRespVOS;
    }

    public void setPickStatus(String pickStatus) {
        this.pickStatus = pickStatus;
    }

    public void setPushPurchaseStatus(String pushPurchaseStatus) {
        this.pushPurchaseStatus = pushPurchaseStatus;
    }

    public void setPushPurchaseStatusName(String pushPurchaseStatusName) {
        this.pushPurchaseStatusName = pushPurchaseStatusName;
    }

    public void setSynProductTime(LocalDateTime synProductTime) {
        this.synProductTime = synProductTime;
    }

    public void setWavePushFailReason(LocalDateTime wavePushFailReason) {
        this.wavePushFailReason = wavePushFailReason;
    }

    public void setProductTime(LocalDateTime productTime) {
        this.productTime = productTime;
    }

    public void setPlanProductDate(String planProductDate) {
        this.planProductDate = planProductDate;
    }

    public void setPlanProductTime(String planProductTime) {
        this.planProductTime = planProductTime;
    }

    public void setPurchaseApplyTime(LocalDateTime purchaseApplyTime) {
        this.purchaseApplyTime = purchaseApplyTime;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public void setSubmitName(String submitName) {
        this.submitName = submitName;
    }

    public void setPassBy(String passBy) {
        this.passBy = passBy;
    }

    public void setPassName(String passName) {
        this.passName = passName;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }

    public void setFastRailFlag(Boolean fastRailFlag) {
        this.fastRailFlag = fastRailFlag;
    }

    public void setVoteAuditGroup(String voteAuditGroup) {
        this.voteAuditGroup = voteAuditGroup;
    }

    public void setVoteAuditGroupName(String voteAuditGroupName) {
        this.voteAuditGroupName = voteAuditGroupName;
    }

    public void setSampleStockUp(Boolean sampleStockUp) {
        this.sampleStockUp = sampleStockUp;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setSubtractOrderRemark(String subtractOrderRemark) {
        this.subtractOrderRemark = subtractOrderRemark;
    }

    public void setHasOrderWave(Boolean hasOrderWave) {
        this.hasOrderWave = hasOrderWave;
    }

    public void setHasOrderWaveName(String hasOrderWaveName) {
        this.hasOrderWaveName = hasOrderWaveName;
    }

    public void setSyncTmsBody(String syncTmsBody) {
        this.syncTmsBody = syncTmsBody;
    }

    public void setBorrowTicketCode(String borrowTicketCode) {
        this.borrowTicketCode = borrowTicketCode;
    }

    public void setIsBorrowFreightBorne(String isBorrowFreightBorne) {
        this.isBorrowFreightBorne = isBorrowFreightBorne;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
}

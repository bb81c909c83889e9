package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.dortera.ystdms.sys.dto.BaseDTO;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class IdsVoteRespVO extends BaseDTO implements Serializable {

    /**
     * ---------------------------计划相关--------------------------------<br>
     */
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

    @Schema(description = "拼直发要求 拼直发的预排车编码")
    private String groupStraightVoteNum;

    @Schema(description = "配送单据要求")
    private String whDeliverDocs;

    @Schema(description = "配送单据要求 多个以逗号分隔")
    private List<String> whDeliverDocList;

    @Schema(description = "配送单据要求 多个以逗号分隔")
    private List<String> whDeliverDocNameList;

    @Schema(description = "送货时间要求")
    private String deliverTimeRequire;

    @Schema(description = "卸货要求")
    private String unloadNote;

    @Schema(description = "三包服务")
    private String threeGuaranteesService;

    @Schema(description = "三包服务")
    private String threeGuaranteesServiceName;

    @Schema(description = "自提日期")
    private LocalDate pickupDate;

    @Schema(description = "预计提货时间")
    private LocalDateTime willPickupTime;

    @Schema(description = "自提日期 yyyy-MM-dd")
    private String pickupDateStr;

    @Schema(description = "预计提货时间 yyyy-MM-dd HH:mm:ss")
    private String willPickupTimeStr;

    @Schema(description = "发货人编码")
    private String shipperCode;

    @Schema(description = "发货人姓名")
    private String shipperName;

    @Schema(description = "发货人电话")
    private String shipperPhone;

    @Schema(description = "车牌号")
    private String carLicense;

    @Schema(description = "司机姓名")
    private String driverName;

    @Schema(description = "司机电话")
    private String driverPhone;

    @Schema(description = "司机身份证号")
    private String driverIdCard;

    /**
     * ---------------------------工作台数字相关--------------------------------<br>
     */
    @Schema(description = "箱数")
    private BigDecimal totalBoxNum;

    @Schema(description = "袋数")
    private BigDecimal totalBagsNum;

    @Schema(description = "吨数")
    private BigDecimal totalTun;

    @Schema(description = "计费吨数 目的仓库是落地配云仓")
    private BigDecimal chargeTotalTun;

    @Schema(description = "体积")
    private BigDecimal totalVolume;

    private String planProductDate;

    public String getOccupyStatusName() {
        return occupyStatusName;
    }

    public String getDeliveryProvince() {
        return deliveryProvince;
    }

    public String getDeliveryProvinceName() {
        return deliveryProvinceName;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public String getDeliveryCityName() {
        return deliveryCityName;
    }

    public String getDeliveryCounty() {
        return deliveryCounty;
    }

    public String getDeliveryCountyName() {
        return deliveryCountyName;
    }

    public String getDeliveryDetailAddress() {
        return deliveryDetailAddress;
    }

    public String getDeliveryContactPerson() {
        return deliveryContactPerson;
    }

    public String getDeliveryContactPhone() {
        return deliveryContactPhone;
    }

    public LocalDate getProductDateReq() {
        return productDateReq;
    }

    public LocalDateTime getExpectDeliveryTime() {
        return expectDeliveryTime;
    }

    public String getCombineVoteNum() {
        return combineVoteNum;
    }

    public String getGroupStraightVoteNum() {
        return groupStraightVoteNum;
    }

    public String getWhDeliverDocs() {
        return whDeliverDocs;
    }

    public List<String> getWhDeliverDocList() {
        return whDeliverDocList;
    }

    public List<String> getWhDeliverDocNameList() {
        return whDeliverDocNameList;
    }

    public String getDeliverTimeRequire() {
        return deliverTimeRequire;
    }

    public String getUnloadNote() {
        return unloadNote;
    }

    public String getThreeGuaranteesService() {
        return threeGuaranteesService;
    }

    public String getThreeGuaranteesServiceName() {
        return threeGuaranteesServiceName;
    }

    public LocalDate getPickupDate() {
        return pickupDate;
    }

    public LocalDateTime getWillPickupTime() {
        return willPickupTime;
    }

    public String getPickupDateStr() {
        return pickupDateStr;
    }

    public String getWillPickupTimeStr() {
        return willPickupTimeStr;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public String getCarLicense() {
        return carLicense;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getDriverIdCard() {
        return driverIdCard;
    }

    public BigDecimal getTotalBoxNum() {
        return totalBoxNum;
    }

    public BigDecimal getTotalBagsNum() {
        return totalBagsNum;
    }

    public BigDecimal getTotalTun() {
        return totalTun;
    }

    public BigDecimal getChargeTotalTun() {
        return chargeTotalTun;
    }

    public BigDecimal getTotalVolume() {
        return totalVolume;
    }

    public BigDecimal getChargeTotalVolume() {
        return chargeTotalVolume;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public String getTransitCityId() {
        return transitCityId;
    }

    public String getTransitCityCode() {
        return transitCityCode;
    }

    public String getTransitCityName() {
        return transitCityName;
    }

    public String getTransitType() {
        return transitType;
    }

    public String getTransitTypeName() {
        return transitTypeName;
    }

    public LocalDate getAshoreTime() {
        return ashoreTime;
    }

    public LocalDate getBoardTime() {
        return boardTime;
    }

    public LocalDate getTransitArriveDate() {
        return transitArriveDate;
    }

    public LocalDate getStartTransitDate() {
        return startTransitDate;
    }

    public String getBoardProvince() {
        return boardProvince;
    }

    public String getBoardProvinceName() {
        return boardProvinceName;
    }

    public String getBoardCity() {
        return boardCity;
    }

    public String getBoardCityName() {
        return boardCityName;
    }

    public String getBoardCounty() {
        return boardCounty;
    }

    public String getBoardCountyName() {
        return boardCountyName;
    }

    public String getBoardDetailAddress() {
        return boardDetailAddress;
    }

    public String getAshoreProvince() {
        return ashoreProvince;
    }

    public String getAshoreProvinceName() {
        return ashoreProvinceName;
    }

    public String getAshoreCity() {
        return ashoreCity;
    }

    public String getAshoreCityName() {
        return ashoreCityName;
    }

    public String getAshoreCounty() {
        return ashoreCounty;
    }

    public String getAshoreCountyName() {
        return ashoreCountyName;
    }

    public String getAshoreDetailAddress() {
        return ashoreDetailAddress;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Boolean getRemarksSwitch() {
        return remarksSwitch;
    }

    public Boolean getRemarkDetailSwitch() {
        return remarkDetailSwitch;
    }

    public Boolean getAllowQuantityAdjustment() {
        return allowQuantityAdjustment;
    }

    public Boolean getAllowUpdate() {
        return allowUpdate;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public Map<String, String> getFieldColor() {
        return fieldColor;
    }

    public String getStartCarStatus() {
        return startCarStatus;
    }

    public String getStartCarStatusName() {
        return startCarStatusName;
    }

    public String getPlanDeliveryStatus() {
        return planDeliveryStatus;
    }

    public String getPlanDeliveryStatusName() {
        return planDeliveryStatusName;
    }

    public String getAllocationStatus() {
        return allocationStatus;
    }

    public String getAllocationStatusName() {
        return allocationStatusName;
    }

    public String getOutWhStatus() {
        return outWhStatus;
    }

    public String getOutWhStatusName() {
        return outWhStatusName;
    }

    public LocalDateTime getOutWhDate() {
        return outWhDate;
    }

    public String getLeaveWhAreaType() {
        return leaveWhAreaType;
    }

    public String getLeaveWhAreaTypeName() {
        return leaveWhAreaTypeName;
    }

    public List<IdsVoteLineRespVO> getLineRespVOS() {
        return lineRespVOS;
    }

    public String getPickStatus() {
        return pickStatus;
    }

    public String getPushPurchaseStatus() {
        return pushPurchaseStatus;
    }

    public String getPushPurchaseStatusName() {
        return pushPurchaseStatusName;
    }

    public LocalDateTime getSynProductTime() {
        return synProductTime;
    }

    public LocalDateTime getWavePushFailReason() {
        return wavePushFailReason;
    }

    public LocalDateTime getProductTime() {
        return productTime;
    }

    public String getPlanProductDate() {
        return planProductDate;
    }

    public String getPlanProductTime() {
        return planProductTime;
    }

    public LocalDateTime getPurchaseApplyTime() {
        return purchaseApplyTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public String getSubmitName() {
        return submitName;
    }

    public String getPassBy() {
        return passBy;
    }

    public String getPassName() {
        return passName;
    }

    public String getDestinationRegion() {
        return destinationRegion;
    }

    public Boolean getFastRailFlag() {
        return fastRailFlag;
    }

    public String getVoteAuditGroup() {
        return voteAuditGroup;
    }

    public String getVoteAuditGroupName() {
        return voteAuditGroupName;
    }

    public Boolean getSampleStockUp() {
        return sampleStockUp;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public String getSubtractOrderRemark() {
        return subtractOrderRemark;
    }

    public String getSyncTmsBody() {
        return syncTmsBody;
    }

    public String getBorrowTicketCode() {
        return borrowTicketCode;
    }

    public String getIsBorrowFreightBorne() {
        return isBorrowFreightBorne;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setIdsVoteNumber(String idsVoteNumber) {
        this.idsVoteNumber = idsVoteNumber;
    }

    public void setTmsTransportOrder(String tmsTransportOrder) {
        this.tmsTransportOrder = tmsTransportOrder;
    }

    public void setPlatformWh(String platformWh) {
        this.platformWh = platformWh;
    }

    public void setVoteName(String voteName) {
        this.voteName = voteName;
    }

    public void setDepartureNum(String departureNum) {
        this.departureNum = departureNum;
    }

    public void setTmsSeq(String tmsSeq) {
        this.tmsSeq = tmsSeq;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setFirstChannelCode(String firstChannelCode) {
        this.firstChannelCode = firstChannelCode;
    }

    public void setFirstChannelName(String firstChannelName) {
        this.firstChannelName = firstChannelName;
    }

    public void setTwoChannelCode(String twoChannelCode) {
        this.twoChannelCode = twoChannelCode;
    }

    public void setTwoChannelName(String twoChannelName) {
        this.twoChannelName = twoChannelName;
    }

    public void setReceiptFlag(Boolean receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setTwoOperateChannelCode(String twoOperateChannelCode) {
        this.twoOperateChannelCode = twoOperateChannelCode;
    }

    public void setTwoOperateChannelName(String twoOperateChannelName) {
        this.twoOperateChannelName = twoOperateChannelName;
    }

    public void setSpecChannel(Boolean specChannel) {
        this.specChannel = specChannel;
    }

    public void setHasLogicStock(Boolean hasLogicStock) {
        this.hasLogicStock = hasLogicStock;
    }

    public void setVoteType(String voteType) {
        this.voteType = voteType;
    }

    public void setVoteTypeName(String voteTypeName) {
        this.voteTypeName = voteTypeName;
    }

    public void setSourceDocNo(String sourceDocNo) {
        this.sourceDocNo = sourceDocNo;
    }

    public void setSourceDocId(String sourceDocId) {
        this.sourceDocId = sourceDocId;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public void setSchedulingType(String schedulingType) {
        this.schedulingType = schedulingType;
    }

    public void setSchedulingTypeName(String schedulingTypeName) {
        this.schedulingTypeName = schedulingTypeName;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public void setStockUpProvince(String stockUpProvince) {
        this.stockUpProvince = stockUpProvince;
    }

    public void setStockUpProvinceName(String stockUpProvinceName) {
        this.stockUpProvinceName = stockUpProvinceName;
    }

    public void setStockUpCity(String stockUpCity) {
        this.stockUpCity = stockUpCity;
    }

    public void setStockUpCityName(String stockUpCityName) {
        this.stockUpCityName = stockUpCityName;
    }

    public void setSettleWhCode(String settleWhCode) {
        this.settleWhCode = settleWhCode;
    }

    public void setLeaveWhCode(String leaveWhCode) {
        this.leaveWhCode = leaveWhCode;
    }

    public void setLeaveWhName(String leaveWhName) {
        this.leaveWhName = leaveWhName;
    }

    public void setLeaveWhAreaCode(String leaveWhAreaCode) {
        this.leaveWhAreaCode = leaveWhAreaCode;
    }

    public void setLeaveWhAreaName(String leaveWhAreaName) {
        this.leaveWhAreaName = leaveWhAreaName;
    }

    public void setLeaveOrigin(String leaveOrigin) {
        this.leaveOrigin = leaveOrigin;
    }

    public void setOrderWave(String orderWave) {
        this.orderWave = orderWave;
    }

    public void setLeaveOriginName(String leaveOriginName) {
        this.leaveOriginName = leaveOriginName;
    }

    public void setLoadBox(String loadBox) {
        this.loadBox = loadBox;
    }

    public void setLoadBoxName(String loadBoxName) {
        this.loadBoxName = loadBoxName;
    }

    public void setLeaveWhType(String leaveWhType) {
        this.leaveWhType = leaveWhType;
    }

    public void setLeaveWhTopType(String leaveWhTopType) {
        this.leaveWhTopType = leaveWhTopType;
    }

    public void setLeaveWhTypeName(String leaveWhTypeName) {
        this.leaveWhTypeName = leaveWhTypeName;
    }

    public void setArteryRule(Integer arteryRule) {
        this.arteryRule = arteryRule;
    }

    public void setLeaveWhFactoryCode(String leaveWhFactoryCode) {
        this.leaveWhFactoryCode = leaveWhFactoryCode;
    }

    public void setLeaveWhFactoryName(String leaveWhFactoryName) {
        this.leaveWhFactoryName = leaveWhFactoryName;
    }

    public void setLeaveWhFactoryType(String leaveWhFactoryType) {
        this.leaveWhFactoryType = leaveWhFactoryType;
    }

    public void setLeaveWhFactoryTypeName(String leaveWhFactoryTypeName) {
        this.leaveWhFactoryTypeName = leaveWhFactoryTypeName;
    }

    public void setLeaveCity(String leaveCity) {
        this.leaveCity = leaveCity;
    }

    public void setLeaveCityName(String leaveCityName) {
        this.leaveCityName = leaveCityName;
    }

    public void setLeaveProvince(String leaveProvince) {
        this.leaveProvince = leaveProvince;
    }

    public void setLeaveProvinceName(String leaveProvinceName) {
        this.leaveProvinceName = leaveProvinceName;
    }

    public void setArriveWhCode(String arriveWhCode) {
        this.arriveWhCode = arriveWhCode;
    }

    public void setArriveWhName(String arriveWhName) {
        this.arriveWhName = arriveWhName;
    }

    public void setArriveWhType(String arriveWhType) {
        this.arriveWhType = arriveWhType;
    }

    public void setArriveWhProvince(String arriveWhProvince) {
        this.arriveWhProvince = arriveWhProvince;
    }

    public void setArriveWhProvinceName(String arriveWhProvinceName) {
        this.arriveWhProvinceName = arriveWhProvinceName;
    }

    public void setArriveWhCity(String arriveWhCity) {
        this.arriveWhCity = arriveWhCity;
    }

    public void setArriveWhCityName(String arriveWhCityName) {
        this.arriveWhCityName = arriveWhCityName;
    }

    public void setArriveWhCounty(String arriveWhCounty) {
        this.arriveWhCounty = arriveWhCounty;
    }

    public void setArriveWhCountyName(String arriveWhCountyName) {
        this.arriveWhCountyName = arriveWhCountyName;
    }

    public void setIsStorage(Boolean isStorage) {
        this.isStorage = isStorage;
    }

    public void setTmStorageType(String tmStorageType) {
        this.tmStorageType = tmStorageType;
    }

    public void setTmStorageTypeName(String tmStorageTypeName) {
        this.tmStorageTypeName = tmStorageTypeName;
    }

    public void setTransitMode(String transitMode) {
        this.transitMode = transitMode;
    }

    public void setTransitModeName(String transitModeName) {
        this.transitModeName = transitModeName;
    }

    public void setChannelExpectDate(LocalDate channelExpectDate) {
        this.channelExpectDate = channelExpectDate;
    }

    public void setChannelArriveDate(LocalDate channelArriveDate) {
        this.channelArriveDate = channelArriveDate;
    }

    public void setExpectDate(LocalDate expectDate) {
        this.expectDate = expectDate;
    }

    public void setPlanLeaveDate(LocalDate planLeaveDate) {
        this.planLeaveDate = planLeaveDate;
    }
}

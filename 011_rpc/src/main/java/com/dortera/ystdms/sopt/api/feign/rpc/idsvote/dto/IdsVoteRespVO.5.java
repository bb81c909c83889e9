package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.dortera.ystdms.sys.dto.BaseDTO;

import java.io.Serializable;

public class IdsVoteRespVO extends BaseDTO implements Serializable {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IdsVoteRespVO)) return false;
        final IdsVoteRespVO other = (IdsVoteRespVO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$receiptFlag = this.getReceiptFlag();
        final Object other$receiptFlag = other.getReceiptFlag();
        if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag))
            return false;
        final Object this$specChannel = this.getSpecChannel();
        final Object other$specChannel = other.getSpecChannel();
        if (this$specChannel == null ? other$specChannel != null : !this$specChannel.equals(other$specChannel))
            return false;
        final Object this$hasLogicStock = this.getHasLogicStock();
        final Object other$hasLogicStock = other.getHasLogicStock();
        if (this$hasLogicStock == null ? other$hasLogicStock != null : !this$hasLogicStock.equals(other$hasLogicStock))
            return false;
        final Object this$arteryRule = this.getArteryRule();
        final Object other$arteryRule = other.getArteryRule();
        if (this$arteryRule == null ? other$arteryRule != null : !this$arteryRule.equals(other$arteryRule))
            return false;
        final Object this$isStorage = this.getIsStorage();
        final Object other$isStorage = other.getIsStorage();
        if (this$isStorage == null ? other$isStorage != null : !this$isStorage.equals(other$isStorage)) return false;
        final Object this$isBorrow = this.getIsBorrow();
        final Object other$isBorrow = other.getIsBorrow();
        if (this$isBorrow == null ? other$isBorrow != null : !this$isBorrow.equals(other$isBorrow)) return false;
        final Object this$trunkLineId = this.getTrunkLineId();
        final Object other$trunkLineId = other.getTrunkLineId();
        if (this$trunkLineId == null ? other$trunkLineId != null : !this$trunkLineId.equals(other$trunkLineId))
            return false;
        final Object this$needCar = this.getNeedCar();
        final Object other$needCar = other.getNeedCar();
        if (this$needCar == null ? other$needCar != null : !this$needCar.equals(other$needCar)) return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$remarksSwitch = this.getRemarksSwitch();
        final Object other$remarksSwitch = other.getRemarksSwitch();
        if (this$remarksSwitch == null ? other$remarksSwitch != null : !this$remarksSwitch.equals(other$remarksSwitch))
            return false;
        final Object this$remarkDetailSwitch = this.getRemarkDetailSwitch();
        final Object other$remarkDetailSwitch = other.getRemarkDetailSwitch();
        if (this$remarkDetailSwitch == null ? other$remarkDetailSwitch != null : !this$remarkDetailSwitch.equals(other$remarkDetailSwitch))
            return false;
        final Object this$allowQuantityAdjustment = this.getAllowQuantityAdjustment();
        final Object other$allowQuantityAdjustment = other.getAllowQuantityAdjustment();
        if (this$allowQuantityAdjustment == null ? other$allowQuantityAdjustment != null : !this$allowQuantityAdjustment.equals(other$allowQuantityAdjustment))
            return false;
        final Object this$allowUpdate = this.getAllowUpdate();
        final Object other$allowUpdate = other.getAllowUpdate();
        if (this$allowUpdate == null ? other$allowUpdate != null : !this$allowUpdate.equals(other$allowUpdate))
            return false;
        final Object this$fastRailFlag = this.getFastRailFlag();
        final Object other$fastRailFlag = other.getFastRailFlag();
        if (this$fastRailFlag == null ? other$fastRailFlag != null : !this$fastRailFlag.equals(other$fastRailFlag))
            return false;
        final Object this$sampleStockUp = this.getSampleStockUp();
        final Object other$sampleStockUp = other.getSampleStockUp();
        if (this$sampleStockUp == null ? other$sampleStockUp != null : !this$sampleStockUp.equals(other$sampleStockUp))
            return false;
        final Object this$hasOrderWave = this.getHasOrderWave();
        final Object other$hasOrderWave = other.getHasOrderWave();
        if (this$hasOrderWave == null ? other$hasOrderWave != null : !this$hasOrderWave.equals(other$hasOrderWave))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$idsVoteNumber = this.getIdsVoteNumber();
        final Object other$idsVoteNumber = other.getIdsVoteNumber();
        if (this$idsVoteNumber == null ? other$idsVoteNumber != null : !this$idsVoteNumber.equals(other$idsVoteNumber))
            return false;
        final Object this$tmsTransportOrder = this.getTmsTransportOrder();
        final Object other$tmsTransportOrder = other.getTmsTransportOrder();
        if (this$tmsTransportOrder == null ? other$tmsTransportOrder != null : !this$tmsTransportOrder.equals(other$tmsTransportOrder))
            return false;
        final Object this$platformWh = this.getPlatformWh();
        final Object other$platformWh = other.getPlatformWh();
        if (this$platformWh == null ? other$platformWh != null : !this$platformWh.equals(other$platformWh))
            return false;
        final Object this$voteName = this.getVoteName();
        final Object other$voteName = other.getVoteName();
        if (this$voteName == null ? other$voteName != null : !this$voteName.equals(other$voteName)) return false;
        final Object this$departureNum = this.getDepartureNum();
        final Object other$departureNum = other.getDepartureNum();
        if (this$departureNum == null ? other$departureNum != null : !this$departureNum.equals(other$departureNum))
            return false;
        final Object this$tmsSeq = this.getTmsSeq();
        final Object other$tmsSeq = other.getTmsSeq();
        if (this$tmsSeq == null ? other$tmsSeq != null : !this$tmsSeq.equals(other$tmsSeq)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$firstChannelCode = this.getFirstChannelCode();
        final Object other$firstChannelCode = other.getFirstChannelCode();
        if (this$firstChannelCode == null ? other$firstChannelCode != null : !this$firstChannelCode.equals(other$firstChannelCode))
            return false;
        final Object this$firstChannelName = this.getFirstChannelName();
        final Object other$firstChannelName = other.getFirstChannelName();
        if (this$firstChannelName == null ? other$firstChannelName != null : !this$firstChannelName.equals(other$firstChannelName))
            return false;
        final Object this$twoChannelCode = this.getTwoChannelCode();
        final Object other$twoChannelCode = other.getTwoChannelCode();
        if (this$twoChannelCode == null ? other$twoChannelCode != null : !this$twoChannelCode.equals(other$twoChannelCode))
            return false;
        final Object this$twoChannelName = this.getTwoChannelName();
        final Object other$twoChannelName = other.getTwoChannelName();
        if (this$twoChannelName == null ? other$twoChannelName != null : !this$twoChannelName.equals(other$twoChannelName))
            return false;
        final Object this$twoOperateChannelCode = this.getTwoOperateChannelCode();
        final Object other$twoOperateChannelCode = other.getTwoOperateChannelCode();
        if (this$twoOperateChannelCode == null ? other$twoOperateChannelCode != null : !this$twoOperateChannelCode.equals(other$twoOperateChannelCode))
            return false;
        final Object this$twoOperateChannelName = this.getTwoOperateChannelName();
        final Object other$twoOperateChannelName = other.getTwoOperateChannelName();
        if (this$twoOperateChannelName == null ? other$twoOperateChannelName != null : !this$twoOperateChannelName.equals(other$twoOperateChannelName))
            return false;
        final Object this$voteType = this.getVoteType();
        final Object other$voteType = other.getVoteType();
        if (this$voteType == null ? other$voteType != null : !this$voteType.equals(other$voteType)) return false;
        final Object this$voteTypeName = this.getVoteTypeName();
        final Object other$voteTypeName = other.getVoteTypeName();
        if (this$voteTypeName == null ? other$voteTypeName != null : !this$voteTypeName.equals(other$voteTypeName))
            return false;
        final Object this$sourceDocNo = this.getSourceDocNo();
        final Object other$sourceDocNo = other.getSourceDocNo();
        if (this$sourceDocNo == null ? other$sourceDocNo != null : !this$sourceDocNo.equals(other$sourceDocNo))
            return false;
        final Object this$sourceDocId = this.getSourceDocId();
        final Object other$sourceDocId = other.getSourceDocId();
        if (this$sourceDocId == null ? other$sourceDocId != null : !this$sourceDocId.equals(other$sourceDocId))
            return false;
        final Object this$ticketType = this.getTicketType();
        final Object other$ticketType = other.getTicketType();
        if (this$ticketType == null ? other$ticketType != null : !this$ticketType.equals(other$ticketType))
            return false;
        final Object this$ticketTypeName = this.getTicketTypeName();
        final Object other$ticketTypeName = other.getTicketTypeName();
        if (this$ticketTypeName == null ? other$ticketTypeName != null : !this$ticketTypeName.equals(other$ticketTypeName))
            return false;
        final Object this$schedulingType = this.getSchedulingType();
        final Object other$schedulingType = other.getSchedulingType();
        if (this$schedulingType == null ? other$schedulingType != null : !this$schedulingType.equals(other$schedulingType))
            return false;
        final Object this$schedulingTypeName = this.getSchedulingTypeName();
        final Object other$schedulingTypeName = other.getSchedulingTypeName();
        if (this$schedulingTypeName == null ? other$schedulingTypeName != null : !this$schedulingTypeName.equals(other$schedulingTypeName))
            return false;
        final Object this$transportType = this.getTransportType();
        final Object other$transportType = other.getTransportType();
        if (this$transportType == null ? other$transportType != null : !this$transportType.equals(other$transportType))
            return false;
        final Object this$transportTypeName = this.getTransportTypeName();
        final Object other$transportTypeName = other.getTransportTypeName();
        if (this$transportTypeName == null ? other$transportTypeName != null : !this$transportTypeName.equals(other$transportTypeName))
            return false;
        final Object this$stockUpProvince = this.getStockUpProvince();
        final Object other$stockUpProvince = other.getStockUpProvince();
        if (this$stockUpProvince == null ? other$stockUpProvince != null : !this$stockUpProvince.equals(other$stockUpProvince))
            return false;
        final Object this$stockUpProvinceName = this.getStockUpProvinceName();
        final Object other$stockUpProvinceName = other.getStockUpProvinceName();
        if (this$stockUpProvinceName == null ? other$stockUpProvinceName != null : !this$stockUpProvinceName.equals(other$stockUpProvinceName))
            return false;
        final Object this$stockUpCity = this.getStockUpCity();
        final Object other$stockUpCity = other.getStockUpCity();
        if (this$stockUpCity == null ? other$stockUpCity != null : !this$stockUpCity.equals(other$stockUpCity))
            return false;
        final Object this$stockUpCityName = this.getStockUpCityName();
        final Object other$stockUpCityName = other.getStockUpCityName();
        if (this$stockUpCityName == null ? other$stockUpCityName != null : !this$stockUpCityName.equals(other$stockUpCityName))
            return false;
        final Object this$settleWhCode = this.getSettleWhCode();
        final Object other$settleWhCode = other.getSettleWhCode();
        if (this$settleWhCode == null ? other$settleWhCode != null : !this$settleWhCode.equals(other$settleWhCode))
            return false;
        final Object this$leaveWhCode = this.getLeaveWhCode();
        final Object other$leaveWhCode = other.getLeaveWhCode();
        if (this$leaveWhCode == null ? other$leaveWhCode != null : !this$leaveWhCode.equals(other$leaveWhCode))
            return false;
        final Object this$leaveWhName = this.getLeaveWhName();
        final Object other$leaveWhName = other.getLeaveWhName();
        if (this$leaveWhName == null ? other$leaveWhName != null : !this$leaveWhName.equals(other$leaveWhName))
            return false;
        final Object this$leaveWhAreaCode = this.getLeaveWhAreaCode();
        final Object other$leaveWhAreaCode = other.getLeaveWhAreaCode();
        if (this$leaveWhAreaCode == null ? other$leaveWhAreaCode != null : !this$leaveWhAreaCode.equals(other$leaveWhAreaCode))
            return false;
        final Object this$leaveWhAreaName = this.getLeaveWhAreaName();
        final Object other$leaveWhAreaName = other.getLeaveWhAreaName();
        if (this$leaveWhAreaName == null ? other$leaveWhAreaName != null : !this$leaveWhAreaName.equals(other$leaveWhAreaName))
            return false;
        final Object this$leaveOrigin = this.getLeaveOrigin();
        final Object other$leaveOrigin = other.getLeaveOrigin();
        if (this$leaveOrigin == null ? other$leaveOrigin != null : !this$leaveOrigin.equals(other$leaveOrigin))
            return false;
        final Object this$orderWave = this.getOrderWave();
        final Object other$orderWave = other.getOrderWave();
        if (this$orderWave == null ? other$orderWave != null : !this$orderWave.equals(other$orderWave)) return false;
        final Object this$leaveOriginName = this.getLeaveOriginName();
        final Object other$leaveOriginName = other.getLeaveOriginName();
        if (this$leaveOriginName == null ? other$leaveOriginName != null : !this$leaveOriginName.equals(other$leaveOriginName))
            return false;
        final Object this$loadBox = this.getLoadBox();
        final Object other$loadBox = other.getLoadBox();
        if (this$loadBox == null ? other$loadBox != null : !this$loadBox.equals(other$loadBox)) return false;
        final Object this$loadBoxName = this.getLoadBoxName();
        final Object other$loadBoxName = other.getLoadBoxName();
        if (this$loadBoxName == null ? other$loadBoxName != null : !this$loadBoxName.equals(other$loadBoxName))
            return false;
        final Object this$leaveWhType = this.getLeaveWhType();
        final Object other$leaveWhType = other.getLeaveWhType();
        if (this$leaveWhType == null ? other$leaveWhType != null : !this$leaveWhType.equals(other$leaveWhType))
            return false;
        final Object this$leaveWhTopType = this.getLeaveWhTopType();
        final Object other$leaveWhTopType = other.getLeaveWhTopType();
        if (this$leaveWhTopType == null ? other$leaveWhTopType != null : !this$leaveWhTopType.equals(other$leaveWhTopType))
            return false;
        final Object this$leaveWhTypeName = this.getLeaveWhTypeName();
        final Object other$leaveWhTypeName = other.getLeaveWhTypeName();
        if (this$leaveWhTypeName == null ? other$leaveWhTypeName != null : !this$leaveWhTypeName.equals(other$leaveWhTypeName))
            return false;
        final Object this$leaveWhFactoryCode = this.getLeaveWhFactoryCode();
        final Object other$leaveWhFactoryCode = other.getLeaveWhFactoryCode();
        if (this$leaveWhFactoryCode == null ? other$leaveWhFactoryCode != null : !this$leaveWhFactoryCode.equals(other$leaveWhFactoryCode))
            return false;
        final Object this$leaveWhFactoryName = this.getLeaveWhFactoryName();
        final Object other$leaveWhFactoryName = other.getLeaveWhFactoryName();
        if (this$leaveWhFactoryName == null ? other$leaveWhFactoryName != null : !this$leaveWhFactoryName.equals(other$leaveWhFactoryName))
            return false;
        final Object this$leaveWhFactoryType = this.getLeaveWhFactoryType();
        final Object other$leaveWhFactoryType = other.getLeaveWhFactoryType();
        if (this$leaveWhFactoryType == null ? other$leaveWhFactoryType != null : !this$leaveWhFactoryType.equals(other$leaveWhFactoryType))
            return false;
        final Object this$leaveWhFactoryTypeName = this.getLeaveWhFactoryTypeName();
        final Object other$leaveWhFactoryTypeName = other.getLeaveWhFactoryTypeName();
        if (this$leaveWhFactoryTypeName == null ? other$leaveWhFactoryTypeName != null : !this$leaveWhFactoryTypeName.equals(other$leaveWhFactoryTypeName))
            return false;
        final Object this$leaveCity = this.getLeaveCity();
        final Object other$leaveCity = other.getLeaveCity();
        if (this$leaveCity == null ? other$leaveCity != null : !this$leaveCity.equals(other$leaveCity)) return false;
        final Object this$leaveCityName = this.getLeaveCityName();
        final Object other$leaveCityName = other.getLeaveCityName();
        if (this$leaveCityName == null ? other$leaveCityName != null : !this$leaveCityName.equals(other$leaveCityName))
            return false;
        final Object this$leaveProvince = this.getLeaveProvince();
        final Object other$leaveProvince = other.getLeaveProvince();
        if (this$leaveProvince == null ? other$leaveProvince != null : !this$leaveProvince.equals(other$leaveProvince))
            return false;
        final Object this$leaveProvinceName = this.getLeaveProvinceName();
        final Object other$leaveProvinceName = other.getLeaveProvinceName();
        if (this$leaveProvinceName == null ? other$leaveProvinceName != null : !this$leaveProvinceName.equals(other$leaveProvinceName))
            return false;
        final Object this$arriveWhCode = this.getArriveWhCode();
        final Object other$arriveWhCode = other.getArriveWhCode();
        if (this$arriveWhCode == null ? other$arriveWhCode != null : !this$arriveWhCode.equals(other$arriveWhCode))
            return false;
        final Object this$arriveWhName = this.getArriveWhName();
        final Object other$arriveWhName = other.getArriveWhName();
        if (this$arriveWhName == null ? other$arriveWhName != null : !this$arriveWhName.equals(other$arriveWhName))
            return false;
        final Object this$arriveWhType = this.getArriveWhType();
        final Object other$arriveWhType = other.getArriveWhType();
        if (this$arriveWhType == null ? other$arriveWhType != null : !this$arriveWhType.equals(other$arriveWhType))
            return false;
        final Object this$arriveWhProvince = this.getArriveWhProvince();
        final Object other$arriveWhProvince = other.getArriveWhProvince();
        if (this$arriveWhProvince == null ? other$arriveWhProvince != null : !this$arriveWhProvince.equals(other$arriveWhProvince))
            return false;
        final Object this$arriveWhProvinceName = this.getArriveWhProvinceName();
        final Object other$arriveWhProvinceName = other.getArriveWhProvinceName();
        if (this$arriveWhProvinceName == null ? other$arriveWhProvinceName != null : !this$arriveWhProvinceName.equals(other$arriveWhProvinceName))
            return false;
        final Object this$arriveWhCity = this.getArriveWhCity();
        final Object other$arriveWhCity = other.getArriveWhCity();
        if (this$arriveWhCity == null ? other$arriveWhCity != null : !this$arriveWhCity.equals(other$arriveWhCity))
            return false;
        final Object this$arriveWhCityName = this.getArriveWhCityName();
        final Object other$arriveWhCityName = other.getArriveWhCityName();
        if (this$arriveWhCityName == null ? other$arriveWhCityName != null : !this$arriveWhCityName.equals(other$arriveWhCityName))
            return false;
        final Object this$arriveWhCounty = this.getArriveWhCounty();
        final Object other$arriveWhCounty = other.getArriveWhCounty();
        if (this$arriveWhCounty == null ? other$arriveWhCounty != null : !this$arriveWhCounty.equals(other$arriveWhCounty))
            return false;
        final Object this$arriveWhCountyName = this.getArriveWhCountyName();
        final Object other$arriveWhCountyName = other.getArriveWhCountyName();
        if (this$arriveWhCountyName == null ? other$arriveWhCountyName != null : !this$arriveWhCountyName.equals(other$arriveWhCountyName))
            return false;
        final Object this$tmStorageType = this.getTmStorageType();
        final Object other$tmStorageType = other.getTmStorageType();
        if (this$tmStorageType == null ? other$tmStorageType != null : !this$tmStorageType.equals(other$tmStorageType))
            return false;
        final Object this$tmStorageTypeName = this.getTmStorageTypeName();
        final Object other$tmStorageTypeName = other.getTmStorageTypeName();
        if (this$tmStorageTypeName == null ? other$tmStorageTypeName != null : !this$tmStorageTypeName.equals(other$tmStorageTypeName))
            return false;
        final Object this$transitMode = this.getTransitMode();
        final Object other$transitMode = other.getTransitMode();
        if (this$transitMode == null ? other$transitMode != null : !this$transitMode.equals(other$transitMode))
            return false;
        final Object this$transitModeName = this.getTransitModeName();
        final Object other$transitModeName = other.getTransitModeName();
        if (this$transitModeName == null ? other$transitModeName != null : !this$transitModeName.equals(other$transitModeName))
            return false;
        final Object this$channelExpectDate = this.getChannelExpectDate();
        final Object other$channelExpectDate = other.getChannelExpectDate();
        if (this$channelExpectDate == null ? other$channelExpectDate != null : !this$channelExpectDate.equals(other$channelExpectDate))
            return false;
        final Object this$channelArriveDate = this.getChannelArriveDate();
        final Object other$channelArriveDate = other.getChannelArriveDate();
        if (this$channelArriveDate == null ? other$channelArriveDate != null : !this$channelArriveDate.equals(other$channelArriveDate))
            return false;
        final Object this$expectDate = this.getExpectDate();
        final Object other$expectDate = other.getExpectDate();
        if (this$expectDate == null ? other$expectDate != null : !this$expectDate.equals(other$expectDate))
            return false;
        final Object this$planLeaveDate = this.getPlanLeaveDate();
        final Object other$planLeaveDate = other.getPlanLeaveDate();
        if (this$planLeaveDate == null ? other$planLeaveDate != null : !this$planLeaveDate.equals(other$planLeaveDate))
            return false;
        final Object this$realLeaveDate = this.getRealLeaveDate();
        final Object other$realLeaveDate = other.getRealLeaveDate();
        if (this$realLeaveDate == null ? other$realLeaveDate != null : !this$realLeaveDate.equals(other$realLeaveDate))
            return false;
        final Object this$voteRemark = this.getVoteRemark();
        final Object other$voteRemark = other.getVoteRemark();
        if (this$voteRemark == null ? other$voteRemark != null : !this$voteRemark.equals(other$voteRemark))
            return false;
        final Object this$logicOccupyStatus = this.getLogicOccupyStatus();
        final Object other$logicOccupyStatus = other.getLogicOccupyStatus();
        if (this$logicOccupyStatus == null ? other$logicOccupyStatus != null : !this$logicOccupyStatus.equals(other$logicOccupyStatus))
            return false;
        final Object this$logicOccupyStatusName = this.getLogicOccupyStatusName();
        final Object other$logicOccupyStatusName = other.getLogicOccupyStatusName();
        if (this$logicOccupyStatusName == null ? other$logicOccupyStatusName != null : !this$logicOccupyStatusName.equals(other$logicOccupyStatusName))
            return false;
        final Object this$realOccupyStatus = this.getRealOccupyStatus();
        final Object other$realOccupyStatus = other.getRealOccupyStatus();
        if (this$realOccupyStatus == null ? other$realOccupyStatus != null : !this$realOccupyStatus.equals(other$realOccupyStatus))
            return false;
        final Object this$realOccupyStatusName = this.getRealOccupyStatusName();
        final Object other$realOccupyStatusName = other.getRealOccupyStatusName();
        if (this$realOccupyStatusName == null ? other$realOccupyStatusName != null : !this$realOccupyStatusName.equals(other$realOccupyStatusName))
            return false;
        final Object this$voteTmsStatus = this.getVoteTmsStatus();
        final Object other$voteTmsStatus = other.getVoteTmsStatus();
        if (this$voteTmsStatus == null ? other$voteTmsStatus != null : !this$voteTmsStatus.equals(other$voteTmsStatus))
            return false;
        final Object this$voteTmsStatusName = this.getVoteTmsStatusName();
        final Object other$voteTmsStatusName = other.getVoteTmsStatusName();
        if (this$voteTmsStatusName == null ? other$voteTmsStatusName != null : !this$voteTmsStatusName.equals(other$voteTmsStatusName))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStatusName = this.getCheckStatusName();
        final Object other$checkStatusName = other.getCheckStatusName();
        if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$passTime = this.getPassTime();
        final Object other$passTime = other.getPassTime();
        if (this$passTime == null ? other$passTime != null : !this$passTime.equals(other$passTime)) return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$syncTmsStatus = this.getSyncTmsStatus();
        final Object other$syncTmsStatus = other.getSyncTmsStatus();
        if (this$syncTmsStatus == null ? other$syncTmsStatus != null : !this$syncTmsStatus.equals(other$syncTmsStatus))
            return false;
        final Object this$syncTmsStatusName = this.getSyncTmsStatusName();
        final Object other$syncTmsStatusName = other.getSyncTmsStatusName();
        if (this$syncTmsStatusName == null ? other$syncTmsStatusName != null : !this$syncTmsStatusName.equals(other$syncTmsStatusName))
            return false;
        final Object this$tmsFailReason = this.getTmsFailReason();
        final Object other$tmsFailReason = other.getTmsFailReason();
        if (this$tmsFailReason == null ? other$tmsFailReason != null : !this$tmsFailReason.equals(other$tmsFailReason))
            return false;
        final Object this$productionStatus = this.getProductionStatus();
        final Object other$productionStatus = other.getProductionStatus();
        if (this$productionStatus == null ? other$productionStatus != null : !this$productionStatus.equals(other$productionStatus))
            return false;
        final Object this$productionStatusName = this.getProductionStatusName();
        final Object other$productionStatusName = other.getProductionStatusName();
        if (this$productionStatusName == null ? other$productionStatusName != null : !this$productionStatusName.equals(other$productionStatusName))
            return false;
        final Object this$appendixUploadStatus = this.getAppendixUploadStatus();
        final Object other$appendixUploadStatus = other.getAppendixUploadStatus();
        if (this$appendixUploadStatus == null ? other$appendixUploadStatus != null : !this$appendixUploadStatus.equals(other$appendixUploadStatus))
            return false;
        final Object this$appendixUploadStatusName = this.getAppendixUploadStatusName();
        final Object other$appendixUploadStatusName = other.getAppendixUploadStatusName();
        if (this$appendixUploadStatusName == null ? other$appendixUploadStatusName != null : !this$appendixUploadStatusName.equals(other$appendixUploadStatusName))
            return false;
        final Object this$occupyStatus = this.getOccupyStatus();
        final Object other$occupyStatus = other.getOccupyStatus();
        if (this$occupyStatus == null ? other$occupyStatus != null : !this$occupyStatus.equals(other$occupyStatus))
            return false;
        final Object this$occupyStatusName = this.getOccupyStatusName();
        final Object other$occupyStatusName = other.getOccupyStatusName();
        if (this$occupyStatusName == null ? other$occupyStatusName != null : !this$occupyStatusName.equals(other$occupyStatusName))
            return false;
        final Object this$deliveryProvince = this.getDeliveryProvince();
        final Object other$deliveryProvince = other.getDeliveryProvince();
        if (this$deliveryProvince == null ? other$deliveryProvince != null : !this$deliveryProvince.equals(other$deliveryProvince))
            return false;
        final Object this$deliveryProvinceName = this.getDeliveryProvinceName();
        final Object other$deliveryProvinceName = other.getDeliveryProvinceName();
        if (this$deliveryProvinceName == null ? other$deliveryProvinceName != null : !this$deliveryProvinceName.equals(other$deliveryProvinceName))
            return false;
        final Object this$deliveryCity = this.getDeliveryCity();
        final Object other$deliveryCity = other.getDeliveryCity();
        if (this$deliveryCity == null ? other$deliveryCity != null : !this$deliveryCity.equals(other$deliveryCity))
            return false;
        final Object this$deliveryCityName = this.getDeliveryCityName();
        final Object other$deliveryCityName = other.getDeliveryCityName();
        if (this$deliveryCityName == null ? other$deliveryCityName != null : !this$deliveryCityName.equals(other$deliveryCityName))
            return false;
        final Object this$deliveryCounty = this.getDeliveryCounty();
        final Object other$deliveryCounty = other.getDeliveryCounty();
        if (this$deliveryCounty == null ? other$deliveryCounty != null : !this$deliveryCounty.equals(other$deliveryCounty))
            return false;
        final Object this$deliveryCountyName = this.getDeliveryCountyName();
        final Object other$deliveryCountyName = other.getDeliveryCountyName();
        if (this$deliveryCountyName == null ? other$deliveryCountyName != null : !this$deliveryCountyName.equals(other$deliveryCountyName))
            return false;
        final Object this$deliveryDetailAddress = this.getDeliveryDetailAddress();
        final Object other$deliveryDetailAddress = other.getDeliveryDetailAddress();
        if (this$deliveryDetailAddress == null ? other$deliveryDetailAddress != null : !this$deliveryDetailAddress.equals(other$deliveryDetailAddress))
            return false;
        final Object this$deliveryContactPerson = this.getDeliveryContactPerson();
        final Object other$deliveryContactPerson = other.getDeliveryContactPerson();
        if (this$deliveryContactPerson == null ? other$deliveryContactPerson != null : !this$deliveryContactPerson.equals(other$deliveryContactPerson))
            return false;
        final Object this$deliveryContactPhone = this.getDeliveryContactPhone();
        final Object other$deliveryContactPhone = other.getDeliveryContactPhone();
        if (this$deliveryContactPhone == null ? other$deliveryContactPhone != null : !this$deliveryContactPhone.equals(other$deliveryContactPhone))
            return false;
        final Object this$productDateReq = this.getProductDateReq();
        final Object other$productDateReq = other.getProductDateReq();
        if (this$productDateReq == null ? other$productDateReq != null : !this$productDateReq.equals(other$productDateReq))
            return false;
        final Object this$expectDeliveryTime = this.getExpectDeliveryTime();
        final Object other$expectDeliveryTime = other.getExpectDeliveryTime();
        if (this$expectDeliveryTime == null ? other$expectDeliveryTime != null : !this$expectDeliveryTime.equals(other$expectDeliveryTime))
            return false;
        final Object this$combineVoteNum = this.getCombineVoteNum();
        final Object other$combineVoteNum = other.getCombineVoteNum();
        if (this$combineVoteNum == null ? other$combineVoteNum != null : !this$combineVoteNum.equals(other$combineVoteNum))
            return false;
        final Object this$groupStraightVoteNum = this.getGroupStraightVoteNum();
        final Object other$groupStraightVoteNum = other.getGroupStraightVoteNum();
        if (this$groupStraightVoteNum == null ? other$groupStraightVoteNum != null : !this$groupStraightVoteNum.equals(other$groupStraightVoteNum))
            return false;
        final Object this$whDeliverDocs = this.getWhDeliverDocs();
        final Object other$whDeliverDocs = other.getWhDeliverDocs();
        if (this$whDeliverDocs == null ? other$whDeliverDocs != null : !this$whDeliverDocs.equals(other$whDeliverDocs))
            return false;
        final Object this$whDeliverDocList = this.getWhDeliverDocList();
        final Object other$whDeliverDocList = other.getWhDeliverDocList();
        if (this$whDeliverDocList == null ? other$whDeliverDocList != null : !this$whDeliverDocList.equals(other$whDeliverDocList))
            return false;
        final Object this$whDeliverDocNameList = this.getWhDeliverDocNameList();
        final Object other$whDeliverDocNameList = other.getWhDeliverDocNameList();
        if (this$whDeliverDocNameList == null ? other$whDeliverDocNameList != null : !this$whDeliverDocNameList.equals(other$whDeliverDocNameList))
            return false;
        final Object this$deliverTimeRequire = this.getDeliverTimeRequire();
        final Object other$deliverTimeRequire = other.getDeliverTimeRequire();
        if (this$deliverTimeRequire == null ? other$deliverTimeRequire != null : !this$deliverTimeRequire.equals(other$deliverTimeRequire))
            return false;
        final Object this$unloadNote = this.getUnloadNote();
        final Object other$unloadNote = other.getUnloadNote();
        if (this$unloadNote == null ? other$unloadNote != null : !this$unloadNote.equals(other$unloadNote))
            return false;
        final Object this$threeGuaranteesService = this.getThreeGuaranteesService();
        final Object other$threeGuaranteesService = other.getThreeGuaranteesService();
        if (this$threeGuaranteesService == null ? other$threeGuaranteesService != null : !this$threeGuaranteesService.equals(other$threeGuaranteesService))
            return false;
        final Object this$threeGuaranteesServiceName = this.getThreeGuaranteesServiceName();
        final Object other$threeGuaranteesServiceName = other.getThreeGuaranteesServiceName();
        if (this$threeGuaranteesServiceName == null ? other$threeGuaranteesServiceName != null : !this$threeGuaranteesServiceName.equals(other$threeGuaranteesServiceName))
            return false;
        final Object this$pickupDate = this.getPickupDate();
        final Object other$pickupDate = other.getPickupDate();
        if (this$pickupDate == null ? other$pickupDate != null : !this$pickupDate.equals(other$pickupDate))
            return false;
        final Object this$willPickupTime = this.getWillPickupTime();
        final Object other$willPickupTime = other.getWillPickupTime();
        if (this$willPickupTime == null ? other$willPickupTime != null : !this$willPickupTime.equals(other$willPickupTime))
            return false;
        final Object this$pickupDateStr = this.getPickupDateStr();
        final Object other$pickupDateStr = other.getPickupDateStr();
        if (this$pickupDateStr == null ? other$pickupDateStr != null : !this$pickupDateStr.equals(other$pickupDateStr))
            return false;
        final Object this$willPickupTimeStr = this.getWillPickupTimeStr();
        final Object other$willPickupTimeStr = other.getWillPickupTimeStr();
        if (this$willPickupTimeStr == null ? other$willPickupTimeStr != null : !this$willPickupTimeStr.equals(other$willPickupTimeStr))
            return false;
        final Object this$shipperCode = this.getShipperCode();
        final Object other$shipperCode = other.getShipperCode();
        if (this$shipperCode == null ? other$shipperCode != null : !this$shipperCode.equals(other$shipperCode))
            return false;
        final Object this$shipperName = this.getShipperName();
        final Object other$shipperName = other.getShipperName();
        if (this$shipperName == null ? other$shipperName != null : !this$shipperName.equals(other$shipperName))
            return false;
        final Object this$shipperPhone = this.getShipperPhone();
        final Object other$shipperPhone = other.getShipperPhone();
        if (this$shipperPhone == null ? other$shipperPhone != null : !this$shipperPhone.equals(other$shipperPhone))
            return false;
        final Object this$carLicense = this.getCarLicense();
        final Object other$carLicense = other.getCarLicense();
        if (this$carLicense == null ? other$carLicense != null : !this$carLicense.equals(other$carLicense))
            return false;
        final Object this$driverName = this.getDriverName();
        final Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;
        final Object this$driverPhone = this.getDriverPhone();
        final Object other$driverPhone = other.getDriverPhone();
        if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone))
            return false;
        final Object this$driverIdCard = this.getDriverIdCard();
        final Object other$driverIdCard = other.getDriverIdCard();
        if (this$driverIdCard == null ? other$driverIdCard != null : !this$driverIdCard.equals(other$driverIdCard))
            return false;
        final Object this$totalBoxNum = this.getTotalBoxNum();
        final Object other$totalBoxNum = other.getTotalBoxNum();
        if (this$totalBoxNum == null ? other$totalBoxNum != null : !this$totalBoxNum.equals(other$totalBoxNum))
            return false;
        final Object this$totalBagsNum = this.getTotalBagsNum();
        final Object other$totalBagsNum = other.getTotalBagsNum();
        if (this$totalBagsNum == null ? other$totalBagsNum != null : !this$totalBagsNum.equals(other$totalBagsNum))
            return false;
        final Object this$totalTun = this.getTotalTun();
        final Object other$totalTun = other.getTotalTun();
        if (this$totalTun == null ? other$totalTun != null : !this$totalTun.equals(other$totalTun)) return false;
        final Object this$chargeTotalTun = this.getChargeTotalTun();
        final Object other$chargeTotalTun = other.getChargeTotalTun();
        if (this$chargeTotalTun == null ? other$chargeTotalTun != null : !this$chargeTotalTun.equals(other$chargeTotalTun))
            return false;
        final Object this$totalVolume = this.getTotalVolume();
        final Object other$totalVolume = other.getTotalVolume();
        if (this$totalVolume == null ? other$totalVolume != null : !this$totalVolume.equals(other$totalVolume))
            return false;
        final Object this$chargeTotalVolume = this.getChargeTotalVolume();
        final Object other$chargeTotalVolume = other.getChargeTotalVolume();
        if (this$chargeTotalVolume == null ? other$chargeTotalVolume != null : !this$chargeTotalVolume.equals(other$chargeTotalVolume))
            return false;
        final Object this$transitCityId = this.getTransitCityId();
        final Object other$transitCityId = other.getTransitCityId();
        if (this$transitCityId == null ? other$transitCityId != null : !this$transitCityId.equals(other$transitCityId))
            return false;
        final Object this$transitCityCode = this.getTransitCityCode();
        final Object other$transitCityCode = other.getTransitCityCode();
        if (this$transitCityCode == null ? other$transitCityCode != null : !this$transitCityCode.equals(other$transitCityCode))
            return false;
        final Object this$transitCityName = this.getTransitCityName();
        final Object other$transitCityName = other.getTransitCityName();
        if (this$transitCityName == null ? other$transitCityName != null : !this$transitCityName.equals(other$transitCityName))
            return false;
        final Object this$transitType = this.getTransitType();
        final Object other$transitType = other.getTransitType();
        if (this$transitType == null ? other$transitType != null : !this$transitType.equals(other$transitType))
            return false;
        final Object this$transitTypeName = this.getTransitTypeName();
        final Object other$transitTypeName = other.getTransitTypeName();
        if (this$transitTypeName == null ? other$transitTypeName != null : !this$transitTypeName.equals(other$transitTypeName))
            return false;
        final Object this$ashoreTime = this.getAshoreTime();
        final Object other$ashoreTime = other.getAshoreTime();
        if (this$ashoreTime == null ? other$ashoreTime != null : !this$ashoreTime.equals(other$ashoreTime))
            return false;
        final Object this$boardTime = this.getBoardTime();
        final Object other$boardTime = other.getBoardTime();
        if (this$boardTime == null ? other$boardTime != null : !this$boardTime.equals(other$boardTime)) return false;
        final Object this$transitArriveDate = this.getTransitArriveDate();
        final Object other$transitArriveDate = other.getTransitArriveDate();
        if (this$transitArriveDate == null ? other$transitArriveDate != null : !this$transitArriveDate.equals(other$transitArriveDate))
            return false;
        final Object this$startTransitDate = this.getStartTransitDate();
        final Object other$startTransitDate = other.getStartTransitDate();
        if (this$startTransitDate == null ? other$startTransitDate != null : !this$startTransitDate.equals(other$startTransitDate))
            return false;
        final Object this$boardProvince = this.getBoardProvince();
        final Object other$boardProvince = other.getBoardProvince();
        if (this$boardProvince == null ? other$boardProvince != null : !this$boardProvince.equals(other$boardProvince))
            return false;
        final Object this$boardProvinceName = this.getBoardProvinceName();
        final Object other$boardProvinceName = other.getBoardProvinceName();
        if (this$boardProvinceName == null ? other$boardProvinceName != null : !this$boardProvinceName.equals(other$boardProvinceName))
            return false;
        final Object this$boardCity = this.getBoardCity();
        final Object other$boardCity = other.getBoardCity();
        if (this$boardCity == null ? other$boardCity != null : !this$boardCity.equals(other$boardCity)) return false;
        final Object this$boardCityName = this.getBoardCityName();
        final Object other$boardCityName = other.getBoardCityName();
        if (this$boardCityName == null ? other$boardCityName != null : !this$boardCityName.equals(other$boardCityName))
            return false;
        final Object this$boardCounty = this.getBoardCounty();
        final Object other$boardCounty = other.getBoardCounty();
        if (this$boardCounty == null ? other$boardCounty != null : !this$boardCounty.equals(other$boardCounty))
            return false;
        final Object this$boardCountyName = this.getBoardCountyName();
        final Object other$boardCountyName = other.getBoardCountyName();
        if (this$boardCountyName == null ? other$boardCountyName != null : !this$boardCountyName.equals(other$boardCountyName))
            return false;
        final Object this$boardDetailAddress = this.getBoardDetailAddress();
        final Object other$boardDetailAddress = other.getBoardDetailAddress();
        if (this$boardDetailAddress == null ? other$boardDetailAddress != null : !this$boardDetailAddress.equals(other$boardDetailAddress))
            return false;
        final Object this$ashoreProvince = this.getAshoreProvince();
        final Object other$ashoreProvince = other.getAshoreProvince();
        if (this$ashoreProvince == null ? other$ashoreProvince != null : !this$ashoreProvince.equals(other$ashoreProvince))
            return false;
        final Object this$ashoreProvinceName = this.getAshoreProvinceName();
        final Object other$ashoreProvinceName = other.getAshoreProvinceName();
        if (this$ashoreProvinceName == null ? other$ashoreProvinceName != null : !this$ashoreProvinceName.equals(other$ashoreProvinceName))
            return false;
        final Object this$ashoreCity = this.getAshoreCity();
        final Object other$ashoreCity = other.getAshoreCity();
        if (this$ashoreCity == null ? other$ashoreCity != null : !this$ashoreCity.equals(other$ashoreCity))
            return false;
        final Object this$ashoreCityName = this.getAshoreCityName();
        final Object other$ashoreCityName = other.getAshoreCityName();
        if (this$ashoreCityName == null ? other$ashoreCityName != null : !this$ashoreCityName.equals(other$ashoreCityName))
            return false;
        final Object this$ashoreCounty = this.getAshoreCounty();
        final Object other$ashoreCounty = other.getAshoreCounty();
        if (this$ashoreCounty == null ? other$ashoreCounty != null : !this$ashoreCounty.equals(other$ashoreCounty))
            return false;
        final Object this$ashoreCountyName = this.getAshoreCountyName();
        final Object other$ashoreCountyName = other.getAshoreCountyName();
        if (this$ashoreCountyName == null ? other$ashoreCountyName != null : !this$ashoreCountyName.equals(other$ashoreCountyName))
            return false;
        final Object this$ashoreDetailAddress = this.getAshoreDetailAddress();
        final Object other$ashoreDetailAddress = other.getAshoreDetailAddress();
        if (this$ashoreDetailAddress == null ? other$ashoreDetailAddress != null : !this$ashoreDetailAddress.equals(other$ashoreDetailAddress))
            return false;
        final Object this$remarksSwitchName = this.getRemarksSwitchName();
        final Object other$remarksSwitchName = other.getRemarksSwitchName();
        if (this$remarksSwitchName == null ? other$remarksSwitchName != null : !this$remarksSwitchName.equals(other$remarksSwitchName))
            return false;
        final Object this$remarkDetailSwitchName = this.getRemarkDetailSwitchName();
        final Object other$remarkDetailSwitchName = other.getRemarkDetailSwitchName();
        if (this$remarkDetailSwitchName == null ? other$remarkDetailSwitchName != null : !this$remarkDetailSwitchName.equals(other$remarkDetailSwitchName))
            return false;
        final Object this$bgColor = this.getBgColor();
        final Object other$bgColor = other.getBgColor();
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) return false;
        final Object this$fontColor = this.getFontColor();
        final Object other$fontColor = other.getFontColor();
        if (this$fontColor == null ? other$fontColor != null : !this$fontColor.equals(other$fontColor)) return false;
        final Object this$fieldColor = this.getFieldColor();
        final Object other$fieldColor = other.getFieldColor();
        if (this$fieldColor == null ? other$fieldColor != null : !this$fieldColor.equals(other$fieldColor))
            return false;
        final Object this$startCarStatus = this.getStartCarStatus();
        final Object other$startCarStatus = other.getStartCarStatus();
        if (this$startCarStatus == null ? other$startCarStatus != null : !this$startCarStatus.equals(other$startCarStatus))
            return false;
        final Object this$startCarStatusName = this.getStartCarStatusName();
        final Object other$startCarStatusName = other.getStartCarStatusName();
        if (this$startCarStatusName == null ? other$startCarStatusName != null : !this$startCarStatusName.equals(other$startCarStatusName))
            return false;
        final Object this$planDeliveryStatus = this.getPlanDeliveryStatus();
        final Object other$planDeliveryStatus = other.getPlanDeliveryStatus();
        if (this$planDeliveryStatus == null ? other$planDeliveryStatus != null : !this$planDeliveryStatus.equals(other$planDeliveryStatus))
            return false;
        final Object this$planDeliveryStatusName = this.getPlanDeliveryStatusName();
        final Object other$planDeliveryStatusName = other.getPlanDeliveryStatusName();
        if (this$planDeliveryStatusName == null ? other$planDeliveryStatusName != null : !this$planDeliveryStatusName.equals(other$planDeliveryStatusName))
            return false;
        final Object this$allocationStatus = this.getAllocationStatus();
        final Object other$allocationStatus = other.getAllocationStatus();
        if (this$allocationStatus == null ? other$allocationStatus != null : !this$allocationStatus.equals(other$allocationStatus))
            return false;
        final Object this$allocationStatusName = this.getAllocationStatusName();
        final Object other$allocationStatusName = other.getAllocationStatusName();
        if (this$allocationStatusName == null ? other$allocationStatusName != null : !this$allocationStatusName.equals(other$allocationStatusName))
            return false;
        final Object this$outWhStatus = this.getOutWhStatus();
        final Object other$outWhStatus = other.getOutWhStatus();
        if (this$outWhStatus == null ? other$outWhStatus != null : !this$outWhStatus.equals(other$outWhStatus))
            return false;
        final Object this$outWhStatusName = this.getOutWhStatusName();
        final Object other$outWhStatusName = other.getOutWhStatusName();
        if (this$outWhStatusName == null ? other$outWhStatusName != null : !this$outWhStatusName.equals(other$outWhStatusName))
            return false;
        final Object this$outWhDate = this.getOutWhDate();
        final Object other$outWhDate = other.getOutWhDate();
        if (this$outWhDate == null ? other$outWhDate != null : !this$outWhDate.equals(other$outWhDate))
            return false;
        final Object this$leaveWhAreaType = this.getLeaveWhAreaType();
        final Object other$leaveWhAreaType = other.getLeaveWhAreaType();
        if (this$leaveWhAreaType == null ? other$leaveWhAreaType != null : !this$leaveWhAreaType.equals(other$leaveWhAreaType))
            return false;
        final Object this$leaveWhAreaTypeName = this.getLeaveWhAreaTypeName();
        final Object other$leaveWhAreaTypeName = other.getLeaveWhAreaTypeName();
        if (this$leaveWhAreaTypeName == null ? other$leaveWhAreaTypeName != null : !this$leaveWhAreaTypeName.equals(other$leaveWhAreaTypeName))
            return false;
        final Object this$lineRespVOS = this.getLineRespVOS();
        final Object other$lineRespVOS = other.getLineRespVOS();
        if (this$lineRespVOS == null ? other$lineRespVOS != null : !this$lineRespVOS.equals(other$lineRespVOS))
            return false;
        final Object this$pickStatus = this.getPickStatus();
        final Object other$pickStatus = other.getPickStatus();
        if (this$pickStatus == null ? other$pickStatus != null : !this$pickStatus.equals(other$pickStatus))
            return false;
        final Object this$pushPurchaseStatus = this.getPushPurchaseStatus();
        final Object other$pushPurchaseStatus = other.getPushPurchaseStatus();
        if (this$pushPurchaseStatus == null ? other$pushPurchaseStatus != null : !this$pushPurchaseStatus.equals(other$pushPurchaseStatus))
            return false;
        final Object this$pushPurchaseStatusName = this.getPushPurchaseStatusName();
        final Object other$pushPurchaseStatusName = other.getPushPurchaseStatusName();
        if (this$pushPurchaseStatusName == null ? other$pushPurchaseStatusName != null : !this$pushPurchaseStatusName.equals(other$pushPurchaseStatusName))
            return false;
        final Object this$synProductTime = this.getSynProductTime();
        final Object other$synProductTime = other.getSynProductTime();
        if (this$synProductTime == null ? other$synProductTime != null : !this$synProductTime.equals(other$synProductTime))
            return false;
        final Object this$wavePushFailReason = this.getWavePushFailReason();
        final Object other$wavePushFailReason = other.getWavePushFailReason();
        if (this$wavePushFailReason == null ? other$wavePushFailReason != null : !this$wavePushFailReason.equals(other$wavePushFailReason))
            return false;
        final Object this$productTime = this.getProductTime();
        final Object other$productTime = other.getProductTime();
        if (this$productTime == null ? other$productTime != null : !this$productTime.equals(other$productTime))
            return false;
        final Object this$planProductDate = this.getPlanProductDate();
        final Object other$planProductDate = other.getPlanProductDate();
        if (this$planProductDate == null ? other$planProductDate != null : !this$planProductDate.equals(other$planProductDate))
            return false;
        final Object this$planProductTime = this.getPlanProductTime();
        final Object other$planProductTime = other.getPlanProductTime();
        if (this$planProductTime == null ? other$planProductTime != null : !this$planProductTime.equals(other$planProductTime))
            return false;
        final Object this$purchaseApplyTime = this.getPurchaseApplyTime();
        final Object other$purchaseApplyTime = other.getPurchaseApplyTime();
        if (this$purchaseApplyTime == null ? other$purchaseApplyTime != null : !this$purchaseApplyTime.equals(other$purchaseApplyTime))
            return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createPhone = this.getCreatePhone();
        final Object other$createPhone = other.getCreatePhone();
        if (this$createPhone == null ? other$createPhone != null : !this$createPhone.equals(other$createPhone))
            return false;
        final Object this$submitBy = this.getSubmitBy();
        final Object other$submitBy = other.getSubmitBy();
        if (this$submitBy == null ? other$submitBy != null : !this$submitBy.equals(other$submitBy)) return false;
        final Object this$submitName = this.getSubmitName();
        final Object other$submitName = other.getSubmitName();
        if (this$submitName == null ? other$submitName != null : !this$submitName.equals(other$submitName))
            return false;
        final Object this$passBy = this.getPassBy();
        final Object other$passBy = other.getPassBy();
        if (this$passBy == null ? other$passBy != null : !this$passBy.equals(other$passBy)) return false;
        final Object this$passName = this.getPassName();
        final Object other$passName = other.getPassName();
        if (this$passName == null ? other$passName != null : !this$passName.equals(other$passName)) return false;
        final Object this$destinationRegion = this.getDestinationRegion();
        final Object other$destinationRegion = other.getDestinationRegion();
        if (this$destinationRegion == null ? other$destinationRegion != null : !this$destinationRegion.equals(other$destinationRegion))
            return false;
        final Object this$voteAuditGroup = this.getVoteAuditGroup();
        final Object other$voteAuditGroup = other.getVoteAuditGroup();
        if (this$voteAuditGroup == null ? other$voteAuditGroup != null : !this$voteAuditGroup.equals(other$voteAuditGroup))
            return false;
        final Object this$voteAuditGroupName = this.getVoteAuditGroupName();
        final Object other$voteAuditGroupName = other.getVoteAuditGroupName();
        if (this$voteAuditGroupName == null ? other$voteAuditGroupName != null : !this$voteAuditGroupName.equals(other$voteAuditGroupName))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessTypeName = this.getBusinessTypeName();
        final Object other$businessTypeName = other.getBusinessTypeName();
        if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName))
            return false;
        final Object this$sourceOrderNo = this.getSourceOrderNo();
        final Object other$sourceOrderNo = other.getSourceOrderNo();
        if (this$sourceOrderNo == null ? other$sourceOrderNo != null : !this$sourceOrderNo.equals(other$sourceOrderNo))
            return false;
        final Object this$subtractOrderRemark = this.getSubtractOrderRemark();
        final Object other$subtractOrderRemark = other.getSubtractOrderRemark();
        if (this$subtractOrderRemark == null ? other$subtractOrderRemark != null : !this$subtractOrderRemark.equals(other$subtractOrderRemark))
            return false;
        final Object this$hasOrderWaveName = this.getHasOrderWaveName();
        final Object other$hasOrderWaveName = other.getHasOrderWaveName();
        if (this$hasOrderWaveName == null ? other$hasOrderWaveName != null : !this$hasOrderWaveName.equals(other$hasOrderWaveName))
            return false;
        final Object this$syncTmsBody = this.getSyncTmsBody();
        final Object other$syncTmsBody = other.getSyncTmsBody();
        if (this$syncTmsBody == null ? other$syncTmsBody != null : !this$syncTmsBody.equals(other$syncTmsBody))
            return false;
        final Object this$borrowTicketCode = this.getBorrowTicketCode();
        final Object other$borrowTicketCode = other.getBorrowTicketCode();
        if (this$borrowTicketCode == null ? other$borrowTicketCode != null : !this$borrowTicketCode.equals(other$borrowTicketCode))
            return false;
        final Object this$isBorrowFreightBorne = this.getIsBorrowFreightBorne();
        final Object other$isBorrowFreightBorne = other.getIsBorrowFreightBorne();
        if (this$isBorrowFreightBorne == null ? other$isBorrowFreightBorne != null : !this$isBorrowFreightBorne.equals(other$isBorrowFreightBorne))
            return false;
        final Object this$carrierCode = this.getCarrierCode();
        final Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        final Object this$carrierName = this.getCarrierName();
        final Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IdsVoteRespVO;
    }
}

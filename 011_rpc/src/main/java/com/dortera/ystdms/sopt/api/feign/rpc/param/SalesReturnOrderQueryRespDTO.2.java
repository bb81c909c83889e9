package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Response DTO for a reverse-order query. Equality is by value over every property read through
 * its getter, so two instances built from the same data compare equal even when they are different
 * objects.
 */
@Schema(description = "逆向订单查询响应")
public class SalesReturnOrderQueryRespDTO implements Serializable {

    /**
     * Two instances are equal only when every listed property is pairwise equal. A null matches
     * only null, and non-null values are compared with their own equals. Adding a property to the
     * class without adding a check here leaves it out of equality.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning true on identity skips the long field-by-field walk when an instance is
        // compared with itself. It also keeps the method reflexive without depending on any
        // getter.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false and never throws.
        // Subclass instances pass this test and are then screened by canEqual.
        if (!(o instanceof SalesReturnOrderQueryRespDTO)) return false;
        final SalesReturnOrderQueryRespDTO other = (SalesReturnOrderQueryRespDTO) o;
        // The argument's canEqual is asked about this instance, not the reverse. A subclass that
        // narrows canEqual can refuse equality with a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each property is read through its getter rather than the field. A subclass overriding a
        // getter therefore changes what is compared. returnValidity is checked first, so a
        // mismatch there ends the comparison before any other getter runs.
        final Object this$returnValidity = this.getReturnValidity();
        final Object other$returnValidity = other.getReturnValidity();
        // Null-safe comparison: both null counts as a match, exactly one null is a mismatch, and
        // otherwise the left value's equals decides. The same pattern repeats for every property
        // below.
        if (this$returnValidity == null ? other$returnValidity != null : !this$returnValidity.equals(other$returnValidity))
            return false;
        // The id takes part in equality like any other property. Two instances with the same id
        // but any other differing value are not equal, and two with null ids can still be equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$platformReturnNo = this.getPlatformReturnNo();
        final Object other$platformReturnNo = other.getPlatformReturnNo();
        if (this$platformReturnNo == null ? other$platformReturnNo != null : !this$platformReturnNo.equals(other$platformReturnNo))
            return false;
        final Object this$sourceOrderNo = this.getSourceOrderNo();
        final Object other$sourceOrderNo = other.getSourceOrderNo();
        if (this$sourceOrderNo == null ? other$sourceOrderNo != null : !this$sourceOrderNo.equals(other$sourceOrderNo))
            return false;
        final Object this$sourceOrderType = this.getSourceOrderType();
        final Object other$sourceOrderType = other.getSourceOrderType();
        if (this$sourceOrderType == null ? other$sourceOrderType != null : !this$sourceOrderType.equals(other$sourceOrderType))
            return false;
        final Object this$returnTypeCode = this.getReturnTypeCode();
        final Object other$returnTypeCode = other.getReturnTypeCode();
        if (this$returnTypeCode == null ? other$returnTypeCode != null : !this$returnTypeCode.equals(other$returnTypeCode))
            return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderStatusName = this.getOrderStatusName();
        final Object other$orderStatusName = other.getOrderStatusName();
        if (this$orderStatusName == null ? other$orderStatusName != null : !this$orderStatusName.equals(other$orderStatusName))
            return false;
        // isCo is compared as a wrapped object, so an unset value differs from an explicit false.
        final Object this$isCo = this.getIsCo();
        final Object other$isCo = other.getIsCo();
        if (this$isCo == null ? other$isCo != null : !this$isCo.equals(other$isCo)) return false;
        final Object this$returnCoNo = this.getReturnCoNo();
        final Object other$returnCoNo = other.getReturnCoNo();
        if (this$returnCoNo == null ? other$returnCoNo != null : !this$returnCoNo.equals(other$returnCoNo))
            return false;
        final Object this$platformVirtualReturnOrderNo = this.getPlatformVirtualReturnOrderNo();
        final Object other$platformVirtualReturnOrderNo = other.getPlatformVirtualReturnOrderNo();
        if (this$platformVirtualReturnOrderNo == null ? other$platformVirtualReturnOrderNo != null : !this$platformVirtualReturnOrderNo.equals(other$platformVirtualReturnOrderNo))
            return false;
        final Object this$returnTime = this.getReturnTime();
        final Object other$returnTime = other.getReturnTime();
        if (this$returnTime == null ? other$returnTime != null : !this$returnTime.equals(other$returnTime))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
            return false;
        final Object this$platformReturnTime = this.getPlatformReturnTime();
        final Object other$platformReturnTime = other.getPlatformReturnTime();
        if (this$platformReturnTime == null ? other$platformReturnTime != null : !this$platformReturnTime.equals(other$platformReturnTime))
            return false;
        final Object this$returnDueDate = this.getReturnDueDate();
        final Object other$returnDueDate = other.getReturnDueDate();
        if (this$returnDueDate == null ? other$returnDueDate != null : !this$returnDueDate.equals(other$returnDueDate))
            return false;
        final Object this$returnRemarks = this.getReturnRemarks();
        final Object other$returnRemarks = other.getReturnRemarks();
        if (this$returnRemarks == null ? other$returnRemarks != null : !this$returnRemarks.equals(other$returnRemarks))
            return false;
        final Object this$goodsLocation = this.getGoodsLocation();
        final Object other$goodsLocation = other.getGoodsLocation();
        if (this$goodsLocation == null ? other$goodsLocation != null : !this$goodsLocation.equals(other$goodsLocation))
            return false;
        final Object this$returnCscBusinessCode = this.getReturnCscBusinessCode();
        final Object other$returnCscBusinessCode = other.getReturnCscBusinessCode();
        if (this$returnCscBusinessCode == null ? other$returnCscBusinessCode != null : !this$returnCscBusinessCode.equals(other$returnCscBusinessCode))
            return false;
        final Object this$returnCscBusiness = this.getReturnCscBusiness();
        final Object other$returnCscBusiness = other.getReturnCscBusiness();
        if (this$returnCscBusiness == null ? other$returnCscBusiness != null : !this$returnCscBusiness.equals(other$returnCscBusiness))
            return false;
        final Object this$returnCustomerCode = this.getReturnCustomerCode();
        final Object other$returnCustomerCode = other.getReturnCustomerCode();
        if (this$returnCustomerCode == null ? other$returnCustomerCode != null : !this$returnCustomerCode.equals(other$returnCustomerCode))
            return false;
        final Object this$returnCustomer = this.getReturnCustomer();
        final Object other$returnCustomer = other.getReturnCustomer();
        if (this$returnCustomer == null ? other$returnCustomer != null : !this$returnCustomer.equals(other$returnCustomer))
            return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        final Object this$customerTypeName = this.getCustomerTypeName();
        final Object other$customerTypeName = other.getCustomerTypeName();
        if (this$customerTypeName == null ? other$customerTypeName != null : !this$customerTypeName.equals(other$customerTypeName))
            return false;
        final Object this$businessModeCode = this.getBusinessModeCode();
        final Object other$businessModeCode = other.getBusinessModeCode();
        if (this$businessModeCode == null ? other$businessModeCode != null : !this$businessModeCode.equals(other$businessModeCode))
            return false;
        final Object this$businessMode = this.getBusinessMode();
        final Object other$businessMode = other.getBusinessMode();
        if (this$businessMode == null ? other$businessMode != null : !this$businessMode.equals(other$businessMode))
            return false;
        final Object this$returnOrgCode = this.getReturnOrgCode();
        final Object other$returnOrgCode = other.getReturnOrgCode();
        if (this$returnOrgCode == null ? other$returnOrgCode != null : !this$returnOrgCode.equals(other$returnOrgCode))
            return false;
        final Object this$returnOrg = this.getReturnOrg();
        final Object other$returnOrg = other.getReturnOrg();
        if (this$returnOrg == null ? other$returnOrg != null : !this$returnOrg.equals(other$returnOrg))
            return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$chmDefinitionCategory = this.getChmDefinitionCategory();
        final Object other$chmDefinitionCategory = other.getChmDefinitionCategory();
        if (this$chmDefinitionCategory == null ? other$chmDefinitionCategory != null : !this$chmDefinitionCategory.equals(other$chmDefinitionCategory))
            return false;
        final Object this$chmDefinitionCategoryCode = this.getChmDefinitionCategoryCode();
        final Object other$chmDefinitionCategoryCode = other.getChmDefinitionCategoryCode();
        if (this$chmDefinitionCategoryCode == null ? other$chmDefinitionCategoryCode != null : !this$chmDefinitionCategoryCode.equals(other$chmDefinitionCategoryCode))
            return false;
        final Object this$department = this.getDepartment();
        final Object other$department = other.getDepartment();
        if (this$department == null ? other$department != null : !this$department.equals(other$department))
            return false;
        final Object this$departmentCode = this.getDepartmentCode();
        final Object other$departmentCode = other.getDepartmentCode();
        if (this$departmentCode == null ? other$departmentCode != null : !this$departmentCode.equals(other$departmentCode))
            return false;
        final Object this$channelStorageName = this.getChannelStorageName();
        final Object other$channelStorageName = other.getChannelStorageName();
        if (this$channelStorageName == null ? other$channelStorageName != null : !this$channelStorageName.equals(other$channelStorageName))
            return false;
        final Object this$channelStorageCode = this.getChannelStorageCode();
        final Object other$channelStorageCode = other.getChannelStorageCode();
        if (this$channelStorageCode == null ? other$channelStorageCode != null : !this$channelStorageCode.equals(other$channelStorageCode))
            return false;
        final Object this$chmChannelStorageArea = this.getChmChannelStorageArea();
        final Object other$chmChannelStorageArea = other.getChmChannelStorageArea();
        if (this$chmChannelStorageArea == null ? other$chmChannelStorageArea != null : !this$chmChannelStorageArea.equals(other$chmChannelStorageArea))
            return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform))
            return false;
        final Object this$reReason = this.getReReason();
        final Object other$reReason = other.getReReason();
        if (this$reReason == null ? other$reReason != null : !this$reReason.equals(other$reReason))
            return false;
        final Object this$firstLevelReason = this.getFirstLevelReason();
        final Object other$firstLevelReason = other.getFirstLevelReason();
        if (this$firstLevelReason == null ? other$firstLevelReason != null : !this$firstLevelReason.equals(other$firstLevelReason))
            return false;
        final Object this$secondLevelReason = this.getSecondLevelReason();
        final Object other$secondLevelReason = other.getSecondLevelReason();
        if (this$secondLevelReason == null ? other$secondLevelReason != null : !this$secondLevelReason.equals(other$secondLevelReason))
            return false;
        // Amount, quantity, box, weight and volume values are compared with their own equals.
        // Whether, for example, 1.0 and 1.00 match depends on that type's equals, not on numeric
        // value.
        final Object this$refundableAmount = this.getRefundableAmount();
        final Object other$refundableAmount = other.getRefundableAmount();
        if (this$refundableAmount == null ? other$refundableAmount != null : !this$refundableAmount.equals(other$refundableAmount))
            return false;
        final Object this$realRefundAmount = this.getRealRefundAmount();
        final Object other$realRefundAmount = other.getRealRefundAmount();
        if (this$realRefundAmount == null ? other$realRefundAmount != null : !this$realRefundAmount.equals(other$realRefundAmount))
            return false;
        final Object this$refundableNum = this.getRefundableNum();
        final Object other$refundableNum = other.getRefundableNum();
        if (this$refundableNum == null ? other$refundableNum != null : !this$refundableNum.equals(other$refundableNum))
            return false;
        final Object this$realRefundNum = this.getRealRefundNum();
        final Object other$realRefundNum = other.getRealRefundNum();
        if (this$realRefundNum == null ? other$realRefundNum != null : !this$realRefundNum.equals(other$realRefundNum))
            return false;
        final Object this$refundableBox = this.getRefundableBox();
        final Object other$refundableBox = other.getRefundableBox();
        if (this$refundableBox == null ? other$refundableBox != null : !this$refundableBox.equals(other$refundableBox))
            return false;
        final Object this$realRefundBox = this.getRealRefundBox();
        final Object other$realRefundBox = other.getRealRefundBox();
        if (this$realRefundBox == null ? other$realRefundBox != null : !this$realRefundBox.equals(other$realRefundBox))
            return false;
        final Object this$refundableWeight = this.getRefundableWeight();
        final Object other$refundableWeight = other.getRefundableWeight();
        if (this$refundableWeight == null ? other$refundableWeight != null : !this$refundableWeight.equals(other$refundableWeight))
            return false;
        final Object this$realRefundWeight = this.getRealRefundWeight();
        final Object other$realRefundWeight = other.getRealRefundWeight();
        if (this$realRefundWeight == null ? other$realRefundWeight != null : !this$realRefundWeight.equals(other$realRefundWeight))
            return false;
        final Object this$refundableVolume = this.getRefundableVolume();
        final Object other$refundableVolume = other.getRefundableVolume();
        if (this$refundableVolume == null ? other$refundableVolume != null : !this$refundableVolume.equals(other$refundableVolume))
            return false;
        final Object this$realRefundVolume = this.getRealRefundVolume();
        final Object other$realRefundVolume = other.getRealRefundVolume();
        if (this$realRefundVolume == null ? other$realRefundVolume != null : !this$realRefundVolume.equals(other$realRefundVolume))
            return false;
        // Date and time properties must match exactly through their equals. Instances differing
        // only in a timestamp, such as updateAt after a save, are not equal.
        final Object this$returnOpDate = this.getReturnOpDate();
        final Object other$returnOpDate = other.getReturnOpDate();
        if (this$returnOpDate == null ? other$returnOpDate != null : !this$returnOpDate.equals(other$returnOpDate))
            return false;
        final Object this$returnAppointTime = this.getReturnAppointTime();
        final Object other$returnAppointTime = other.getReturnAppointTime();
        if (this$returnAppointTime == null ? other$returnAppointTime != null : !this$returnAppointTime.equals(other$returnAppointTime))
            return false;
        final Object this$appointNo = this.getAppointNo();
        final Object other$appointNo = other.getAppointNo();
        if (this$appointNo == null ? other$appointNo != null : !this$appointNo.equals(other$appointNo))
            return false;
        final Object this$appointStatus = this.getAppointStatus();
        final Object other$appointStatus = other.getAppointStatus();
        if (this$appointStatus == null ? other$appointStatus != null : !this$appointStatus.equals(other$appointStatus))
            return false;
        final Object this$appointStatusName = this.getAppointStatusName();
        final Object other$appointStatusName = other.getAppointStatusName();
        if (this$appointStatusName == null ? other$appointStatusName != null : !this$appointStatusName.equals(other$appointStatusName))
            return false;
        // tmsFlag is compared as an object, so null and a false or zero flag do not match.
        final Object this$tmsFlag = this.getTmsFlag();
        final Object other$tmsFlag = other.getTmsFlag();
        if (this$tmsFlag == null ? other$tmsFlag != null : !this$tmsFlag.equals(other$tmsFlag)) return false;
        final Object this$returnLbxNo = this.getReturnLbxNo();
        final Object other$returnLbxNo = other.getReturnLbxNo();
        if (this$returnLbxNo == null ? other$returnLbxNo != null : !this$returnLbxNo.equals(other$returnLbxNo))
            return false;
        final Object this$abOwn = this.getAbOwn();
        final Object other$abOwn = other.getAbOwn();
        if (this$abOwn == null ? other$abOwn != null : !this$abOwn.equals(other$abOwn)) return false;
        final Object this$abOwnName = this.getAbOwnName();
        final Object other$abOwnName = other.getAbOwnName();
        if (this$abOwnName == null ? other$abOwnName != null : !this$abOwnName.equals(other$abOwnName))
            return false;
        final Object this$goodsUpCarrier = this.getGoodsUpCarrier();
        final Object other$goodsUpCarrier = other.getGoodsUpCarrier();
        if (this$goodsUpCarrier == null ? other$goodsUpCarrier != null : !this$goodsUpCarrier.equals(other$goodsUpCarrier))
            return false;
        final Object this$goodsUpCarrierCode = this.getGoodsUpCarrierCode();
        final Object other$goodsUpCarrierCode = other.getGoodsUpCarrierCode();
        if (this$goodsUpCarrierCode == null ? other$goodsUpCarrierCode != null : !this$goodsUpCarrierCode.equals(other$goodsUpCarrierCode))
            return false;
        final Object this$logisticsNo = this.getLogisticsNo();
        final Object other$logisticsNo = other.getLogisticsNo();
        if (this$logisticsNo == null ? other$logisticsNo != null : !this$logisticsNo.equals(other$logisticsNo))
            return false;
        // The three numbered ticket properties are checked independently. Swapping values between
        // them makes the instances unequal.
        final Object this$ticket1No = this.getTicket1No();
        final Object other$ticket1No = other.getTicket1No();
        if (this$ticket1No == null ? other$ticket1No != null : !this$ticket1No.equals(other$ticket1No))
            return false;
        final Object this$ticket2No = this.getTicket2No();
        final Object other$ticket2No = other.getTicket2No();
        if (this$ticket2No == null ? other$ticket2No != null : !this$ticket2No.equals(other$ticket2No))
            return false;
        final Object this$ticket3No = this.getTicket3No();
        final Object other$ticket3No = other.getTicket3No();
        if (this$ticket3No == null ? other$ticket3No != null : !this$ticket3No.equals(other$ticket3No))
            return false;
        final Object this$pickUpProvince = this.getPickUpProvince();
        final Object other$pickUpProvince = other.getPickUpProvince();
        if (this$pickUpProvince == null ? other$pickUpProvince != null : !this$pickUpProvince.equals(other$pickUpProvince))
            return false;
        final Object this$pickUpCity = this.getPickUpCity();
        final Object other$pickUpCity = other.getPickUpCity();
        if (this$pickUpCity == null ? other$pickUpCity != null : !this$pickUpCity.equals(other$pickUpCity))
            return false;
        final Object this$pickUpDistrict = this.getPickUpDistrict();
        final Object other$pickUpDistrict = other.getPickUpDistrict();
        if (this$pickUpDistrict == null ? other$pickUpDistrict != null : !this$pickUpDistrict.equals(other$pickUpDistrict))
            return false;
        final Object this$pickUpAddress = this.getPickUpAddress();
        final Object other$pickUpAddress = other.getPickUpAddress();
        if (this$pickUpAddress == null ? other$pickUpAddress != null : !this$pickUpAddress.equals(other$pickUpAddress))
            return false;
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        final Object this$contactsPhone = this.getContactsPhone();
        final Object other$contactsPhone = other.getContactsPhone();
        if (this$contactsPhone == null ? other$contactsPhone != null : !this$contactsPhone.equals(other$contactsPhone))
            return false;
        final Object this$returnStorageName = this.getReturnStorageName();
        final Object other$returnStorageName = other.getReturnStorageName();
        if (this$returnStorageName == null ? other$returnStorageName != null : !this$returnStorageName.equals(other$returnStorageName))
            return false;
        final Object this$returnStorageCode = this.getReturnStorageCode();
        final Object other$returnStorageCode = other.getReturnStorageCode();
        if (this$returnStorageCode == null ? other$returnStorageCode != null : !this$returnStorageCode.equals(other$returnStorageCode))
            return false;
        final Object this$returnStorageShortName = this.getReturnStorageShortName();
        final Object other$returnStorageShortName = other.getReturnStorageShortName();
        if (this$returnStorageShortName == null ? other$returnStorageShortName != null : !this$returnStorageShortName.equals(other$returnStorageShortName))
            return false;
        final Object this$returnStorageProvince = this.getReturnStorageProvince();
        final Object other$returnStorageProvince = other.getReturnStorageProvince();
        if (this$returnStorageProvince == null ? other$returnStorageProvince != null : !this$returnStorageProvince.equals(other$returnStorageProvince))
            return false;
        final Object this$returnStorageCity = this.getReturnStorageCity();
        final Object other$returnStorageCity = other.getReturnStorageCity();
        if (this$returnStorageCity == null ? other$returnStorageCity != null : !this$returnStorageCity.equals(other$returnStorageCity))
            return false;
        final Object this$returnStorageDistrict = this.getReturnStorageDistrict();
        final Object other$returnStorageDistrict = other.getReturnStorageDistrict();
        if (this$returnStorageDistrict == null ? other$returnStorageDistrict != null : !this$returnStorageDistrict.equals(other$returnStorageDistrict))
            return false;
        final Object this$returnStorageAddress = this.getReturnStorageAddress();
        final Object other$returnStorageAddress = other.getReturnStorageAddress();
        if (this$returnStorageAddress == null ? other$returnStorageAddress != null : !this$returnStorageAddress.equals(other$returnStorageAddress))
            return false;
        // The paired contact and telephone properties are compared position by position. The first
        // pair of one instance is never matched against the second pair of the other.
        final Object this$returnContacts1 = this.getReturnContacts1();
        final Object other$returnContacts1 = other.getReturnContacts1();
        if (this$returnContacts1 == null ? other$returnContacts1 != null : !this$returnContacts1.equals(other$returnContacts1))
            return false;
        final Object this$returnTelephone1 = this.getReturnTelephone1();
        final Object other$returnTelephone1 = other.getReturnTelephone1();
        if (this$returnTelephone1 == null ? other$returnTelephone1 != null : !this$returnTelephone1.equals(other$returnTelephone1))
            return false;
        final Object this$returnContacts2 = this.getReturnContacts2();
        final Object other$returnContacts2 = other.getReturnContacts2();
        if (this$returnContacts2 == null ? other$returnContacts2 != null : !this$returnContacts2.equals(other$returnContacts2))
            return false;
        final Object this$returnTelephone2 = this.getReturnTelephone2();
        final Object other$returnTelephone2 = other.getReturnTelephone2();
        if (this$returnTelephone2 == null ? other$returnTelephone2 != null : !this$returnTelephone2.equals(other$returnTelephone2))
            return false;
        // The Ticket2 storage properties are a separate set from the plain return-storage
        // properties above, and both sets must match.
        final Object this$returnStorageNameTicket2 = this.getReturnStorageNameTicket2();
        final Object other$returnStorageNameTicket2 = other.getReturnStorageNameTicket2();
        if (this$returnStorageNameTicket2 == null ? other$returnStorageNameTicket2 != null : !this$returnStorageNameTicket2.equals(other$returnStorageNameTicket2))
            return false;
        final Object this$returnStorageCodeTicket2 = this.getReturnStorageCodeTicket2();
        final Object other$returnStorageCodeTicket2 = other.getReturnStorageCodeTicket2();
        if (this$returnStorageCodeTicket2 == null ? other$returnStorageCodeTicket2 != null : !this$returnStorageCodeTicket2.equals(other$returnStorageCodeTicket2))
            return false;
        final Object this$returnStorageShortNameTicket2 = this.getReturnStorageShortNameTicket2();
        final Object other$returnStorageShortNameTicket2 = other.getReturnStorageShortNameTicket2();
        if (this$returnStorageShortNameTicket2 == null ? other$returnStorageShortNameTicket2 != null : !this$returnStorageShortNameTicket2.equals(other$returnStorageShortNameTicket2))
            return false;
        final Object this$returnStorageProvinceTicket2 = this.getReturnStorageProvinceTicket2();
        final Object other$returnStorageProvinceTicket2 = other.getReturnStorageProvinceTicket2();
        if (this$returnStorageProvinceTicket2 == null ? other$returnStorageProvinceTicket2 != null : !this$returnStorageProvinceTicket2.equals(other$returnStorageProvinceTicket2))
            return false;
        final Object this$returnStorageCityTicket2 = this.getReturnStorageCityTicket2();
        final Object other$returnStorageCityTicket2 = other.getReturnStorageCityTicket2();
        if (this$returnStorageCityTicket2 == null ? other$returnStorageCityTicket2 != null : !this$returnStorageCityTicket2.equals(other$returnStorageCityTicket2))
            return false;
        final Object this$returnStorageDistrictTicket2 = this.getReturnStorageDistrictTicket2();
        final Object other$returnStorageDistrictTicket2 = other.getReturnStorageDistrictTicket2();
        if (this$returnStorageDistrictTicket2 == null ? other$returnStorageDistrictTicket2 != null : !this$returnStorageDistrictTicket2.equals(other$returnStorageDistrictTicket2))
            return false;
        final Object this$returnStorageAddressTicket2 = this.getReturnStorageAddressTicket2();
        final Object other$returnStorageAddressTicket2 = other.getReturnStorageAddressTicket2();
        if (this$returnStorageAddressTicket2 == null ? other$returnStorageAddressTicket2 != null : !this$returnStorageAddressTicket2.equals(other$returnStorageAddressTicket2))
            return false;
        final Object this$returnStorage = this.getReturnStorage();
        final Object other$returnStorage = other.getReturnStorage();
        if (this$returnStorage == null ? other$returnStorage != null : !this$returnStorage.equals(other$returnStorage))
            return false;
        final Object this$returnStorageId = this.getReturnStorageId();
        final Object other$returnStorageId = other.getReturnStorageId();
        if (this$returnStorageId == null ? other$returnStorageId != null : !this$returnStorageId.equals(other$returnStorageId))
            return false;
        final Object this$returnStorageArea = this.getReturnStorageArea();
        final Object other$returnStorageArea = other.getReturnStorageArea();
        if (this$returnStorageArea == null ? other$returnStorageArea != null : !this$returnStorageArea.equals(other$returnStorageArea))
            return false;
        final Object this$returnStorageAreaCode = this.getReturnStorageAreaCode();
        final Object other$returnStorageAreaCode = other.getReturnStorageAreaCode();
        if (this$returnStorageAreaCode == null ? other$returnStorageAreaCode != null : !this$returnStorageAreaCode.equals(other$returnStorageAreaCode))
            return false;
        final Object this$settlementStorageCode = this.getSettlementStorageCode();
        final Object other$settlementStorageCode = other.getSettlementStorageCode();
        if (this$settlementStorageCode == null ? other$settlementStorageCode != null : !this$settlementStorageCode.equals(other$settlementStorageCode))
            return false;
        final Object this$settlementStorageName = this.getSettlementStorageName();
        final Object other$settlementStorageName = other.getSettlementStorageName();
        if (this$settlementStorageName == null ? other$settlementStorageName != null : !this$settlementStorageName.equals(other$settlementStorageName))
            return false;
        final Object this$ticketNo = this.getTicketNo();
        final Object other$ticketNo = other.getTicketNo();
        if (this$ticketNo == null ? other$ticketNo != null : !this$ticketNo.equals(other$ticketNo))
            return false;
        final Object this$ticketNameAgo = this.getTicketNameAgo();
        final Object other$ticketNameAgo = other.getTicketNameAgo();
        if (this$ticketNameAgo == null ? other$ticketNameAgo != null : !this$ticketNameAgo.equals(other$ticketNameAgo))
            return false;
        final Object this$originPlatformWarehouse = this.getOriginPlatformWarehouse();
        final Object other$originPlatformWarehouse = other.getOriginPlatformWarehouse();
        if (this$originPlatformWarehouse == null ? other$originPlatformWarehouse != null : !this$originPlatformWarehouse.equals(other$originPlatformWarehouse))
            return false;
        final Object this$carrierAgo = this.getCarrierAgo();
        final Object other$carrierAgo = other.getCarrierAgo();
        if (this$carrierAgo == null ? other$carrierAgo != null : !this$carrierAgo.equals(other$carrierAgo))
            return false;
        final Object this$departNumAgo = this.getDepartNumAgo();
        final Object other$departNumAgo = other.getDepartNumAgo();
        if (this$departNumAgo == null ? other$departNumAgo != null : !this$departNumAgo.equals(other$departNumAgo))
            return false;
        final Object this$departAgo = this.getDepartAgo();
        final Object other$departAgo = other.getDepartAgo();
        if (this$departAgo == null ? other$departAgo != null : !this$departAgo.equals(other$departAgo))
            return false;
        final Object this$originalLogisticsNo = this.getOriginalLogisticsNo();
        final Object other$originalLogisticsNo = other.getOriginalLogisticsNo();
        if (this$originalLogisticsNo == null ? other$originalLogisticsNo != null : !this$originalLogisticsNo.equals(other$originalLogisticsNo))
            return false;
        final Object this$stockInStatus = this.getStockInStatus();
        final Object other$stockInStatus = other.getStockInStatus();
        if (this$stockInStatus == null ? other$stockInStatus != null : !this$stockInStatus.equals(other$stockInStatus))
            return false;
        final Object this$stockInStatusName = this.getStockInStatusName();
        final Object other$stockInStatusName = other.getStockInStatusName();
        if (this$stockInStatusName == null ? other$stockInStatusName != null : !this$stockInStatusName.equals(other$stockInStatusName))
            return false;
        // Flag and its display-name properties are compared independently. A matching flag with a
        // differing name still makes the instances unequal.
        final Object this$isConfirmReturn = this.getIsConfirmReturn();
        final Object other$isConfirmReturn = other.getIsConfirmReturn();
        if (this$isConfirmReturn == null ? other$isConfirmReturn != null : !this$isConfirmReturn.equals(other$isConfirmReturn))
            return false;
        final Object this$isConfirmReturnName = this.getIsConfirmReturnName();
        final Object other$isConfirmReturnName = other.getIsConfirmReturnName();
        if (this$isConfirmReturnName == null ? other$isConfirmReturnName != null : !this$isConfirmReturnName.equals(other$isConfirmReturnName))
            return false;
        final Object this$isImportReturn = this.getIsImportReturn();
        final Object other$isImportReturn = other.getIsImportReturn();
        if (this$isImportReturn == null ? other$isImportReturn != null : !this$isImportReturn.equals(other$isImportReturn))
            return false;
        final Object this$importReturnDate = this.getImportReturnDate();
        final Object other$importReturnDate = other.getImportReturnDate();
        if (this$importReturnDate == null ? other$importReturnDate != null : !this$importReturnDate.equals(other$importReturnDate))
            return false;
        final Object this$isRequireReturn = this.getIsRequireReturn();
        final Object other$isRequireReturn = other.getIsRequireReturn();
        if (this$isRequireReturn == null ? other$isRequireReturn != null : !this$isRequireReturn.equals(other$isRequireReturn))
            return false;
        final Object this$revisionReason = this.getRevisionReason();
        final Object other$revisionReason = other.getRevisionReason();
        if (this$revisionReason == null ? other$revisionReason != null : !this$revisionReason.equals(other$revisionReason))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$transferOrderNo = this.getTransferOrderNo();
        final Object other$transferOrderNo = other.getTransferOrderNo();
        if (this$transferOrderNo == null ? other$transferOrderNo != null : !this$transferOrderNo.equals(other$transferOrderNo))
            return false;
        final Object this$confirmInboundOperator = this.getConfirmInboundOperator();
        final Object other$confirmInboundOperator = other.getConfirmInboundOperator();
        if (this$confirmInboundOperator == null ? other$confirmInboundOperator != null : !this$confirmInboundOperator.equals(other$confirmInboundOperator))
            return false;
        final Object this$confirmInboundTime = this.getConfirmInboundTime();
        final Object other$confirmInboundTime = other.getConfirmInboundTime();
        if (this$confirmInboundTime == null ? other$confirmInboundTime != null : !this$confirmInboundTime.equals(other$confirmInboundTime))
            return false;
        final Object this$sendStorageCode = this.getSendStorageCode();
        final Object other$sendStorageCode = other.getSendStorageCode();
        if (this$sendStorageCode == null ? other$sendStorageCode != null : !this$sendStorageCode.equals(other$sendStorageCode))
            return false;
        final Object this$sendStorageArea = this.getSendStorageArea();
        final Object other$sendStorageArea = other.getSendStorageArea();
        if (this$sendStorageArea == null ? other$sendStorageArea != null : !this$sendStorageArea.equals(other$sendStorageArea))
            return false;
        final Object this$profitCenter = this.getProfitCenter();
        final Object other$profitCenter = other.getProfitCenter();
        if (this$profitCenter == null ? other$profitCenter != null : !this$profitCenter.equals(other$profitCenter))
            return false;
        final Object this$profitCenterCode = this.getProfitCenterCode();
        final Object other$profitCenterCode = other.getProfitCenterCode();
        if (this$profitCenterCode == null ? other$profitCenterCode != null : !this$profitCenterCode.equals(other$profitCenterCode))
            return false;
        // Audit properties (creator, createAt, updater, updateAt) are part of equality. Two
        // otherwise identical records saved by different users or at different times compare
        // unequal.
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createAt = this.getCreateAt();
        final Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$updateAt = this.getUpdateAt();
        final Object other$updateAt = other.getUpdateAt();
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        // items is compared with its own equals. For a standard List that means the same size,
        // element order and element-wise equality, so reordered lines make the orders unequal.
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        // The receivable term properties are the last checks. A difference here is found only
        // after every earlier property has matched.
        final Object this$receivableTermCode = this.getReceivableTermCode();
        final Object other$receivableTermCode = other.getReceivableTermCode();
        if (this$receivableTermCode == null ? other$receivableTermCode != null : !this$receivableTermCode.equals(other$receivableTermCode))
            return false;
        final Object this$receivableTermName = this.getReceivableTermName();
        final Object other$receivableTermName = other.getReceivableTermName();
        if (this$receivableTermName == null ? other$receivableTermName != null : !this$receivableTermName.equals(other$receivableTermName))
            return false;
        // Reached only when every property matched, including the case where all of them are null
        // on both sides.
        return true;
    }
}

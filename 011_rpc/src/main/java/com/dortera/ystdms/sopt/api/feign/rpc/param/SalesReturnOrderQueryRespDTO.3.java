package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Response DTO for the reverse (return) order query. It implements Serializable and is carried
 * across calls, so every value it holds must itself be serializable to survive transport.
 */
@Schema(description = "逆向订单查询响应")
public class SalesReturnOrderQueryRespDTO implements Serializable {

    /**
     * Returns true only for instances of this class or its subclasses. An equality check can call
     * this on the other object so that a subclass which overrides it can refuse to equal a plain
     * instance, keeping equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalesReturnOrderQueryRespDTO;
    }

    /**
     * Folds every property read through its getter into one int. The result stays consistent with
     * an equality based on the same properties only while both methods cover the same fields. A
     * field added to one method and not the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // The multiplier is applied once per field before that field's hash is added. This makes
        // the result depend on field order, so two objects with the same values in swapped fields
        // usually hash differently.
        final int PRIME = 59;
        // Starts at 1, not 0, so leading null fields still move the result. With the first two
        // fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        // Fields are read through getters rather than directly, so a subclass overriding a getter
        // changes the hash too.
        final Object $returnValidity = this.getReturnValidity();
        // A null field adds the fixed 43 instead of throwing. Any number of null fields is
        // therefore allowed, but a null and a value whose own hash is 43 contribute the same
        // amount. The multiply and add overflow silently under Java int arithmetic, which is
        // expected and never throws.
        result = result * PRIME + ($returnValidity == null ? 43 : $returnValidity.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $platformReturnNo = this.getPlatformReturnNo();
        result = result * PRIME + ($platformReturnNo == null ? 43 : $platformReturnNo.hashCode());
        final Object $sourceOrderNo = this.getSourceOrderNo();
        result = result * PRIME + ($sourceOrderNo == null ? 43 : $sourceOrderNo.hashCode());
        final Object $sourceOrderType = this.getSourceOrderType();
        result = result * PRIME + ($sourceOrderType == null ? 43 : $sourceOrderType.hashCode());
        final Object $returnTypeCode = this.getReturnTypeCode();
        result = result * PRIME + ($returnTypeCode == null ? 43 : $returnTypeCode.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderStatusName = this.getOrderStatusName();
        result = result * PRIME + ($orderStatusName == null ? 43 : $orderStatusName.hashCode());
        final Object $isCo = this.getIsCo();
        result = result * PRIME + ($isCo == null ? 43 : $isCo.hashCode());
        final Object $returnCoNo = this.getReturnCoNo();
        result = result * PRIME + ($returnCoNo == null ? 43 : $returnCoNo.hashCode());
        final Object $platformVirtualReturnOrderNo = this.getPlatformVirtualReturnOrderNo();
        result = result * PRIME + ($platformVirtualReturnOrderNo == null ? 43 : $platformVirtualReturnOrderNo.hashCode());
        final Object $returnTime = this.getReturnTime();
        result = result * PRIME + ($returnTime == null ? 43 : $returnTime.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $platformReturnTime = this.getPlatformReturnTime();
        result = result * PRIME + ($platformReturnTime == null ? 43 : $platformReturnTime.hashCode());
        final Object $returnDueDate = this.getReturnDueDate();
        result = result * PRIME + ($returnDueDate == null ? 43 : $returnDueDate.hashCode());
        final Object $returnRemarks = this.getReturnRemarks();
        result = result * PRIME + ($returnRemarks == null ? 43 : $returnRemarks.hashCode());
        final Object $goodsLocation = this.getGoodsLocation();
        result = result * PRIME + ($goodsLocation == null ? 43 : $goodsLocation.hashCode());
        final Object $returnCscBusinessCode = this.getReturnCscBusinessCode();
        result = result * PRIME + ($returnCscBusinessCode == null ? 43 : $returnCscBusinessCode.hashCode());
        final Object $returnCscBusiness = this.getReturnCscBusiness();
        result = result * PRIME + ($returnCscBusiness == null ? 43 : $returnCscBusiness.hashCode());
        final Object $returnCustomerCode = this.getReturnCustomerCode();
        result = result * PRIME + ($returnCustomerCode == null ? 43 : $returnCustomerCode.hashCode());
        final Object $returnCustomer = this.getReturnCustomer();
        result = result * PRIME + ($returnCustomer == null ? 43 : $returnCustomer.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerTypeName = this.getCustomerTypeName();
        result = result * PRIME + ($customerTypeName == null ? 43 : $customerTypeName.hashCode());
        final Object $businessModeCode = this.getBusinessModeCode();
        result = result * PRIME + ($businessModeCode == null ? 43 : $businessModeCode.hashCode());
        final Object $businessMode = this.getBusinessMode();
        result = result * PRIME + ($businessMode == null ? 43 : $businessMode.hashCode());
        final Object $returnOrgCode = this.getReturnOrgCode();
        result = result * PRIME + ($returnOrgCode == null ? 43 : $returnOrgCode.hashCode());
        final Object $returnOrg = this.getReturnOrg();
        result = result * PRIME + ($returnOrg == null ? 43 : $returnOrg.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $chmDefinitionCategory = this.getChmDefinitionCategory();
        result = result * PRIME + ($chmDefinitionCategory == null ? 43 : $chmDefinitionCategory.hashCode());
        final Object $chmDefinitionCategoryCode = this.getChmDefinitionCategoryCode();
        result = result * PRIME + ($chmDefinitionCategoryCode == null ? 43 : $chmDefinitionCategoryCode.hashCode());
        final Object $department = this.getDepartment();
        result = result * PRIME + ($department == null ? 43 : $department.hashCode());
        final Object $departmentCode = this.getDepartmentCode();
        result = result * PRIME + ($departmentCode == null ? 43 : $departmentCode.hashCode());
        final Object $channelStorageName = this.getChannelStorageName();
        result = result * PRIME + ($channelStorageName == null ? 43 : $channelStorageName.hashCode());
        final Object $channelStorageCode = this.getChannelStorageCode();
        result = result * PRIME + ($channelStorageCode == null ? 43 : $channelStorageCode.hashCode());
        final Object $chmChannelStorageArea = this.getChmChannelStorageArea();
        result = result * PRIME + ($chmChannelStorageArea == null ? 43 : $chmChannelStorageArea.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $reReason = this.getReReason();
        result = result * PRIME + ($reReason == null ? 43 : $reReason.hashCode());
        final Object $firstLevelReason = this.getFirstLevelReason();
        result = result * PRIME + ($firstLevelReason == null ? 43 : $firstLevelReason.hashCode());
        final Object $secondLevelReason = this.getSecondLevelReason();
        result = result * PRIME + ($secondLevelReason == null ? 43 : $secondLevelReason.hashCode());
        final Object $refundableAmount = this.getRefundableAmount();
        result = result * PRIME + ($refundableAmount == null ? 43 : $refundableAmount.hashCode());
        final Object $realRefundAmount = this.getRealRefundAmount();
        result = result * PRIME + ($realRefundAmount == null ? 43 : $realRefundAmount.hashCode());
        final Object $refundableNum = this.getRefundableNum();
        result = result * PRIME + ($refundableNum == null ? 43 : $refundableNum.hashCode());
        final Object $realRefundNum = this.getRealRefundNum();
        result = result * PRIME + ($realRefundNum == null ? 43 : $realRefundNum.hashCode());
        final Object $refundableBox = this.getRefundableBox();
        result = result * PRIME + ($refundableBox == null ? 43 : $refundableBox.hashCode());
        final Object $realRefundBox = this.getRealRefundBox();
        result = result * PRIME + ($realRefundBox == null ? 43 : $realRefundBox.hashCode());
        final Object $refundableWeight = this.getRefundableWeight();
        result = result * PRIME + ($refundableWeight == null ? 43 : $refundableWeight.hashCode());
        final Object $realRefundWeight = this.getRealRefundWeight();
        result = result * PRIME + ($realRefundWeight == null ? 43 : $realRefundWeight.hashCode());
        final Object $refundableVolume = this.getRefundableVolume();
        result = result * PRIME + ($refundableVolume == null ? 43 : $refundableVolume.hashCode());
        final Object $realRefundVolume = this.getRealRefundVolume();
        result = result * PRIME + ($realRefundVolume == null ? 43 : $realRefundVolume.hashCode());
        final Object $returnOpDate = this.getReturnOpDate();
        result = result * PRIME + ($returnOpDate == null ? 43 : $returnOpDate.hashCode());
        final Object $returnAppointTime = this.getReturnAppointTime();
        result = result * PRIME + ($returnAppointTime == null ? 43 : $returnAppointTime.hashCode());
        final Object $appointNo = this.getAppointNo();
        result = result * PRIME + ($appointNo == null ? 43 : $appointNo.hashCode());
        final Object $appointStatus = this.getAppointStatus();
        result = result * PRIME + ($appointStatus == null ? 43 : $appointStatus.hashCode());
        final Object $appointStatusName = this.getAppointStatusName();
        result = result * PRIME + ($appointStatusName == null ? 43 : $appointStatusName.hashCode());
        final Object $tmsFlag = this.getTmsFlag();
        result = result * PRIME + ($tmsFlag == null ? 43 : $tmsFlag.hashCode());
        final Object $returnLbxNo = this.getReturnLbxNo();
        result = result * PRIME + ($returnLbxNo == null ? 43 : $returnLbxNo.hashCode());
        final Object $abOwn = this.getAbOwn();
        result = result * PRIME + ($abOwn == null ? 43 : $abOwn.hashCode());
        final Object $abOwnName = this.getAbOwnName();
        result = result * PRIME + ($abOwnName == null ? 43 : $abOwnName.hashCode());
        final Object $goodsUpCarrier = this.getGoodsUpCarrier();
        result = result * PRIME + ($goodsUpCarrier == null ? 43 : $goodsUpCarrier.hashCode());
        final Object $goodsUpCarrierCode = this.getGoodsUpCarrierCode();
        result = result * PRIME + ($goodsUpCarrierCode == null ? 43 : $goodsUpCarrierCode.hashCode());
        final Object $logisticsNo = this.getLogisticsNo();
        result = result * PRIME + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        final Object $ticket1No = this.getTicket1No();
        result = result * PRIME + ($ticket1No == null ? 43 : $ticket1No.hashCode());
        final Object $ticket2No = this.getTicket2No();
        result = result * PRIME + ($ticket2No == null ? 43 : $ticket2No.hashCode());
        final Object $ticket3No = this.getTicket3No();
        result = result * PRIME + ($ticket3No == null ? 43 : $ticket3No.hashCode());
        final Object $pickUpProvince = this.getPickUpProvince();
        result = result * PRIME + ($pickUpProvince == null ? 43 : $pickUpProvince.hashCode());
        final Object $pickUpCity = this.getPickUpCity();
        result = result * PRIME + ($pickUpCity == null ? 43 : $pickUpCity.hashCode());
        final Object $pickUpDistrict = this.getPickUpDistrict();
        result = result * PRIME + ($pickUpDistrict == null ? 43 : $pickUpDistrict.hashCode());
        final Object $pickUpAddress = this.getPickUpAddress();
        result = result * PRIME + ($pickUpAddress == null ? 43 : $pickUpAddress.hashCode());
        final Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        final Object $contactsPhone = this.getContactsPhone();
        result = result * PRIME + ($contactsPhone == null ? 43 : $contactsPhone.hashCode());
        final Object $returnStorageName = this.getReturnStorageName();
        result = result * PRIME + ($returnStorageName == null ? 43 : $returnStorageName.hashCode());
        final Object $returnStorageCode = this.getReturnStorageCode();
        result = result * PRIME + ($returnStorageCode == null ? 43 : $returnStorageCode.hashCode());
        final Object $returnStorageShortName = this.getReturnStorageShortName();
        result = result * PRIME + ($returnStorageShortName == null ? 43 : $returnStorageShortName.hashCode());
        final Object $returnStorageProvince = this.getReturnStorageProvince();
        result = result * PRIME + ($returnStorageProvince == null ? 43 : $returnStorageProvince.hashCode());
        final Object $returnStorageCity = this.getReturnStorageCity();
        result = result * PRIME + ($returnStorageCity == null ? 43 : $returnStorageCity.hashCode());
        final Object $returnStorageDistrict = this.getReturnStorageDistrict();
        result = result * PRIME + ($returnStorageDistrict == null ? 43 : $returnStorageDistrict.hashCode());
        final Object $returnStorageAddress = this.getReturnStorageAddress();
        result = result * PRIME + ($returnStorageAddress == null ? 43 : $returnStorageAddress.hashCode());
        final Object $returnContacts1 = this.getReturnContacts1();
        result = result * PRIME + ($returnContacts1 == null ? 43 : $returnContacts1.hashCode());
        final Object $returnTelephone1 = this.getReturnTelephone1();
        result = result * PRIME + ($returnTelephone1 == null ? 43 : $returnTelephone1.hashCode());
        final Object $returnContacts2 = this.getReturnContacts2();
        result = result * PRIME + ($returnContacts2 == null ? 43 : $returnContacts2.hashCode());
        final Object $returnTelephone2 = this.getReturnTelephone2();
        result = result * PRIME + ($returnTelephone2 == null ? 43 : $returnTelephone2.hashCode());
        final Object $returnStorageNameTicket2 = this.getReturnStorageNameTicket2();
        result = result * PRIME + ($returnStorageNameTicket2 == null ? 43 : $returnStorageNameTicket2.hashCode());
        final Object $returnStorageCodeTicket2 = this.getReturnStorageCodeTicket2();
        result = result * PRIME + ($returnStorageCodeTicket2 == null ? 43 : $returnStorageCodeTicket2.hashCode());
        final Object $returnStorageShortNameTicket2 = this.getReturnStorageShortNameTicket2();
        result = result * PRIME + ($returnStorageShortNameTicket2 == null ? 43 : $returnStorageShortNameTicket2.hashCode());
        final Object $returnStorageProvinceTicket2 = this.getReturnStorageProvinceTicket2();
        result = result * PRIME + ($returnStorageProvinceTicket2 == null ? 43 : $returnStorageProvinceTicket2.hashCode());
        final Object $returnStorageCityTicket2 = this.getReturnStorageCityTicket2();
        result = result * PRIME + ($returnStorageCityTicket2 == null ? 43 : $returnStorageCityTicket2.hashCode());
        final Object $returnStorageDistrictTicket2 = this.getReturnStorageDistrictTicket2();
        result = result * PRIME + ($returnStorageDistrictTicket2 == null ? 43 : $returnStorageDistrictTicket2.hashCode());
        final Object $returnStorageAddressTicket2 = this.getReturnStorageAddressTicket2();
        result = result * PRIME + ($returnStorageAddressTicket2 == null ? 43 : $returnStorageAddressTicket2.hashCode());
        final Object $returnStorage = this.getReturnStorage();
        result = result * PRIME + ($returnStorage == null ? 43 : $returnStorage.hashCode());
        final Object $returnStorageId = this.getReturnStorageId();
        result = result * PRIME + ($returnStorageId == null ? 43 : $returnStorageId.hashCode());
        final Object $returnStorageArea = this.getReturnStorageArea();
        result = result * PRIME + ($returnStorageArea == null ? 43 : $returnStorageArea.hashCode());
        final Object $returnStorageAreaCode = this.getReturnStorageAreaCode();
        result = result * PRIME + ($returnStorageAreaCode == null ? 43 : $returnStorageAreaCode.hashCode());
        final Object $settlementStorageCode = this.getSettlementStorageCode();
        result = result * PRIME + ($settlementStorageCode == null ? 43 : $settlementStorageCode.hashCode());
        final Object $settlementStorageName = this.getSettlementStorageName();
        result = result * PRIME + ($settlementStorageName == null ? 43 : $settlementStorageName.hashCode());
        final Object $ticketNo = this.getTicketNo();
        result = result * PRIME + ($ticketNo == null ? 43 : $ticketNo.hashCode());
        final Object $ticketNameAgo = this.getTicketNameAgo();
        result = result * PRIME + ($ticketNameAgo == null ? 43 : $ticketNameAgo.hashCode());
        final Object $originPlatformWarehouse = this.getOriginPlatformWarehouse();
        result = result * PRIME + ($originPlatformWarehouse == null ? 43 : $originPlatformWarehouse.hashCode());
        final Object $carrierAgo = this.getCarrierAgo();
        result = result * PRIME + ($carrierAgo == null ? 43 : $carrierAgo.hashCode());
        final Object $departNumAgo = this.getDepartNumAgo();
        result = result * PRIME + ($departNumAgo == null ? 43 : $departNumAgo.hashCode());
        final Object $departAgo = this.getDepartAgo();
        result = result * PRIME + ($departAgo == null ? 43 : $departAgo.hashCode());
        final Object $originalLogisticsNo = this.getOriginalLogisticsNo();
        result = result * PRIME + ($originalLogisticsNo == null ? 43 : $originalLogisticsNo.hashCode());
        final Object $stockInStatus = this.getStockInStatus();
        result = result * PRIME + ($stockInStatus == null ? 43 : $stockInStatus.hashCode());
        final Object $stockInStatusName = this.getStockInStatusName();
        result = result * PRIME + ($stockInStatusName == null ? 43 : $stockInStatusName.hashCode());
        final Object $isConfirmReturn = this.getIsConfirmReturn();
        result = result * PRIME + ($isConfirmReturn == null ? 43 : $isConfirmReturn.hashCode());
        final Object $isConfirmReturnName = this.getIsConfirmReturnName();
        result = result * PRIME + ($isConfirmReturnName == null ? 43 : $isConfirmReturnName.hashCode());
        final Object $isImportReturn = this.getIsImportReturn();
        result = result * PRIME + ($isImportReturn == null ? 43 : $isImportReturn.hashCode());
        final Object $importReturnDate = this.getImportReturnDate();
        result = result * PRIME + ($importReturnDate == null ? 43 : $importReturnDate.hashCode());
        final Object $isRequireReturn = this.getIsRequireReturn();
        result = result * PRIME + ($isRequireReturn == null ? 43 : $isRequireReturn.hashCode());
        final Object $revisionReason = this.getRevisionReason();
        result = result * PRIME + ($revisionReason == null ? 43 : $revisionReason.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $transferOrderNo = this.getTransferOrderNo();
        result = result * PRIME + ($transferOrderNo == null ? 43 : $transferOrderNo.hashCode());
        final Object $confirmInboundOperator = this.getConfirmInboundOperator();
        result = result * PRIME + ($confirmInboundOperator == null ? 43 : $confirmInboundOperator.hashCode());
        final Object $confirmInboundTime = this.getConfirmInboundTime();
        result = result * PRIME + ($confirmInboundTime == null ? 43 : $confirmInboundTime.hashCode());
        final Object $sendStorageCode = this.getSendStorageCode();
        result = result * PRIME + ($sendStorageCode == null ? 43 : $sendStorageCode.hashCode());
        final Object $sendStorageArea = this.getSendStorageArea();
        result = result * PRIME + ($sendStorageArea == null ? 43 : $sendStorageArea.hashCode());
        final Object $profitCenter = this.getProfitCenter();
        result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
        final Object $profitCenterCode = this.getProfitCenterCode();
        result = result * PRIME + ($profitCenterCode == null ? 43 : $profitCenterCode.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        // This adds the hash of whatever object the items getter returns. When that object is a
        // collection, its hash depends on its current contents. Changing those contents, or any
        // field above, while this DTO sits in a HashSet or is a HashMap key leaves the DTO
        // unreachable in that collection.
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        // The two receivable-term fields are hashed last. Moving them, or inserting a field
        // anywhere in this chain, changes the hash of every object, so stored or cached hash
        // values from before such a change no longer match.
        final Object $receivableTermCode = this.getReceivableTermCode();
        result = result * PRIME + ($receivableTermCode == null ? 43 : $receivableTermCode.hashCode());
        final Object $receivableTermName = this.getReceivableTermName();
        result = result * PRIME + ($receivableTermName == null ? 43 : $receivableTermName.hashCode());
        // The value is recomputed on every call and never cached, so it always reflects the
        // current field values. The cost grows with the number of fields and with the size of
        // items.
        return result;
    }
}

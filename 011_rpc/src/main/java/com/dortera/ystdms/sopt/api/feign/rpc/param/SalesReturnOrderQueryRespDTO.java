package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * Response body for a sales return order query over Feign RPC, so it implements Serializable.
 * Every accessor reads or writes one field with no validation or conversion. Null is accepted and
 * returned as is, so callers must handle absent values themselves.
 */
@Schema(description = "逆向订单查询响应")
public class SalesReturnOrderQueryRespDTO implements Serializable {

    /**
     * The fields ending in Ticket2 hold a second return destination. It is separate from the
     * unsuffixed returnStorageName/Code/Province/... fields, and setting one group never changes
     * the other.
     */
    @Schema(description = "提退货目的地（仓库名称）-票2")
    private String returnStorageNameTicket2;
    @Schema(description = "提退货目的地编码（仓库编码）-票2")
    private String returnStorageCodeTicket2;
    @Schema(description = "提退货目的地简称-票2")
    private String returnStorageShortNameTicket2;
    @Schema(description = "提退货目的地地址省-票2")
    private String returnStorageProvinceTicket2;
    @Schema(description = "提退货目的地地址市-票2")
    private String returnStorageCityTicket2;
    @Schema(description = "提退货目的地地址区-票2")
    private String returnStorageDistrictTicket2;
    @Schema(description = "提退货目的地详细地址-票2")
    private String returnStorageAddressTicket2;

    /**
     * The schema calls returnStorage a name and returnStorageId a code, even though the field
     * names suggest otherwise. They are kept apart from returnStorageName and returnStorageCode,
     * and nothing here keeps the two pairs consistent.
     */
    @Schema(description = "退货仓库名称")
    private String returnStorage;

    @Schema(description = "退货仓库编码")
    private String returnStorageId;

    @Schema(description = "退货库区名称")
    private String returnStorageArea;

    @Schema(description = "退货库区编码")
    private String returnStorageAreaCode;

    @Schema(description = "结算仓编码")
    private String settlementStorageCode;

    @Schema(description = "结算仓名称")
    private String settlementStorageName;

    @Schema(description = "原票号")
    private String ticketNo;

    @Schema(description = "原票名称")
    private String ticketNameAgo;

    @Schema(description = "原票平台仓库")
    private String originPlatformWarehouse;

    @Schema(description = "原配送承运商")
    private String carrierAgo;

    @Schema(description = "原票车号")
    private String departNumAgo;

    @Schema(description = "原票发车地")
    private String departAgo;

    @Schema(description = "原配送物流单号")
    private String originalLogisticsNo;

    /**
     * Status and flag fields come in code/name pairs, such as stockInStatus with stockInStatusName
     * and isConfirmReturn with isConfirmReturnName. Each half has its own setter, so a caller that
     * changes the code must also set the matching name.
     */
    @Schema(description = "入库状态编码")
    private String stockInStatus;

    @Schema(description = "入库状态名称")
    private String stockInStatusName;

    @Schema(description = "是否确认实退编码")
    private String isConfirmReturn;

    @Schema(description = "是否确认实退名称")
    private String isConfirmReturnName;

    /**
     * The schema documents Y/N for this flag as a plain String. No enum or check enforces it, so
     * any text, including null, is stored.
     */
    @Schema(description = "是否导入实退(Y/N)")
    private String isImportReturn;

    /**
     * LocalDateTime carries no time zone or offset, so both sides of the RPC must agree on which
     * zone these timestamps mean.
     */
    @Schema(description = "导入实退日期")
    private LocalDateTime importReturnDate;

    @Schema(description = "是否要求实退")
    private String isRequireReturn;

    @Schema(description = "修订原因")
    private String revisionReason;

    @Schema(description = "备注")
    private String remark;

    /**
     * The schema marks this field as temporary.
     */
    @Schema(description = "调拨单号（临时字段）")
    private String transferOrderNo;

    @Schema(description = "确认入库操作人")
    private String confirmInboundOperator;

    @Schema(description = "确认入库时间")
    private LocalDateTime confirmInboundTime;

    @Schema(description = "发出仓库编码")
    private String sendStorageCode;

    @Schema(description = "发出仓库库区")
    private String sendStorageArea;


    @Schema(description = "利润中心名称")
    private String profitCenter;

    @Schema(description = "创建人")
    private String creator;

    public String getReturnStorageNameTicket2() {
        return returnStorageNameTicket2;
    }

    public String getReturnStorageCodeTicket2() {
        return returnStorageCodeTicket2;
    }

    public String getReturnStorageShortNameTicket2() {
        return returnStorageShortNameTicket2;
    }

    public String getReturnStorageProvinceTicket2() {
        return returnStorageProvinceTicket2;
    }

    public String getReturnStorageCityTicket2() {
        return returnStorageCityTicket2;
    }

    public String getReturnStorageDistrictTicket2() {
        return returnStorageDistrictTicket2;
    }

    public String getReturnStorageAddressTicket2() {
        return returnStorageAddressTicket2;
    }

    public String getReturnStorage() {
        return returnStorage;
    }

    public String getReturnStorageId() {
        return returnStorageId;
    }

    public String getReturnStorageArea() {
        return returnStorageArea;
    }

    public String getReturnStorageAreaCode() {
        return returnStorageAreaCode;
    }

    public String getSettlementStorageCode() {
        return settlementStorageCode;
    }

    public String getSettlementStorageName() {
        return settlementStorageName;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getTicketNameAgo() {
        return ticketNameAgo;
    }

    public String getOriginPlatformWarehouse() {
        return originPlatformWarehouse;
    }

    public String getCarrierAgo() {
        return carrierAgo;
    }

    public String getDepartNumAgo() {
        return departNumAgo;
    }

    public String getDepartAgo() {
        return departAgo;
    }

    public String getOriginalLogisticsNo() {
        return originalLogisticsNo;
    }

    public String getStockInStatus() {
        return stockInStatus;
    }

    public String getStockInStatusName() {
        return stockInStatusName;
    }

    public String getIsConfirmReturn() {
        return isConfirmReturn;
    }

    public String getIsConfirmReturnName() {
        return isConfirmReturnName;
    }

    public String getIsImportReturn() {
        return isImportReturn;
    }

    /**
     * Returns the stored LocalDateTime directly. The type is immutable, so callers cannot alter
     * this object through it.
     */
    public LocalDateTime getImportReturnDate() {
        return importReturnDate;
    }

    public String getIsRequireReturn() {
        return isRequireReturn;
    }

    public String getRevisionReason() {
        return revisionReason;
    }

    public String getRemark() {
        return remark;
    }

    public String getTransferOrderNo() {
        return transferOrderNo;
    }

    public String getConfirmInboundOperator() {
        return confirmInboundOperator;
    }

    public LocalDateTime getConfirmInboundTime() {
        return confirmInboundTime;
    }

    public String getSendStorageCode() {
        return sendStorageCode;
    }

    public String getSendStorageArea() {
        return sendStorageArea;
    }

    public String getProfitCenter() {
        return profitCenter;
    }

    public String getProfitCenterCode() {
        return profitCenterCode;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateAt() {
        return createAt;
    }

    public String getUpdater() {
        return updater;
    }

    public LocalDateTime getUpdateAt() {
        return updateAt;
    }

    /**
     * Returns the same list reference held by this object, not a copy. Changes made through it
     * show up in this DTO, and the result is null when no list was set.
     */
    public List<SalesReturnOrderItemQueryRespDTO> getItems() {
        return items;
    }

    public String getReceivableTermCode() {
        return receivableTermCode;
    }

    public String getReceivableTermName() {
        return receivableTermName;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPlatformReturnNo(String platformReturnNo) {
        this.platformReturnNo = platformReturnNo;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setSourceOrderType(String sourceOrderType) {
        this.sourceOrderType = sourceOrderType;
    }

    public void setReturnTypeCode(String returnTypeCode) {
        this.returnTypeCode = returnTypeCode;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setIsCo(String isCo) {
        this.isCo = isCo;
    }

    public void setReturnCoNo(String returnCoNo) {
        this.returnCoNo = returnCoNo;
    }

    public void setPlatformVirtualReturnOrderNo(String platformVirtualReturnOrderNo) {
        this.platformVirtualReturnOrderNo = platformVirtualReturnOrderNo;
    }

    public void setReturnTime(LocalDateTime returnTime) {
        this.returnTime = returnTime;
    }

    public void setOrderTime(LocalDateTime orderTime) {
        this.orderTime = orderTime;
    }

    public void setPlatformReturnTime(LocalDateTime platformReturnTime) {
        this.platformReturnTime = platformReturnTime;
    }

    /**
     * returnValidity is an Integer, so it can be null. Nothing here ties it to returnDueDate; each
     * is set on its own.
     */
    public void setReturnValidity(Integer returnValidity) {
        this.returnValidity = returnValidity;
    }

    public void setReturnDueDate(LocalDateTime returnDueDate) {
        this.returnDueDate = returnDueDate;
    }

    public void setReturnRemarks(String returnRemarks) {
        this.returnRemarks = returnRemarks;
    }

    public void setGoodsLocation(String goodsLocation) {
        this.goodsLocation = goodsLocation;
    }

    public void setReturnCscBusinessCode(String returnCscBusinessCode) {
        this.returnCscBusinessCode = returnCscBusinessCode;
    }

    public void setReturnCscBusiness(String returnCscBusiness) {
        this.returnCscBusiness = returnCscBusiness;
    }

    public void setReturnCustomerCode(String returnCustomerCode) {
        this.returnCustomerCode = returnCustomerCode;
    }

    public void setReturnCustomer(String returnCustomer) {
        this.returnCustomer = returnCustomer;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public void setBusinessModeCode(String businessModeCode) {
        this.businessModeCode = businessModeCode;
    }

    public void setBusinessMode(String businessMode) {
        this.businessMode = businessMode;
    }

    public void setReturnOrgCode(String returnOrgCode) {
        this.returnOrgCode = returnOrgCode;
    }

    public void setReturnOrg(String returnOrg) {
        this.returnOrg = returnOrg;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChmDefinitionCategory(String chmDefinitionCategory) {
        this.chmDefinitionCategory = chmDefinitionCategory;
    }

    public void setChmDefinitionCategoryCode(String chmDefinitionCategoryCode) {
        this.chmDefinitionCategoryCode = chmDefinitionCategoryCode;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public void setChannelStorageName(String channelStorageName) {
        this.channelStorageName = channelStorageName;
    }

    public void setChannelStorageCode(String channelStorageCode) {
        this.channelStorageCode = channelStorageCode;
    }

    public void setChmChannelStorageArea(String chmChannelStorageArea) {
        this.chmChannelStorageArea = chmChannelStorageArea;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setReReason(String reReason) {
        this.reReason = reReason;
    }

    public void setFirstLevelReason(String firstLevelReason) {
        this.firstLevelReason = firstLevelReason;
    }

    public void setSecondLevelReason(String secondLevelReason) {
        this.secondLevelReason = secondLevelReason;
    }

    /**
     * Refundable and real refund amounts, quantities, boxes, weights and volumes are independent
     * BigDecimal values. No setter checks sign, scale, or that a real value stays within the
     * refundable one.
     */
    public void setRefundableAmount(BigDecimal refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    public void setRefundableNum(BigDecimal refundableNum) {
        this.refundableNum = refundableNum;
    }

    public void setRealRefundNum(BigDecimal realRefundNum) {
        this.realRefundNum = realRefundNum;
    }

    public void setRefundableBox(BigDecimal refundableBox) {
        this.refundableBox = refundableBox;
    }

    public void setRealRefundBox(BigDecimal realRefundBox) {
        this.realRefundBox = realRefundBox;
    }

    public void setRefundableWeight(BigDecimal refundableWeight) {
        this.refundableWeight = refundableWeight;
    }

    public void setRealRefundWeight(BigDecimal realRefundWeight) {
        this.realRefundWeight = realRefundWeight;
    }

    public void setRefundableVolume(BigDecimal refundableVolume) {
        this.refundableVolume = refundableVolume;
    }

    public void setRealRefundVolume(BigDecimal realRefundVolume) {
        this.realRefundVolume = realRefundVolume;
    }

    public void setReturnOpDate(LocalDateTime returnOpDate) {
        this.returnOpDate = returnOpDate;
    }

    public void setReturnAppointTime(LocalDateTime returnAppointTime) {
        this.returnAppointTime = returnAppointTime;
    }

    public void setAppointNo(String appointNo) {
        this.appointNo = appointNo;
    }

    public void setAppointStatus(String appointStatus) {
        this.appointStatus = appointStatus;
    }

    public void setAppointStatusName(String appointStatusName) {
        this.appointStatusName = appointStatusName;
    }

    public void setTmsFlag(String tmsFlag) {
        this.tmsFlag = tmsFlag;
    }

    public void setReturnLbxNo(String returnLbxNo) {
        this.returnLbxNo = returnLbxNo;
    }

    public void setAbOwn(String abOwn) {
        this.abOwn = abOwn;
    }

    public void setAbOwnName(String abOwnName) {
        this.abOwnName = abOwnName;
    }

    public void setGoodsUpCarrier(String goodsUpCarrier) {
        this.goodsUpCarrier = goodsUpCarrier;
    }

    public void setGoodsUpCarrierCode(String goodsUpCarrierCode) {
        this.goodsUpCarrierCode = goodsUpCarrierCode;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    /**
     * The three ticket numbers are separate strings with no ordering or uniqueness rule enforced
     * here.
     */
    public void setTicket1No(String ticket1No) {
        this.ticket1No = ticket1No;
    }

    public void setTicket2No(String ticket2No) {
        this.ticket2No = ticket2No;
    }

    public void setTicket3No(String ticket3No) {
        this.ticket3No = ticket3No;
    }

    public void setPickUpProvince(String pickUpProvince) {
        this.pickUpProvince = pickUpProvince;
    }

    public void setPickUpCity(String pickUpCity) {
        this.pickUpCity = pickUpCity;
    }

    public void setPickUpDistrict(String pickUpDistrict) {
        this.pickUpDistrict = pickUpDistrict;
    }

    public void setPickUpAddress(String pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setReturnStorageName(String returnStorageName) {
        this.returnStorageName = returnStorageName;
    }

    public void setReturnStorageCode(String returnStorageCode) {
        this.returnStorageCode = returnStorageCode;
    }

    public void setReturnStorageShortName(String returnStorageShortName) {
        this.returnStorageShortName = returnStorageShortName;
    }

    public void setReturnStorageProvince(String returnStorageProvince) {
        this.returnStorageProvince = returnStorageProvince;
    }

    public void setReturnStorageCity(String returnStorageCity) {
        this.returnStorageCity = returnStorageCity;
    }

    public void setReturnStorageDistrict(String returnStorageDistrict) {
        this.returnStorageDistrict = returnStorageDistrict;
    }

    public void setReturnStorageAddress(String returnStorageAddress) {
        this.returnStorageAddress = returnStorageAddress;
    }

    public void setReturnContacts1(String returnContacts1) {
        this.returnContacts1 = returnContacts1;
    }

    public void setReturnTelephone1(String returnTelephone1) {
        this.returnTelephone1 = returnTelephone1;
    }

    public void setReturnContacts2(String returnContacts2) {
        this.returnContacts2 = returnContacts2;
    }

    public void setReturnTelephone2(String returnTelephone2) {
        this.returnTelephone2 = returnTelephone2;
    }

    /**
     * Setting a Ticket2 destination field does not touch the matching unsuffixed field set at
     * 586–610.
     */
    public void setReturnStorageNameTicket2(String returnStorageNameTicket2) {
        this.returnStorageNameTicket2 = returnStorageNameTicket2;
    }

    public void setReturnStorageCodeTicket2(String returnStorageCodeTicket2) {
        this.returnStorageCodeTicket2 = returnStorageCodeTicket2;
    }

    public void setReturnStorageShortNameTicket2(String returnStorageShortNameTicket2) {
        this.returnStorageShortNameTicket2 = returnStorageShortNameTicket2;
    }

    public void setReturnStorageProvinceTicket2(String returnStorageProvinceTicket2) {
        this.returnStorageProvinceTicket2 = returnStorageProvinceTicket2;
    }

    public void setReturnStorageCityTicket2(String returnStorageCityTicket2) {
        this.returnStorageCityTicket2 = returnStorageCityTicket2;
    }

    public void setReturnStorageDistrictTicket2(String returnStorageDistrictTicket2) {
        this.returnStorageDistrictTicket2 = returnStorageDistrictTicket2;
    }

    public void setReturnStorageAddressTicket2(String returnStorageAddressTicket2) {
        this.returnStorageAddressTicket2 = returnStorageAddressTicket2;
    }

    public void setReturnStorage(String returnStorage) {
        this.returnStorage = returnStorage;
    }

    public void setReturnStorageId(String returnStorageId) {
        this.returnStorageId = returnStorageId;
    }

    public void setReturnStorageArea(String returnStorageArea) {
        this.returnStorageArea = returnStorageArea;
    }

    public void setReturnStorageAreaCode(String returnStorageAreaCode) {
        this.returnStorageAreaCode = returnStorageAreaCode;
    }

    public void setSettlementStorageCode(String settlementStorageCode) {
        this.settlementStorageCode = settlementStorageCode;
    }

    public void setSettlementStorageName(String settlementStorageName) {
        this.settlementStorageName = settlementStorageName;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setTicketNameAgo(String ticketNameAgo) {
        this.ticketNameAgo = ticketNameAgo;
    }

    public void setOriginPlatformWarehouse(String originPlatformWarehouse) {
        this.originPlatformWarehouse = originPlatformWarehouse;
    }

    public void setCarrierAgo(String carrierAgo) {
        this.carrierAgo = carrierAgo;
    }

    public void setDepartNumAgo(String departNumAgo) {
        this.departNumAgo = departNumAgo;
    }

    public void setDepartAgo(String departAgo) {
        this.departAgo = departAgo;
    }

    public void setOriginalLogisticsNo(String originalLogisticsNo) {
        this.originalLogisticsNo = originalLogisticsNo;
    }

    public void setStockInStatus(String stockInStatus) {
        this.stockInStatus = stockInStatus;
    }

    public void setStockInStatusName(String stockInStatusName) {
        this.stockInStatusName = stockInStatusName;
    }

    public void setIsConfirmReturn(String isConfirmReturn) {
        this.isConfirmReturn = isConfirmReturn;
    }

    public void setIsConfirmReturnName(String isConfirmReturnName) {
        this.isConfirmReturnName = isConfirmReturnName;
    }

    public void setIsImportReturn(String isImportReturn) {
        this.isImportReturn = isImportReturn;
    }

    public void setImportReturnDate(LocalDateTime importReturnDate) {
        this.importReturnDate = importReturnDate;
    }

    public void setIsRequireReturn(String isRequireReturn) {
        this.isRequireReturn = isRequireReturn;
    }

    public void setRevisionReason(String revisionReason) {
        this.revisionReason = revisionReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTransferOrderNo(String transferOrderNo) {
        this.transferOrderNo = transferOrderNo;
    }

    public void setConfirmInboundOperator(String confirmInboundOperator) {
        this.confirmInboundOperator = confirmInboundOperator;
    }

    public void setConfirmInboundTime(LocalDateTime confirmInboundTime) {
        this.confirmInboundTime = confirmInboundTime;
    }

    public void setSendStorageCode(String sendStorageCode) {
        this.sendStorageCode = sendStorageCode;
    }

    public void setSendStorageArea(String sendStorageArea) {
        this.sendStorageArea = sendStorageArea;
    }

    public void setProfitCenter(String profitCenter) {
        this.profitCenter = profitCenter;
    }

    public void setProfitCenterCode(String profitCenterCode) {
        this.profitCenterCode = profitCenterCode;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateAt(LocalDateTime createAt) {
        this.createAt = createAt;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    public void setUpdateAt(LocalDateTime updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check. Later changes
     * the caller makes to that list are visible through getItems().
     */
    public void setItems(List<SalesReturnOrderItemQueryRespDTO> items) {
        this.items = items;
    }

    public void setReceivableTermCode(String receivableTermCode) {
        this.receivableTermCode = receivableTermCode;
    }

    public void setReceivableTermName(String receivableTermName) {
        this.receivableTermName = receivableTermName;
    }
}

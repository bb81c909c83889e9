/*
 * Holds the result of querying one sales-return order: a header of scalar fields plus a list of
 * lines of the nested item type, both Serializable and documented for OpenAPI through Schema
 * annotations. The header is a mutable bean filled through one setter per field, and its
 * hand-written equals, hashCode and toString read the fields through the getters in a fixed order.
 * The item type offers getters only and bases equals and hashCode on one array snapshot of its
 * fields. No method validates, derives or cross-checks values, so any field may be null and header
 * figures stand apart from line figures.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Setters are independent of one another and may be called in any order; no factory or lifecycle
 * governs an instance. Serializable is declared without an explicit serialVersionUID, so Java
 * serialization derives the stream identifier from the class's members. Adding, removing or
 * retyping a member therefore changes it, and a serialized instance can then no longer be read by
 * a build holding the other shape of the class. The class is not final, which is why equals
 * consults canEqual on the other object.
 */
@Schema(description = "逆向订单查询响应")
public class SalesReturnOrderQueryRespDTO implements Serializable {

    /**
     * Primary key as a UUID. It carries no special weight in equality: equals and hashCode treat
     * it like the other fields, so two headers with the same id but a different remark are unequal
     * and will normally hash differently.
     */
    @Schema(description = "主键ID")
    private UUID id;

    /**
     * Order number as plain text. Comparison is exact String.equals, so case and whitespace count:
     * R001 and r001 are different values to equals and hashCode, and no setter trims or normalises
     * them.
     */
    @Schema(description = "中台退货单号")
    private String orderCode;

    /**
     * The item type repeats orderCode and platformReturnNo on each line. Nothing here copies the
     * header values into the lines or checks that they match, so whoever assembles a result keeps
     * them consistent.
     */
    @Schema(description = "平台退货单号")
    private String platformReturnNo;

    /**
     * sourceOrderNo and sourceOrderType are stored side by side without any link in code; either
     * may be null while the other is set.
     */
    private String sourceOrderNo;

    private String sourceOrderType;

    /**
     * Code-and-text pairs such as returnTypeCode with returnType, or orderStatus with
     * orderStatusName below, live in separate fields. A setter updates only its own field, so
     * changing a code without also setting its matching text leaves the two disagreeing, and
     * equals will compare both as they stand.
     */
    private String returnTypeCode;

    private String returnType;

    /**
     * Status travels as a free string rather than an enum, so an unknown or misspelled status is
     * accepted and stored without error; code that branches on it has to handle values it does not
     * recognise.
     */
    private String orderStatus;

    private String orderStatusName;

    /**
     * Flag kept as a String, not a boolean, and not limited to any set of values by this class.
     * Equality is an exact string match, so markers differing only in case, or null versus an
     * empty string, count as different.
     */
    private String isCo;

    /**
     * Each item line has its own returnCoNo; the header value and the line values are separate
     * fields and are never compared with each other.
     */
    @Schema(description = "销售订单号")
    private String returnCoNo;

    /**
     * Another identifier string with no format check; compared, hashed and printed like the rest.
     */
    private String platformVirtualReturnOrderNo;

    /**
     * LocalDateTime carries no zone or offset, so returnTime, orderTime and platformReturnTime are
     * wall-clock readings whose zone is decided by whoever fills them. The same instant recorded
     * in two zones gives two unequal values here.
     */
    private LocalDateTime returnTime;

    private LocalDateTime orderTime;

    private LocalDateTime platformReturnTime;

    /**
     * Boxed Integer, so null (not given) stays distinct from 0. equals and hashCode handle this
     * field before all others. Nothing here derives returnDueDate from it, so the validity and the
     * due date can disagree without any error.
     */
    private Integer returnValidity;

    /**
     * Named like a date but typed LocalDateTime, so the time part takes part in equality: the same
     * day at midnight and at noon are unequal values.
     */
    private LocalDateTime returnDueDate;

    /**
     * Separate from remark further down; each has its own setter, and both are compared, hashed
     * and printed.
     */
    private String returnRemarks;

    private String goodsLocation;

    /**
     * returnCscBusinessCode pairs with returnCscBusiness, and returnCustomerCode with
     * returnCustomer, in the same code-then-text pattern; each side is set on its own and neither
     * is looked up from the other.
     */
    private String returnCscBusinessCode;

    private String returnCscBusiness;

    private String returnCustomerCode;

    private String returnCustomer;

    /**
     * customerType is the code and customerTypeName its text; neither setter fills the other.
     */
    private String customerType;

    private String customerTypeName;

    /**
     * Code then text again: businessModeCode with businessMode, and returnOrgCode with returnOrg,
     * each field set separately.
     */
    private String businessModeCode;

    private String businessMode;

    private String returnOrgCode;

    private String returnOrg;

    /**
     * supplier has no paired code field; channel pairs with channelCode below, and both are plain
     * strings.
     */
    private String supplier;

    private String channel;

    /**
     * Header-level channel code. Each item line also has a channelCode, and the two are
     * independent fields that this class never reconciles.
     */
    @Schema(description = "二级库控渠道编码")
    private String channelCode;

    /**
     * For chmDefinitionCategory, department, channelStorageName, goodsUpCarrier and profitCenter
     * the plain field is declared before its Code field, the reverse of the pairs above.
     * Declaration order shows only in toString, which prints fields in this order; equality does
     * not depend on it.
     */
    private String chmDefinitionCategory;

    private String chmDefinitionCategoryCode;

    private String department;

    private String departmentCode;

    /**
     * Three storage values, a name, a code and an area, with no lookup joining them.
     */
    private String channelStorageName;

    private String channelStorageCode;

    private String chmChannelStorageArea;

    private String platform;

    /**
     * Return reason in three strings, a reason and two levels of classification per their
     * descriptions. Nothing checks that the second level belongs under the first, and each item
     * line carries its own copies that may differ from these.
     */
    @Schema(description = "退货原因")
    private String reReason;

    @Schema(description = "退货原因一级分类")
    private String firstLevelReason;

    @Schema(description = "退货原因二级分类")
    private String secondLevelReason;

    /**
     * BigDecimal.equals is scale-sensitive, so 10.0 and 10.00 make two otherwise equal headers
     * unequal and, since BigDecimal.hashCode also depends on scale, usually hash them differently.
     * Where numeric equality is meant, compare these figures with compareTo rather than relying on
     * this class's equals.
     */
    @Schema(description = "平台应退金额")
    private BigDecimal refundableAmount;

    /**
     * Each expected figure (refundable*) has an actual counterpart (realRefund*). No code compares
     * them, so an actual figure may exceed the expected one, or be null while the expected one is
     * set.
     */
    @Schema(description = "平台实退金额")
    private BigDecimal realRefundAmount;

    /**
     * Quantity held as BigDecimal rather than an integer, so fractional counts such as 2.5 are
     * representable and accepted.
     */
    @Schema(description = "平台应退数量")
    private BigDecimal refundableNum;

    @Schema(description = "平台实退数量")
    private BigDecimal realRefundNum;

    /**
     * Box, weight and volume figures follow the same expected/actual pairing. The header figures
     * are not sums of the item lines, which carry their own refundableBox, refundableWeight and
     * refundableVolume; nothing here totals the lines into these.
     */
    @Schema(description = "平台应退箱数")
    private BigDecimal refundableBox;

    @Schema(description = "平台实退箱数")
    private BigDecimal realRefundBox;

    @Schema(description = "平台应退重量")
    private BigDecimal refundableWeight;

    @Schema(description = "平台实退重量")
    private BigDecimal realRefundWeight;

    @Schema(description = "平台应退体积")
    private BigDecimal refundableVolume;

    @Schema(description = "平台实退体积")
    private BigDecimal realRefundVolume;

    /**
     * Operational timestamps, each a zone-less LocalDateTime set independently of the others.
     */
    private LocalDateTime returnOpDate;

    /**
     * The appointment time, number and status fields are not kept in step: setting appointNo does
     * not change appointStatus or returnAppointTime.
     */
    private LocalDateTime returnAppointTime;

    private String appointNo;

    /**
     * appointStatus is the code and appointStatusName its text; they change only through their own
     * setters.
     */
    private String appointStatus;

    private String appointStatusName;

    /**
     * Flag stored as free text, with the same exact-match comparison as the other string flags.
     */
    private String tmsFlag;

    private String returnLbxNo;

    /**
     * abOwn holds the code and abOwnName its text; neither is derived from the other.
     */
    private String abOwn;

    private String abOwnName;

    /**
     * Plain field declared before its Code field, as with the name-first pairs above.
     */
    private String goodsUpCarrier;

    private String goodsUpCarrierCode;

    private String logisticsNo;

    /**
     * Three numbered ticket slots held as separate fields rather than a list, so a fourth would
     * need new fields plus matching lines in equals, hashCode and toString. Only ticket 2 has its
     * own destination block, the Ticket2 fields further down.
     */
    private String ticket1No;

    private String ticket2No;

    private String ticket3No;

    /**
     * Pick-up address split into province, city, district and a free-text address line; nothing
     * here joins or checks them.
     */
    private String pickUpProvince;

    private String pickUpCity;

    private String pickUpDistrict;

    private String pickUpAddress;

    /**
     * Phone number kept as a String, so leading zeros, plus signs and separators are stored
     * exactly as given.
     */
    private String contacts;

    private String contactsPhone;

    /**
     * Main destination block: name, code, short name and a split address. It has a parallel copy
     * suffixed Ticket2 below.
     */
    private String returnStorageName;

    private String returnStorageCode;

    private String returnStorageShortName;

    private String returnStorageProvince;

    private String returnStorageCity;

    private String returnStorageDistrict;

    private String returnStorageAddress;

    /**
     * Two numbered contact slots, each a name with its telephone; no code requires slot 2 to be
     * empty when slot 1 is, or the reverse.
     */
    private String returnContacts1;

    private String returnTelephone1;

    private String returnContacts2;

    private String returnTelephone2;


    /**
     * Parallel copy of the main destination block for ticket 2. Setters on one block never touch
     * the other, so the two may name different warehouses, and both blocks take part in equals,
     * hashCode and toString.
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
     * A second name/code pair for the return warehouse, distinct from returnStorageName and
     * returnStorageCode above. returnStorageId holds a code string per its description, not a
     * number, and no code keeps the two pairs aligned.
     */
    @Schema(description = "退货仓库名称")
    private String returnStorage;

    @Schema(description = "退货仓库编码")
    private String returnStorageId;

    /**
     * Storage area name and code, stored as text without a lookup.
     */
    @Schema(description = "退货库区名称")
    private String returnStorageArea;

    @Schema(description = "退货库区编码")
    private String returnStorageAreaCode;

    /**
     * Settlement warehouse code and name, stored side by side; no code ties them to the return
     * warehouse fields.
     */
    @Schema(description = "结算仓编码")
    private String settlementStorageCode;

    @Schema(description = "结算仓名称")
    private String settlementStorageName;

    /**
     * Per their descriptions, ticketNo, the fields ending in Ago, originPlatformWarehouse and
     * originalLogisticsNo describe the original outbound ticket; they are plain strings with no
     * link in code to ticket1No through ticket3No or to logisticsNo.
     */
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
     * Inbound status code with its text; as with the other pairs, only the field whose setter is
     * called changes.
     */
    @Schema(description = "入库状态编码")
    private String stockInStatus;

    @Schema(description = "入库状态名称")
    private String stockInStatusName;

    /**
     * Confirmation flag and its display text, stored separately and compared separately.
     */
    @Schema(description = "是否确认实退编码")
    private String isConfirmReturn;

    @Schema(description = "是否确认实退名称")
    private String isConfirmReturnName;

    /**
     * Limited to Y or N only by its description; the setter accepts any string or null.
     * importReturnDate is independent, so it may be set while this flag is N or null, and item
     * lines keep their own isImportReturn and importReturnDate.
     */
    @Schema(description = "是否导入实退(Y/N)")
    private String isImportReturn;

    @Schema(description = "导入实退日期")
    private LocalDateTime importReturnDate;

    @Schema(description = "是否要求实退")
    private String isRequireReturn;

    /**
     * revisionReason and remark are free text; nothing limits their length or content here.
     */
    @Schema(description = "修订原因")
    private String revisionReason;

    @Schema(description = "备注")
    private String remark;

    /**
     * Plain string taking part in equals, hashCode and toString like any other field.
     */
    @Schema(description = "调拨单号（临时字段）")
    private String transferOrderNo;

    /**
     * Operator and time of inbound confirmation are set independently; a time may be present
     * without an operator.
     */
    @Schema(description = "确认入库操作人")
    private String confirmInboundOperator;

    @Schema(description = "确认入库时间")
    private LocalDateTime confirmInboundTime;

    /**
     * Sending warehouse code and area; no name field accompanies them.
     */
    @Schema(description = "发出仓库编码")
    private String sendStorageCode;

    @Schema(description = "发出仓库库区")
    private String sendStorageArea;


    /**
     * Profit center plain field declared before its code, like the other name-first pairs.
     */
    @Schema(description = "利润中心名称")
    private String profitCenter;

    private String profitCenterCode;

    /**
     * creator, createAt, updater and updateAt are only stored values: no setter here stamps them,
     * so changing another field leaves updateAt as it was. They also take part in equals, so two
     * reads of the same order taken before and after an update compare unequal.
     */
    @Schema(description = "创建人")
    private String creator;

    private LocalDateTime createAt;

    private String updater;

    private LocalDateTime updateAt;

    /**
     * Lines of the order. setItems keeps the caller's list object without copying, so later
     * changes to that list show through getItems and change what equals and hashCode return. A
     * null list and an empty list are not equal and hash differently.
     */
    private List<SalesReturnOrderItemQueryRespDTO> items;

    /**
     * Receivable term code with its text; these are the last fields mixed into equals and
     * hashCode.
     */
    private String receivableTermCode;

    private String receivableTermName;

    /**
     * Getters return each field as stored, with no defaults, so any of them may return null.
     */
    public UUID getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPlatformReturnNo() {
        return platformReturnNo;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public String getSourceOrderType() {
        return sourceOrderType;
    }

    public String getReturnTypeCode() {
        return returnTypeCode;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getIsCo() {
        return isCo;
    }

    public String getReturnCoNo() {
        return returnCoNo;
    }

    public String getPlatformVirtualReturnOrderNo() {
        return platformVirtualReturnOrderNo;
    }

    /**
     * LocalDateTime, like UUID, Integer, String and BigDecimal, is immutable, so handing out the
     * stored object gives no caller a way to change this header through it; getItems is the one
     * getter whose result may be mutable.
     */
    public LocalDateTime getReturnTime() {
        return returnTime;
    }

    public LocalDateTime getOrderTime() {
        return orderTime;
    }

    public LocalDateTime getPlatformReturnTime() {
        return platformReturnTime;
    }

    public Integer getReturnValidity() {
        return returnValidity;
    }

    public LocalDateTime getReturnDueDate() {
        return returnDueDate;
    }

    public String getReturnRemarks() {
        return returnRemarks;
    }

    public String getGoodsLocation() {
        return goodsLocation;
    }

    public String getReturnCscBusinessCode() {
        return returnCscBusinessCode;
    }

    public String getReturnCscBusiness() {
        return returnCscBusiness;
    }

    public String getReturnCustomerCode() {
        return returnCustomerCode;
    }

    public String getReturnCustomer() {
        return returnCustomer;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public String getBusinessModeCode() {
        return businessModeCode;
    }

    public String getBusinessMode() {
        return businessMode;
    }

    public String getReturnOrgCode() {
        return returnOrgCode;
    }

    public String getReturnOrg() {
        return returnOrg;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChmDefinitionCategory() {
        return chmDefinitionCategory;
    }

    public String getChmDefinitionCategoryCode() {
        return chmDefinitionCategoryCode;
    }

    public String getDepartment() {
        return department;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public String getChannelStorageName() {
        return channelStorageName;
    }

    public String getChannelStorageCode() {
        return channelStorageCode;
    }

    public String getChmChannelStorageArea() {
        return chmChannelStorageArea;
    }

    public String getPlatform() {
        return platform;
    }

    public String getReReason() {
        return reReason;
    }

    public String getFirstLevelReason() {
        return firstLevelReason;
    }

    public String getSecondLevelReason() {
        return secondLevelReason;
    }

    /**
     * Returns the BigDecimal with whatever scale it was set with; no rounding or rescaling happens
     * here.
     */
    public BigDecimal getRefundableAmount() {
        return refundableAmount;
    }

    public BigDecimal getRealRefundAmount() {
        return realRefundAmount;
    }

    public BigDecimal getRefundableNum() {
        return refundableNum;
    }

    public BigDecimal getRealRefundNum() {
        return realRefundNum;
    }

    public BigDecimal getRefundableBox() {
        return refundableBox;
    }

    public BigDecimal getRealRefundBox() {
        return realRefundBox;
    }

    public BigDecimal getRefundableWeight() {
        return refundableWeight;
    }

    public BigDecimal getRealRefundWeight() {
        return realRefundWeight;
    }

    public BigDecimal getRefundableVolume() {
        return refundableVolume;
    }

    public BigDecimal getRealRefundVolume() {
        return realRefundVolume;
    }

    public LocalDateTime getReturnOpDate() {
        return returnOpDate;
    }

    public LocalDateTime getReturnAppointTime() {
        return returnAppointTime;
    }

    public String getAppointNo() {
        return appointNo;
    }

    public String getAppointStatus() {
        return appointStatus;
    }

    public String getAppointStatusName() {
        return appointStatusName;
    }

    public String getTmsFlag() {
        return tmsFlag;
    }

    public String getReturnLbxNo() {
        return returnLbxNo;
    }

    public String getAbOwn() {
        return abOwn;
    }

    public String getAbOwnName() {
        return abOwnName;
    }

    public String getGoodsUpCarrier() {
        return goodsUpCarrier;
    }

    public String getGoodsUpCarrierCode() {
        return goodsUpCarrierCode;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getTicket1No() {
        return ticket1No;
    }

    public String getTicket2No() {
        return ticket2No;
    }

    public String getTicket3No() {
        return ticket3No;
    }

    public String getPickUpProvince() {
        return pickUpProvince;
    }

    public String getPickUpCity() {
        return pickUpCity;
    }

    public String getPickUpDistrict() {
        return pickUpDistrict;
    }

    public String getPickUpAddress() {
        return pickUpAddress;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getReturnStorageName() {
        return returnStorageName;
    }

    public String getReturnStorageCode() {
        return returnStorageCode;
    }

    public String getReturnStorageShortName() {
        return returnStorageShortName;
    }

    public String getReturnStorageProvince() {
        return returnStorageProvince;
    }

    public String getReturnStorageCity() {
        return returnStorageCity;
    }

    public String getReturnStorageDistrict() {
        return returnStorageDistrict;
    }

    public String getReturnStorageAddress() {
        return returnStorageAddress;
    }

    public String getReturnContacts1() {
        return returnContacts1;
    }

    public String getReturnTelephone1() {
        return returnTelephone1;
    }

    public String getReturnContacts2() {
        return returnContacts2;
    }

    public String getReturnTelephone2() {
        return returnTelephone2;
    }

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
     * Returns the stored list itself, so adding or removing lines through it changes this object
     * and its hash.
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

    /**
     * Setters assign without checks or side effects; passing null clears the field.
     */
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
     * Accepts null, zero or negative values alike; no range is enforced.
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
     * Stores the value as passed, so the scale chosen by the caller is the scale equals later
     * compares: setting 5 on one header and 5.00 on another yields unequal objects.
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

    /**
     * Touches only the main destination block; returnStorageNameTicket2 needs its own call.
     */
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

    /**
     * Any string is accepted, not only Y or N.
     */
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

    /**
     * Nothing calls this automatically when other setters run.
     */
    public void setUpdateAt(LocalDateTime updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Stores the reference as given; from then on the header shares the list with the caller.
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


    /**
     * Compares two headers field by field through the getters and returns false at the first
     * difference. A null field matches only a null field; otherwise the field's own equals
     * decides, which for the BigDecimal fields includes scale and for items means list equality,
     * line by line in order.
     */
    @Override
    public boolean equals(final Object o) {
        // Same object: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof SalesReturnOrderQueryRespDTO)) return false;
        final SalesReturnOrderQueryRespDTO other = (SalesReturnOrderQueryRespDTO) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass that
        // overrides canEqual to require its own type makes this return false, and its own equals
        // would reject this plain header at the instanceof step, so the result stays symmetric.
        if (!other.canEqual(this)) return false;
        // returnValidity is checked first, ahead of the declaration order the rest follows; the
        // order affects only how early a mismatch stops the scan, not the result.
        final Object this$returnValidity = this.getReturnValidity();
        final Object other$returnValidity = other.getReturnValidity();
        // Null-safe pattern used for each field: both null continues; one null and one set returns
        // false; both set defers to equals. For example null against 7 returns false, while 7
        // against 7 moves on.
        if (this$returnValidity == null ? other$returnValidity != null : !this$returnValidity.equals(other$returnValidity))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // UUID.equals compares the full 128-bit value, so ids must match exactly.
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
        // LocalDateTime.equals compares date and time down to the nanosecond, so values differing
        // by a fraction of a second are unequal.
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
        final Object this$refundableAmount = this.getRefundableAmount();
        final Object other$refundableAmount = other.getRefundableAmount();
        // Scale matters here: 12.50 and 12.5 fail this check, though they are numerically equal.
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
        final Object this$returnStorageNameTicket2 = this.getReturnStorageNameTicket2();
        final Object other$returnStorageNameTicket2 = other.getReturnStorageNameTicket2();
        // The Ticket2 block is compared separately from the main destination block, field by
        // field.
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
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        // Timestamps such as createAt and updateAt are compared too, so the same order read at two
        // times may differ here.
        final Object this$createAt = this.getCreateAt();
        final Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$updateAt = this.getUpdateAt();
        final Object other$updateAt = other.getUpdateAt();
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // List.equals compares size and then lines pairwise in order using the item equals: lists
        // [A, B] and [B, A] are unequal, and null against an empty list fails the null check
        // above.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$receivableTermCode = this.getReceivableTermCode();
        final Object other$receivableTermCode = other.getReceivableTermCode();
        if (this$receivableTermCode == null ? other$receivableTermCode != null : !this$receivableTermCode.equals(other$receivableTermCode))
            return false;
        final Object this$receivableTermName = this.getReceivableTermName();
        final Object other$receivableTermName = other.getReceivableTermName();
        if (this$receivableTermName == null ? other$receivableTermName != null : !this$receivableTermName.equals(other$receivableTermName))
            return false;
        // Reached only when every checked field matched.
        return true;
    }


    /**
     * Hook that equals calls on the other object; it accepts any SalesReturnOrderQueryRespDTO,
     * subclasses included. A subclass adding fields keeps equality symmetric only by overriding
     * both this and equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalesReturnOrderQueryRespDTO;
    }

    /**
     * Combines the fields in the same order equals checks them, so equal headers always produce
     * equal hashes. The value changes whenever any field changes, including the items list, so an
     * instance mutated while it sits in a HashSet or serves as a HashMap key can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 the value mixed in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $returnValidity = this.getReturnValidity();
        // Integer.hashCode is the value itself, so returnValidity 7 gives 1*59+7 = 66; with
        // returnValidity null it gives 1*59+43 = 102, and a null id then makes 102*59+43 = 6061.
        result = result * PRIME + ($returnValidity == null ? 43 : $returnValidity.hashCode());
        final Object $id = this.getId();
        // Each later step multiplies the running result by 59 before adding; int overflow wraps
        // silently, which only scrambles the value and does no harm to hashing.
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
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals: 1.0 and 1.00 usually hash differently.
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
        // LocalDateTime hash covers both the date and the time.
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        final Object $items = this.getItems();
        // List.hashCode folds each line's hash with multiplier 31 from a start of 1, so an empty
        // list contributes 1 while a null list contributes 43.
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $receivableTermCode = this.getReceivableTermCode();
        result = result * PRIME + ($receivableTermCode == null ? 43 : $receivableTermCode.hashCode());
        final Object $receivableTermName = this.getReceivableTermName();
        result = result * PRIME + ($receivableTermName == null ? 43 : $receivableTermName.hashCode());
        // May be negative after wrap-around; callers must not assume a positive hash.
        return result;
    }

    /**
     * Line of a return order. Its public methods only read fields and none assigns them. equals
     * and hashCode are both driven by values(), so the two stay consistent as long as that array
     * lists the fields.
     */
    @Schema(description = "逆向订单明细查询响应")
    public static class SalesReturnOrderItemQueryRespDTO implements Serializable {

        /**
         * Fixed stream version for Java serialization: with 1L declared, compatible member changes
         * still deserialize, and incompatible ones are not caught by a version mismatch.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Line key as a UUID; like every other field it is one slot in values(), so it carries no
         * extra weight in equality.
         */
        @Schema(description = "主键ID")
        private UUID id;

        /**
         * Repeats the header's return numbers on the line; equality between lines counts them like
         * any other slot.
         */
        @Schema(description = "中台退货单号")
        private String orderCode;

        @Schema(description = "平台退货单号")
        private String platformReturnNo;

        /**
         * Line number stored as text, so 10 and 010 compare unequal, and sorting lines by this
         * string would put 10 before 2.
         */
        @Schema(description = "销退订单行号")
        private String reLineId;

        /**
         * Goods type code with its text, stored and compared separately.
         */
        @Schema(description = "商品类型")
        private String goodsType;

        @Schema(description = "商品类型名称")
        private String goodsTypeName;

        /**
         * The line's product is identified by several codes, its own, a platform, a customer and a
         * channel code; none is derived from another.
         */
        @Schema(description = "商品编码")
        private String goodsCode;

        @Schema(description = "商品名称")
        private String goodsName;

        @Schema(description = "69码")
        private String goods69Code;

        @Schema(description = "平台商品编码")
        private String platformGoodsCode;

        @Schema(description = "客户商品编码")
        private String customerGoodsCode;

        @Schema(description = "渠道商品编码")
        private String channelGoodsCode;


        @Schema(description = "原排车后缀")
        private String goodsRemark;

        @Schema(description = "画号")
        private String drawingNo;

        /**
         * Per-box ratios per their descriptions: pieces per box, kilograms per box and cubic
         * metres per box. Nothing here multiplies them by refundableBox; 3 boxes at 12.5 kg per
         * box give 37.5 kg only if a caller computes that and stores it in refundableWeight.
         */
        @Schema(description = "箱规（袋/箱）")
        private BigDecimal goodsBoxNum;


        @Schema(description = "重量（KG/箱）")
        private BigDecimal goodsBoxWeight;

        @Schema(description = "体积（m³/箱）")
        private BigDecimal goodsBoxVolume;

        /**
         * Y or N only by its description; any string is stored.
         */
        @Schema(description = "是否新米（Y/N）")
        private String freshRice;

        @Schema(description = "新米贴标识")
        private String freshRicePaste;

        /**
         * The noSameGoods* fields describe a second product on the same line. None of them depends
         * on noSameGoodsFlag in code, so they can be filled while the flag is N or null, and all
         * take part in equality.
         */
        @Schema(description = "是否串货（Y/N）")
        private String noSameGoodsFlag;

        @Schema(description = "串货商品编码")
        private String noSameGoodsCode;

        /**
         * Quantity as BigDecimal, so scale counts in equality as with the other figures.
         */
        @Schema(description = "串货商品数量")
        private BigDecimal noSameGoodsQuantity;

        @Schema(description = "串货69码")
        private String noSameGoods69Code;

        @Schema(description = "串货画号")
        private String noSameGoodsDrawingNo;

        @Schema(description = "串货商品名称")
        private String noSameGoodsName;

        @Schema(description = "串货重量")
        private BigDecimal noSameGoodsWeight;

        @Schema(description = "串货体积")
        private BigDecimal noSameGoodsVolume;

        @Schema(description = "串货箱规")
        private BigDecimal noSameGoodsBoxNum;

        @Schema(description = "串货规格")
        private String noSameGoodsSpec;

        /**
         * Free-text specification; not parsed into weight or size.
         */
        @Schema(description = "规格/净重")
        private String specification;

        /**
         * Unit price. No code here multiplies it by refundableNum: 2 units at 5.00 need not show a
         * refundableAmount of 10.00, since that field is stored independently.
         */
        @Schema(description = "单价")
        private BigDecimal price;

        /**
         * Expected and actual line figures mirror the header's; the header does not total them.
         */
        @Schema(description = "平台应退数量")
        private BigDecimal refundableNum;

        @Schema(description = "平台实退数量")
        private BigDecimal realRefundNum;

        @Schema(description = "平台应退箱数")
        private BigDecimal refundableBox;

        @Schema(description = "平台实退箱数")
        private BigDecimal realRefundBox;

        @Schema(description = "平台应退重量")
        private BigDecimal refundableWeight;

        @Schema(description = "平台实退重量")
        private BigDecimal realRefundWeight;

        @Schema(description = "平台应退体积")
        private BigDecimal refundableVolume;

        @Schema(description = "平台实退体积")
        private BigDecimal realRefundVolume;

        /**
         * Line totals per their descriptions; as BigDecimal, 10.0 and 10.00 make two otherwise
         * equal lines unequal.
         */
        @Schema(description = "平台应退总金额")
        private BigDecimal refundableAmount;

        @Schema(description = "平台实退总金额")
        private BigDecimal realRefundAmount;

        /**
         * Line channel code, independent of the header's channelCode.
         */
        @Schema(description = "渠道编码")
        private String channelCode;

        /**
         * Line-level copies of the reason fields; they may differ from the header's.
         */
        @Schema(description = "退货原因")
        private String reReason;

        @Schema(description = "退货原因一级分类")
        private String firstLevelReason;

        @Schema(description = "退货原因二级分类")
        private String secondLevelReason;

        /**
         * Exception type as free text with no fixed value set.
         */
        @Schema(description = "异常类型")
        private String abnormOrderType;

        /**
         * expressNum, sparePartsBarcode and returnComments are plain strings with no format check.
         */
        @Schema(description = "退货快递单号")
        private String expressNum;

        @Schema(description = "备件条码")
        private String sparePartsBarcode;

        @Schema(description = "行备注")
        private String returnComments;

        /**
         * Sales order references for the line: an order number, a line code and a second order
         * number; no code checks that they belong together.
         */
        @Schema(description = "销售订单号")
        private String returnCoNo;

        @Schema(description = "销售订单行号")
        private String coLineCode;

        @Schema(description = "中台销售订单号")
        private String coMidSalesOrderNo;

        /**
         * The original* fields describe the product on the original order per their descriptions;
         * they sit beside goodsCode and the other current codes without being compared to them.
         */
        @Schema(description = "原单商品编码")
        private String originalGoodsCode;

        @Schema(description = "原单69码")
        private String originalGoods69Code;

        @Schema(description = "原单商品名称")
        private String originalGoodsName;

        @Schema(description = "原单客户商品编码")
        private String originalCustomerGoodsCode;

        @Schema(description = "原单渠道商品编码")
        private String originalChannelGoodsCode;

        /**
         * Zone-less LocalDateTime; equality includes the time part.
         */
        @Schema(description = "出单日期")
        private LocalDateTime returnTime;

        /**
         * The only LocalDate in the file: a date without time, so two lines produced on the same
         * day match here whatever the hour.
         */
        @Schema(description = "生产日期")
        private LocalDate productionDate;

        /**
         * Separate from pickBatchNo below; both are stored and compared independently.
         */
        @Schema(description = "提货批号")
        private String returnBatch;

        /**
         * Line-level import flag and date, separate from the header's isImportReturn and
         * importReturnDate.
         */
        @Schema(description = "是否导入实退")
        private String isImportReturn;

        @Schema(description = "导入实退日期")
        private LocalDateTime importReturnDate;

        @Schema(description = "商品一级分类")
        private String goodsFirstCategory;

        /**
         * Source line number as text, compared exactly.
         */
        @Schema(description = "来源单行号")
        private String sourceOrderLineNo;

        @Schema(description = "提货批号")
        private String pickBatchNo;

        /**
         * Nothing here fixes whether a rate is a fraction or a percentage, and under
         * BigDecimal.equals 0.13 and 0.130 are different rates.
         */
        @Schema(description = "税率")
        private BigDecimal taxRate;

        @Schema(description = "税收分类编码")
        private String taxCategoryCode;

        @Schema(description = "优惠政策")
        private String preferentialPolicy;

        /**
         * Line creation time; the line has no updater or update time.
         */
        @Schema(description = "创建时间")
        private LocalDateTime createAt;

        /**
         * Getters return fields as stored; BigDecimal, LocalDate, LocalDateTime, UUID and String
         * are immutable, so no getter exposes a way to change the line.
         */
        public UUID getId() {
            return id;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public String getPlatformReturnNo() {
            return platformReturnNo;
        }

        public String getReLineId() {
            return reLineId;
        }

        public String getGoodsType() {
            return goodsType;
        }

        public String getGoodsTypeName() {
            return goodsTypeName;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoods69Code() {
            return goods69Code;
        }

        public String getPlatformGoodsCode() {
            return platformGoodsCode;
        }

        public String getCustomerGoodsCode() {
            return customerGoodsCode;
        }

        public String getChannelGoodsCode() {
            return channelGoodsCode;
        }

        public String getGoodsRemark() {
            return goodsRemark;
        }

        public String getDrawingNo() {
            return drawingNo;
        }

        public BigDecimal getGoodsBoxNum() {
            return goodsBoxNum;
        }

        public BigDecimal getGoodsBoxWeight() {
            return goodsBoxWeight;
        }

        public BigDecimal getGoodsBoxVolume() {
            return goodsBoxVolume;
        }

        public String getFreshRice() {
            return freshRice;
        }

        public String getFreshRicePaste() {
            return freshRicePaste;
        }

        public String getNoSameGoodsFlag() {
            return noSameGoodsFlag;
        }

        public String getNoSameGoodsCode() {
            return noSameGoodsCode;
        }

        public BigDecimal getNoSameGoodsQuantity() {
            return noSameGoodsQuantity;
        }

        public String getNoSameGoods69Code() {
            return noSameGoods69Code;
        }

        public String getNoSameGoodsDrawingNo() {
            return noSameGoodsDrawingNo;
        }

        public String getNoSameGoodsName() {
            return noSameGoodsName;
        }

        public BigDecimal getNoSameGoodsWeight() {
            return noSameGoodsWeight;
        }

        public BigDecimal getNoSameGoodsVolume() {
            return noSameGoodsVolume;
        }

        public BigDecimal getNoSameGoodsBoxNum() {
            return noSameGoodsBoxNum;
        }

        public String getNoSameGoodsSpec() {
            return noSameGoodsSpec;
        }

        public String getSpecification() {
            return specification;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public BigDecimal getRefundableNum() {
            return refundableNum;
        }

        public BigDecimal getRealRefundNum() {
            return realRefundNum;
        }

        public BigDecimal getRefundableBox() {
            return refundableBox;
        }

        public BigDecimal getRealRefundBox() {
            return realRefundBox;
        }

        public BigDecimal getRefundableWeight() {
            return refundableWeight;
        }

        public BigDecimal getRealRefundWeight() {
            return realRefundWeight;
        }

        public BigDecimal getRefundableVolume() {
            return refundableVolume;
        }

        public BigDecimal getRealRefundVolume() {
            return realRefundVolume;
        }

        public BigDecimal getRefundableAmount() {
            return refundableAmount;
        }

        public BigDecimal getRealRefundAmount() {
            return realRefundAmount;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public String getReReason() {
            return reReason;
        }

        public String getFirstLevelReason() {
            return firstLevelReason;
        }

        public String getSecondLevelReason() {
            return secondLevelReason;
        }

        public String getAbnormOrderType() {
            return abnormOrderType;
        }

        public String getExpressNum() {
            return expressNum;
        }

        public String getSparePartsBarcode() {
            return sparePartsBarcode;
        }

        public String getReturnComments() {
            return returnComments;
        }

        public String getReturnCoNo() {
            return returnCoNo;
        }

        public String getCoLineCode() {
            return coLineCode;
        }

        public String getCoMidSalesOrderNo() {
            return coMidSalesOrderNo;
        }

        public String getOriginalGoodsCode() {
            return originalGoodsCode;
        }

        public String getOriginalGoods69Code() {
            return originalGoods69Code;
        }

        public String getOriginalGoodsName() {
            return originalGoodsName;
        }

        public String getOriginalCustomerGoodsCode() {
            return originalCustomerGoodsCode;
        }

        public String getOriginalChannelGoodsCode() {
            return originalChannelGoodsCode;
        }

        public LocalDateTime getReturnTime() {
            return returnTime;
        }

        public LocalDate getProductionDate() {
            return productionDate;
        }

        public String getReturnBatch() {
            return returnBatch;
        }

        public String getIsImportReturn() {
            return isImportReturn;
        }

        public LocalDateTime getImportReturnDate() {
            return importReturnDate;
        }

        public String getGoodsFirstCategory() {
            return goodsFirstCategory;
        }

        public String getSourceOrderLineNo() {
            return sourceOrderLineNo;
        }

        public String getPickBatchNo() {
            return pickBatchNo;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public String getTaxCategoryCode() {
            return taxCategoryCode;
        }

        public String getPreferentialPolicy() {
            return preferentialPolicy;
        }

        public LocalDateTime getCreateAt() {
            return createAt;
        }

        /**
         * Builds a fresh 69-slot array of every instance field in declaration order on each call.
         * equals and hashCode both read it, so a field left out here is ignored by both, and
         * reordering slots changes hash values without changing equality results. The static
         * serialVersionUID is not a slot.
         */
        private Object[] values() {
            return new Object[]{id, orderCode, platformReturnNo, reLineId, goodsType, goodsTypeName, goodsCode,
                    goodsName, goods69Code, platformGoodsCode, customerGoodsCode, channelGoodsCode, goodsRemark,
                    drawingNo, goodsBoxNum, goodsBoxWeight, goodsBoxVolume, freshRice, freshRicePaste,
                    noSameGoodsFlag, noSameGoodsCode, noSameGoodsQuantity, noSameGoods69Code, noSameGoodsDrawingNo,
                    noSameGoodsName, noSameGoodsWeight, noSameGoodsVolume, noSameGoodsBoxNum, noSameGoodsSpec,
                    specification, price, refundableNum, realRefundNum, refundableBox, realRefundBox,
                    refundableWeight, realRefundWeight, refundableVolume, realRefundVolume, refundableAmount,
                    realRefundAmount, channelCode, reReason, firstLevelReason, secondLevelReason, abnormOrderType,
                    expressNum, sparePartsBarcode, returnComments, returnCoNo, coLineCode, coMidSalesOrderNo,
                    originalGoodsCode, originalGoods69Code, originalGoodsName, originalCustomerGoodsCode,
                    originalChannelGoodsCode, returnTime, productionDate, returnBatch, isImportReturn,
                    importReturnDate, goodsFirstCategory, sourceOrderLineNo, pickBatchNo, taxRate, taxCategoryCode,
                    preferentialPolicy, createAt};
        }

        /**
         * Identity shortcut first, then instanceof, which also rejects null. Unlike the header
         * there is no canEqual step, so a subclass instance is judged on these slots alone.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SalesReturnOrderItemQueryRespDTO)) return false;
            // Arrays.equals matches slot i when both are null or the first equals the second;
            // lines differing only in taxRate 0.13 against 0.130 fail at that slot because
            // BigDecimal.equals checks scale.
            return Arrays.equals(values(), ((SalesReturnOrderItemQueryRespDTO) o).values());
        }

        @Override
        public int hashCode() {
            // Arrays.hashCode starts from 1 and for each slot computes 31 times the running value
            // plus the slot's hash, with 0 for null; a line whose fields are all null hashes to 31
            // to the 69th power, wrapped to int.
            return Arrays.hashCode(values());
        }
    }

    /**
     * Prints every header field in declaration order through its getter; string concatenation
     * turns null fields into the text null. items prints through List.toString, which calls
     * toString on each line, and since the line type has no toString of its own each line shows as
     * its class name, an @ and a hex hash rather than its fields.
     */
    @Override
    public String toString() {
        // Output is one line shaped like SalesReturnOrderQueryRespDTO(id=..., orderCode=...,
        // receivableTermName=...); a field added to the class does not appear until it is appended
        // here.
        return "SalesReturnOrderQueryRespDTO(" +
                "id=" + getId() +
                ", orderCode=" + getOrderCode() +
                ", platformReturnNo=" + getPlatformReturnNo() +
                ", sourceOrderNo=" + getSourceOrderNo() +
                ", sourceOrderType=" + getSourceOrderType() +
                ", returnTypeCode=" + getReturnTypeCode() +
                ", returnType=" + getReturnType() +
                ", orderStatus=" + getOrderStatus() +
                ", orderStatusName=" + getOrderStatusName() +
                ", isCo=" + getIsCo() +
                ", returnCoNo=" + getReturnCoNo() +
                ", platformVirtualReturnOrderNo=" + getPlatformVirtualReturnOrderNo() +
                ", returnTime=" + getReturnTime() +
                ", orderTime=" + getOrderTime() +
                ", platformReturnTime=" + getPlatformReturnTime() +
                ", returnValidity=" + getReturnValidity() +
                ", returnDueDate=" + getReturnDueDate() +
                ", returnRemarks=" + getReturnRemarks() +
                ", goodsLocation=" + getGoodsLocation() +
                ", returnCscBusinessCode=" + getReturnCscBusinessCode() +
                ", returnCscBusiness=" + getReturnCscBusiness() +
                ", returnCustomerCode=" + getReturnCustomerCode() +
                ", returnCustomer=" + getReturnCustomer() +
                ", customerType=" + getCustomerType() +
                ", customerTypeName=" + getCustomerTypeName() +
                ", businessModeCode=" + getBusinessModeCode() +
                ", businessMode=" + getBusinessMode() +
                ", returnOrgCode=" + getReturnOrgCode() +
                ", returnOrg=" + getReturnOrg() +
                ", supplier=" + getSupplier() +
                ", channel=" + getChannel() +
                ", channelCode=" + getChannelCode() +
                ", chmDefinitionCategory=" + getChmDefinitionCategory() +
                ", chmDefinitionCategoryCode=" + getChmDefinitionCategoryCode() +
                ", department=" + getDepartment() +
                ", departmentCode=" + getDepartmentCode() +
                ", channelStorageName=" + getChannelStorageName() +
                ", channelStorageCode=" + getChannelStorageCode() +
                ", chmChannelStorageArea=" + getChmChannelStorageArea() +
                ", platform=" + getPlatform() +
                ", reReason=" + getReReason() +
                ", firstLevelReason=" + getFirstLevelReason() +
                ", secondLevelReason=" + getSecondLevelReason() +
                ", refundableAmount=" + getRefundableAmount() +
                ", realRefundAmount=" + getRealRefundAmount() +
                ", refundableNum=" + getRefundableNum() +
                ", realRefundNum=" + getRealRefundNum() +
                ", refundableBox=" + getRefundableBox() +
                ", realRefundBox=" + getRealRefundBox() +
                ", refundableWeight=" + getRefundableWeight() +
                ", realRefundWeight=" + getRealRefundWeight() +
                ", refundableVolume=" + getRefundableVolume() +
                ", realRefundVolume=" + getRealRefundVolume() +
                ", returnOpDate=" + getReturnOpDate() +
                ", returnAppointTime=" + getReturnAppointTime() +
                ", appointNo=" + getAppointNo() +
                ", appointStatus=" + getAppointStatus() +
                ", appointStatusName=" + getAppointStatusName() +
                ", tmsFlag=" + getTmsFlag() +
                ", returnLbxNo=" + getReturnLbxNo() +
                ", abOwn=" + getAbOwn() +
                ", abOwnName=" + getAbOwnName() +
                ", goodsUpCarrier=" + getGoodsUpCarrier() +
                ", goodsUpCarrierCode=" + getGoodsUpCarrierCode() +
                ", logisticsNo=" + getLogisticsNo() +
                ", ticket1No=" + getTicket1No() +
                ", ticket2No=" + getTicket2No() +
                ", ticket3No=" + getTicket3No() +
                ", pickUpProvince=" + getPickUpProvince() +
                ", pickUpCity=" + getPickUpCity() +
                ", pickUpDistrict=" + getPickUpDistrict() +
                ", pickUpAddress=" + getPickUpAddress() +
                ", contacts=" + getContacts() +
                ", contactsPhone=" + getContactsPhone() +
                ", returnStorageName=" + getReturnStorageName() +
                ", returnStorageCode=" + getReturnStorageCode() +
                ", returnStorageShortName=" + getReturnStorageShortName() +
                ", returnStorageProvince=" + getReturnStorageProvince() +
                ", returnStorageCity=" + getReturnStorageCity() +
                ", returnStorageDistrict=" + getReturnStorageDistrict() +
                ", returnStorageAddress=" + getReturnStorageAddress() +
                ", returnContacts1=" + getReturnContacts1() +
                ", returnTelephone1=" + getReturnTelephone1() +
                ", returnContacts2=" + getReturnContacts2() +
                ", returnTelephone2=" + getReturnTelephone2() +
                ", returnStorageNameTicket2=" + getReturnStorageNameTicket2() +
                ", returnStorageCodeTicket2=" + getReturnStorageCodeTicket2() +
                ", returnStorageShortNameTicket2=" + getReturnStorageShortNameTicket2() +
                ", returnStorageProvinceTicket2=" + getReturnStorageProvinceTicket2() +
                ", returnStorageCityTicket2=" + getReturnStorageCityTicket2() +
                ", returnStorageDistrictTicket2=" + getReturnStorageDistrictTicket2() +
                ", returnStorageAddressTicket2=" + getReturnStorageAddressTicket2() +
                ", returnStorage=" + getReturnStorage() +
                ", returnStorageId=" + getReturnStorageId() +
                ", returnStorageArea=" + getReturnStorageArea() +
                ", returnStorageAreaCode=" + getReturnStorageAreaCode() +
                ", settlementStorageCode=" + getSettlementStorageCode() +
                ", settlementStorageName=" + getSettlementStorageName() +
                ", ticketNo=" + getTicketNo() +
                ", ticketNameAgo=" + getTicketNameAgo() +
                ", originPlatformWarehouse=" + getOriginPlatformWarehouse() +
                ", carrierAgo=" + getCarrierAgo() +
                ", departNumAgo=" + getDepartNumAgo() +
                ", departAgo=" + getDepartAgo() +
                ", originalLogisticsNo=" + getOriginalLogisticsNo() +
                ", stockInStatus=" + getStockInStatus() +
                ", stockInStatusName=" + getStockInStatusName() +
                ", isConfirmReturn=" + getIsConfirmReturn() +
                ", isConfirmReturnName=" + getIsConfirmReturnName() +
                ", isImportReturn=" + getIsImportReturn() +
                ", importReturnDate=" + getImportReturnDate() +
                ", isRequireReturn=" + getIsRequireReturn() +
                ", revisionReason=" + getRevisionReason() +
                ", remark=" + getRemark() +
                ", transferOrderNo=" + getTransferOrderNo() +
                ", confirmInboundOperator=" + getConfirmInboundOperator() +
                ", confirmInboundTime=" + getConfirmInboundTime() +
                ", sendStorageCode=" + getSendStorageCode() +
                ", sendStorageArea=" + getSendStorageArea() +
                ", profitCenter=" + getProfitCenter() +
                ", profitCenterCode=" + getProfitCenterCode() +
                ", creator=" + getCreator() +
                ", createAt=" + getCreateAt() +
                ", updater=" + getUpdater() +
                ", updateAt=" + getUpdateAt() +
                ", items=" + getItems() +
                ", receivableTermCode=" + getReceivableTermCode() +
                ", receivableTermName=" + getReceivableTermName() +
                ")";
    }

}

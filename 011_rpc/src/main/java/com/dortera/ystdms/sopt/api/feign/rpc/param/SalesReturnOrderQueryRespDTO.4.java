package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Response body for a sales return order query. Header-level quantity, box, weight, volume and
 * amount pairs sit next to the same pairs on each line, so a change to one side's field set
 * usually needs the matching change on the other.
 */
@Schema(description = "逆向订单查询响应")
public class SalesReturnOrderQueryRespDTO implements Serializable {

    /**
     * UUID key of the return order.
     */
    @Schema(description = "主键ID")
    private UUID id;

    /**
     * The middle-platform return number and the platform return number are separate identifiers
     * for one order; do not assume one can be derived from the other.
     */
    @Schema(description = "中台退货单号")
    private String orderCode;

    @Schema(description = "平台退货单号")
    private String platformReturnNo;

    /**
     * Despite the field name, this holds the sales order number the return refers to.
     */
    @Schema(description = "销售订单号")
    private String returnCoNo;

    @Schema(description = "二级库控渠道编码")
    private String channelCode;

    @Schema(description = "退货原因")
    private String reReason;

    @Schema(description = "退货原因一级分类")
    private String firstLevelReason;

    @Schema(description = "退货原因二级分类")
    private String secondLevelReason;

    /**
     * Each "refundable" value is the figure the platform expects, and the matching "real" value is
     * what was actually returned. They are kept as separate BigDecimal fields so a difference
     * between them can be reported rather than overwritten.
     */
    @Schema(description = "平台应退金额")
    private BigDecimal refundableAmount;

    @Schema(description = "平台实退金额")
    private BigDecimal realRefundAmount;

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
     * One line of a return order. It is a static nested class, so it serializes on its own without
     * an enclosing header instance, and it declares its own serialVersionUID.
     */
    @Schema(description = "逆向订单明细查询响应")
    public static class SalesReturnOrderItemQueryRespDTO implements Serializable {

        /**
         * Fixed version id. If it changes, data serialized with the previous value can no longer
         * be deserialized into this class.
         */
        private static final long serialVersionUID = 1L;

        @Schema(description = "主键ID")
        private UUID id;

        @Schema(description = "中台退货单号")
        private String orderCode;

        @Schema(description = "平台退货单号")
        private String platformReturnNo;

        /**
         * Line number within the return order, in contrast to the sales order line number held in
         * coLineCode.
         */
        @Schema(description = "销退订单行号")
        private String reLineId;

        @Schema(description = "商品类型")
        private String goodsType;

        @Schema(description = "商品类型名称")
        private String goodsTypeName;

        @Schema(description = "商品编码")
        private String goodsCode;

        @Schema(description = "商品名称")
        private String goodsName;

        /**
         * Barcode-style product code, carried as a String so any leading zeros are kept.
         */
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
         * The per-box figures (bags, KG and m³ per box) are the factors linking a line's quantity
         * to its box, weight and volume totals. For example, 20 bags at 10 bags per box is 2
         * boxes, and at 25 KG per box that is 50 KG.
         */
        @Schema(description = "箱规（袋/箱）")
        private BigDecimal goodsBoxNum;


        @Schema(description = "重量（KG/箱）")
        private BigDecimal goodsBoxWeight;

        @Schema(description = "体积（m³/箱）")
        private BigDecimal goodsBoxVolume;

        /**
         * Y/N flag stored as a String, not a boolean, so a missing value stays null instead of
         * becoming false.
         */
        @Schema(description = "是否新米（Y/N）")
        private String freshRice;

        @Schema(description = "新米贴标识")
        private String freshRicePaste;

        /**
         * Y/N flag. The noSameGoods* fields that follow describe the substituted product and only
         * carry meaning when this flag is set.
         */
        @Schema(description = "是否串货（Y/N）")
        private String noSameGoodsFlag;

        @Schema(description = "串货商品编码")
        private String noSameGoodsCode;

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
         * Free text that can hold either the specification or the net weight, so it is not parsed
         * as a number here.
         */
        @Schema(description = "规格/净重")
        private String specification;

        @Schema(description = "单价")
        private BigDecimal price;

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
         * Line totals for amount. The header carries the same pair of amounts at order level.
         */
        @Schema(description = "平台应退总金额")
        private BigDecimal refundableAmount;

        @Schema(description = "平台实退总金额")
        private BigDecimal realRefundAmount;

        @Schema(description = "渠道编码")
        private String channelCode;

        @Schema(description = "退货原因")
        private String reReason;

        @Schema(description = "退货原因一级分类")
        private String firstLevelReason;

        @Schema(description = "退货原因二级分类")
        private String secondLevelReason;

        @Schema(description = "异常类型")
        private String abnormOrderType;

        @Schema(description = "退货快递单号")
        private String expressNum;

        @Schema(description = "备件条码")
        private String sparePartsBarcode;

        @Schema(description = "行备注")
        private String returnComments;

        @Schema(description = "销售订单号")
        private String returnCoNo;

        @Schema(description = "销售订单行号")
        private String coLineCode;

        @Schema(description = "中台销售订单号")
        private String coMidSalesOrderNo;

        /**
         * The original* fields keep the product as it appeared on the source sales order. The
         * goods* fields above may differ from them when a different product was returned.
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
         * Date and time values use LocalDate or LocalDateTime with no zone attached. The reader
         * must apply the same zone the writer assumed.
         */
        @Schema(description = "出单日期")
        private LocalDateTime returnTime;

        @Schema(description = "生产日期")
        private LocalDate productionDate;

        /**
         * This label is also used for pickBatchNo below; they are two separate fields despite the
         * shared description.
         */
        @Schema(description = "提货批号")
        private String returnBatch;

        /**
         * Flag kept as a String; importReturnDate is meaningful only when this flag marks an
         * imported actual return.
         */
        @Schema(description = "是否导入实退")
        private String isImportReturn;

        @Schema(description = "导入实退日期")
        private LocalDateTime importReturnDate;

        @Schema(description = "商品一级分类")
        private String goodsFirstCategory;

        @Schema(description = "来源单行号")
        private String sourceOrderLineNo;

        @Schema(description = "提货批号")
        private String pickBatchNo;

        /**
         * Tax rate kept as a BigDecimal so its exact decimal value is preserved through
         * serialization.
         */
        @Schema(description = "税率")
        private BigDecimal taxRate;

        @Schema(description = "税收分类编码")
        private String taxCategoryCode;

        @Schema(description = "优惠政策")
        private String preferentialPolicy;

        @Schema(description = "创建时间")
        private LocalDateTime createAt;

        /**
         * Plain accessors with no defensive copies. UUID, String, BigDecimal and the java.time
         * types are all immutable, so a returned value cannot change the line's state.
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
    }

    /**
     * Builds a single-line dump of every header field, ending with the line items and the
     * receivable terms. String concatenation prints any null field as the text "null" rather than
     * throwing. Contact names, phone numbers and addresses are included in the output, so keep
     * this in mind wherever the result is logged.
     */
    @Override
    public String toString() {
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

/*
 * Carries one line of a physical-stock outbound request as a serializable value object: codes for
 * warehouse, area, goods and channel, the quantity, source-document identifiers, lot and batch
 * limits, and several Y/N or Boolean flags. Callers fill it through the setters, and Lombok's
 * @Getter supplies the readers. Five hand-written getters replace the generated ones and turn a
 * null into a fixed fallback. equals, hashCode and toString read every instance field through
 * those getters, so the fallbacks also decide equality, hashing and the printed form. The swagger
 * @Schema annotations only describe the fields for OpenAPI output; nothing in the class checks
 * them.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Schema(description = "实物库存出库明细对象")
@Getter
public class StockOutDetailDTO implements Serializable{
    /**
     * A fixed serialVersionUID lets Java serialization accept streams written by earlier builds of
     * the class as long as the field layout still matches. If it were left out, the JVM would
     * compute the value from the class shape, and adding or removing a field would make old
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 846100885839608084L;
    /**
     * Both type codes are kept as plain Strings, so any value the caller sets is stored as given.
     * Any match against the enums named in the descriptions has to happen wherever the object is
     * consumed.
     */
    @Schema(description = "库存操作处理类型:取枚举值：StockOperationTypeEnum")
    private String stockOperationType;

    @Schema(description = "操作批行类型:取枚举值：StockOperationBatchLineTypeEnum")
    private String stockBatchLineType;

    @Schema(description = "处理批")
    private String batch;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "渠道名称")
    private String channelName;

    /**
     * RequiredMode.REQUIRED only marks the field as required in the generated OpenAPI schema. A
     * request that leaves whCode null still builds and compares normally here.
     */
    @Schema(description = "仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String whCode;

    @Schema(description = "库区编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String areaCode;

    @Schema(description = "商品编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String goodsCode;

    /**
     * The quantity is a BigDecimal, so its scale takes part in equals and hashCode below: 5 and
     * 5.00 are different values to this object even though they are numerically equal.
     */
    @Schema(description = "数量", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal quantity;

    @Schema(description = "库存事务类型:取值：StockTransTypeEnum枚举", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionType;

    @Schema(description = "来源单据大类,取值StockOrderTypeEnum中的枚举值", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceDocumentType;

    @Schema(description = "来源单据子类", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceDocumentSubType;

    @Schema(description = "来源票类型编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceTicketType;

    /**
     * The source id, line and code are separate Strings with no link enforced between them here.
     * Two lines that differ only in transactionSourceDocLine are unequal.
     */
    @Schema(description = "来源单据ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionSourceId;

    @Schema(description = "来源单据明细ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionSourceDocLine;

    @Schema(description = "来源单据编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionSourceDocCode;

    /**
     * The processing date is held as a String and is never parsed in this class, so its format is
     * whatever the caller supplies.
     */
    @Schema(description = "库存处理日期")
    private String transactionDate;

    @Schema(description = "仓库类型")
    private String osmPhyStorageType;

    @Schema(description = "来源票号")
    private String sourceSubLot;

    @Schema(description = "单据类型:取值StockOccupyBillingTypeEnum枚举")
    private String billingType;

    @Schema(description = "指定批号")
    private String appointLot;

    @Schema(description = "终点仓库是渠道仓库时传 渠道仓库编码")
    private String channelWhCode;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "规则编码")
    private String ruleCode;

    /**
     * lotLimit and allowBackflow are Boolean wrappers rather than primitives, so each has three
     * states: true, false and null for "not given". equals treats null as equal only to null.
     */
    @Schema(description = "是否开启批次限制")
    private Boolean lotLimit;

    @Schema(description = "效期管控")
    private String lotDayControl;

    @Schema(description = "是否允许回流")
    private Boolean allowBackflow;

    /**
     * The lot limits and lotDays are Integer wrappers with no initializer, so they stay null until
     * set. No range or sign check is made on them here.
     */
    @Schema(description = "票批号限制")
    private Integer ticketLotLimit;

    @Schema(description = "订单批号限制")
    private Integer orderLotLimit;

    @Schema(description = "工厂批号限制")
    private Integer factoryLotLimit;

    @Schema(description = "预约日批号限制")
    private Integer appointmentLotLimit;

    @Schema(description = "批次间隔天数")
    private Integer lotDays;

    /**
     * Every List field holds whatever reference the caller passes. Changes made later to that list
     * show through in equals, hashCode and toString.
     */
    @Schema(description = "随行单据要求")
    private List<String> followDocTypes;

    /**
     * orderToTransList is compared and hashed through OrderRelaTransDTO's own equals and hashCode,
     * so its behaviour in the equality methods depends on that class.
     */
    @Schema(description = "订单编码和票编码关系列表")
    private List<OrderRelaTransDTO> orderToTransList;

    @Schema(description = "订单编码")
    private String orderCode;

    @Schema(description = "订单关联的票列表")
    private List<String> orderCodeRelationTransCodeList;

    @Schema(description = "订单预约日期")
    private String coAppointmentDate;

    @Schema(description = "单预约日期下的票列表")
    private List<String> coAppointmentDateTransOrderList;

    @Schema(description = "票预约日期")
    private String appointmentDate;

    @Schema(description = "票预约日期下的票列表")
    private List<String> appointmentDateTransOrderList;

    @Schema(description = "渠道编码-特殊渠道出库")
    private String specialChannelCode;

    @Schema(description = "特殊渠道渠道编码列表")
    private List<String> specialChannelCodeList;

    @Schema(description = "库存票号-销退专用")
    private String subLot;

    /**
     * Replaces the Lombok getter so readers never see null. A stored null, which setNewRice
     * allows, is returned as "N", and any other value, including "", is returned unchanged. For
     * example, after setNewRice(null), getNewRice() returns "N".
     */
    public String getNewRice() {
        if(newRice==null) {
            return "N";
        }
        return newRice;
    }
    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice="N";

    /**
     * Uses the same rule as getNewRice: a null desiccant reads as "N". Because equals and hashCode
     * call this getter, an object holding null and one holding "N" compare equal and hash alike.
     */
    public String getDesiccant() {
        if(desiccant==null) {
            return "N";
        }
        return desiccant;
    }
    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant="N";

    /**
     * Unlike the two Y/N flags, this field has no initializer and falls back to "" rather than
     * "N". An unset freshRicePaste therefore reads as an empty string, and toString prints it as
     * "freshRicePaste=".
     */
    public String getFreshRicePaste() {
        if(freshRicePaste==null) {
            return "";
        }
        return freshRicePaste;
    }
    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    /**
     * Returns "" in place of null, so an unset outBoxPasteType compares equal to one explicitly
     * set to "".
     */
    public String getOutBoxPasteType() {
        if(outBoxPasteType==null) {
            return "";
        }
        return outBoxPasteType;
    }
    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    /**
     * Uses the same null-to-empty rule as the outer-box paste type, so an unset value and ""
     * compare equal, hash alike and print the same.
     */
    public String getOutBoxPasteContent() {
        if(outBoxPasteContent==null) {
            return "";
        }
        return outBoxPasteContent;
    }
    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    @Schema(description = "实物库存主表ID")
    private String summarizeId;

    /**
     * When this list is non-empty, the description says stock is looked up by these detail ids.
     * That lookup is not done in this class; here the list is only stored, compared and printed.
     */
    @Schema(description = "占用库存明细ID-借货单使用字段，传入次字段就按照字段值查询库存")
    private List<String> occupyLineDocIdList;

    @Schema(description = "事由")
    private String reason;

    @Schema(description = "库内操作标识:Y-是，N-否")
    private String inWarehouseFlag;

    @Schema(description = "票任务号-必填，如果没有生成任务，默认传票号")
    private String ticketTaskCode;

    @Schema(description = "终点仓库-重点仓库是一件代发的出库可以部分占用库存")
    private String endWhCode;

    /**
     * Defaults to "N", but there is no getter fallback. setPartDepartedFlag(null) leaves null,
     * which equals and toString see as null, unlike newRice.
     */
    @Schema(description = "部分出库标识,Y-可以部分出库，N-不可以部分出库，默认N")
    private String partDepartedFlag="N";

    @Schema(description = "业务唯一码")
    private String businessUniqueCode;

    /**
     * orderCheckFlag starts as false. Its schema is visible (hidden = false), while anarrheaFlag
     * and startLot below are hidden from the generated docs but are still stored, compared and
     * printed like every other field.
     */
    @Schema(description = "是否按照订单校验,true-校验，false-不校验，默认false",hidden = false)
    private Boolean orderCheckFlag=false;

    /**
     * Starts as true, the only Boolean here whose initial value is true. An object built with the
     * constructor therefore reports anarrheaFlag=true until a caller changes it.
     */
    @Schema(description = "是否允许逆流，true-允许，false- 不允许，默认true",hidden = true)
    private Boolean anarrheaFlag=true;

    @Schema(description = "不允许批号逆流，开始批号",hidden = true)
    private String startLot;

    /**
     * outNum and outAbNum are BigDecimal with no default, so they stay null unless set. Like
     * quantity, their scale matters to equals.
     */
    @Schema(description = "实际出库数量")
    private BigDecimal outNum;

    @Schema(description = "实际出库异常数量")
    private BigDecimal outAbNum;

    /**
     * Starts as false. With orderCheckFlag and anarrheaFlag, it is one of only three Boolean
     * fields that have an initial value; lotLimit and allowBackflow start null.
     */
    @Schema(description = "是否需要释放逻辑库存,true-需要，false-不需要")
    private Boolean lessOutStockFlag=false;

    /**
     * Each setter stores its argument directly, with no null check, trimming, copying or
     * validation. Any rule on a field's contents has to be applied by the caller or the consumer.
     */
    public void setStockOperationType(String stockOperationType) {
        this.stockOperationType = stockOperationType;
    }

    public void setStockBatchLineType(String stockBatchLineType) {
        this.stockBatchLineType = stockBatchLineType;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * Accepts any BigDecimal, including null, zero or a negative value. The scale passed in is
     * kept, which matters because equals compares scale.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setSourceDocumentType(String sourceDocumentType) {
        this.sourceDocumentType = sourceDocumentType;
    }

    public void setSourceDocumentSubType(String sourceDocumentSubType) {
        this.sourceDocumentSubType = sourceDocumentSubType;
    }

    public void setSourceTicketType(String sourceTicketType) {
        this.sourceTicketType = sourceTicketType;
    }

    public void setTransactionSourceId(String transactionSourceId) {
        this.transactionSourceId = transactionSourceId;
    }

    public void setTransactionSourceDocLine(String transactionSourceDocLine) {
        this.transactionSourceDocLine = transactionSourceDocLine;
    }

    public void setTransactionSourceDocCode(String transactionSourceDocCode) {
        this.transactionSourceDocCode = transactionSourceDocCode;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setOsmPhyStorageType(String osmPhyStorageType) {
        this.osmPhyStorageType = osmPhyStorageType;
    }

    public void setSourceSubLot(String sourceSubLot) {
        this.sourceSubLot = sourceSubLot;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    public void setAppointLot(String appointLot) {
        this.appointLot = appointLot;
    }

    public void setChannelWhCode(String channelWhCode) {
        this.channelWhCode = channelWhCode;
    }

    public void setBusinessCategoryCode(String businessCategoryCode) {
        this.businessCategoryCode = businessCategoryCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setLotLimit(Boolean lotLimit) {
        this.lotLimit = lotLimit;
    }

    public void setLotDayControl(String lotDayControl) {
        this.lotDayControl = lotDayControl;
    }

    public void setAllowBackflow(Boolean allowBackflow) {
        this.allowBackflow = allowBackflow;
    }

    public void setTicketLotLimit(Integer ticketLotLimit) {
        this.ticketLotLimit = ticketLotLimit;
    }

    public void setOrderLotLimit(Integer orderLotLimit) {
        this.orderLotLimit = orderLotLimit;
    }

    public void setFactoryLotLimit(Integer factoryLotLimit) {
        this.factoryLotLimit = factoryLotLimit;
    }

    public void setAppointmentLotLimit(Integer appointmentLotLimit) {
        this.appointmentLotLimit = appointmentLotLimit;
    }

    public void setLotDays(Integer lotDays) {
        this.lotDays = lotDays;
    }

    public void setFollowDocTypes(List<String> followDocTypes) {
        this.followDocTypes = followDocTypes;
    }

    /**
     * Stores the caller's list reference as is. Adding to or removing from that list afterwards
     * changes this object's equals and hashCode results without calling a setter.
     */
    public void setOrderToTransList(List<OrderRelaTransDTO> orderToTransList) {
        this.orderToTransList = orderToTransList;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCodeRelationTransCodeList(List<String> orderCodeRelationTransCodeList) {
        this.orderCodeRelationTransCodeList = orderCodeRelationTransCodeList;
    }

    public void setCoAppointmentDate(String coAppointmentDate) {
        this.coAppointmentDate = coAppointmentDate;
    }

    public void setCoAppointmentDateTransOrderList(List<String> coAppointmentDateTransOrderList) {
        this.coAppointmentDateTransOrderList = coAppointmentDateTransOrderList;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public void setAppointmentDateTransOrderList(List<String> appointmentDateTransOrderList) {
        this.appointmentDateTransOrderList = appointmentDateTransOrderList;
    }

    public void setSpecialChannelCode(String specialChannelCode) {
        this.specialChannelCode = specialChannelCode;
    }

    public void setSpecialChannelCodeList(List<String> specialChannelCodeList) {
        this.specialChannelCodeList = specialChannelCodeList;
    }

    public void setSubLot(String subLot) {
        this.subLot = subLot;
    }

    /**
     * Can store null; getNewRice then reports "N". Setting "" keeps "", because the getter only
     * replaces null.
     */
    public void setNewRice(String newRice) {
        this.newRice = newRice;
    }

    /**
     * Setting null here is not visible to readers, who still see "N", but the field itself stays
     * null, and Java serialization writes it as null.
     */
    public void setDesiccant(String desiccant) {
        this.desiccant = desiccant;
    }

    /**
     * The three paste setters accept null, and their getters turn null into "".
     */
    public void setFreshRicePaste(String freshRicePaste) {
        this.freshRicePaste = freshRicePaste;
    }

    public void setOutBoxPasteType(String outBoxPasteType) {
        this.outBoxPasteType = outBoxPasteType;
    }

    public void setOutBoxPasteContent(String outBoxPasteContent) {
        this.outBoxPasteContent = outBoxPasteContent;
    }

    public void setSummarizeId(String summarizeId) {
        this.summarizeId = summarizeId;
    }

    public void setOccupyLineDocIdList(List<String> occupyLineDocIdList) {
        this.occupyLineDocIdList = occupyLineDocIdList;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setInWarehouseFlag(String inWarehouseFlag) {
        this.inWarehouseFlag = inWarehouseFlag;
    }

    public void setTicketTaskCode(String ticketTaskCode) {
        this.ticketTaskCode = ticketTaskCode;
    }

    public void setEndWhCode(String endWhCode) {
        this.endWhCode = endWhCode;
    }

    /**
     * Overrides the "N" default. Because this field has no null fallback, passing null makes
     * getPartDepartedFlag() return null.
     */
    public void setPartDepartedFlag(String partDepartedFlag) {
        this.partDepartedFlag = partDepartedFlag;
    }

    public void setBusinessUniqueCode(String businessUniqueCode) {
        this.businessUniqueCode = businessUniqueCode;
    }

    public void setOrderCheckFlag(Boolean orderCheckFlag) {
        this.orderCheckFlag = orderCheckFlag;
    }

    public void setAnarrheaFlag(Boolean anarrheaFlag) {
        this.anarrheaFlag = anarrheaFlag;
    }

    public void setStartLot(String startLot) {
        this.startLot = startLot;
    }

    public void setOutNum(BigDecimal outNum) {
        this.outNum = outNum;
    }

    public void setOutAbNum(BigDecimal outAbNum) {
        this.outAbNum = outAbNum;
    }

    /**
     * Overrides the false default. Passing null makes the flag three-state, and equals then needs
     * the other object's flag to be null as well.
     */
    public void setLessOutStockFlag(Boolean lessOutStockFlag) {
        this.lessOutStockFlag = lessOutStockFlag;
    }

    /**
     * Two objects are equal when their getters return equal values for every instance field. The
     * static serialVersionUID is not included. Fields are read through getters, not directly, so
     * the five null-to-fallback getters make a stored null equal to its fallback value.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same reference, which skips all the field
        // reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof StockOutDetailDTO)) return false;
        final StockOutDetailDTO other = (StockOutDetailDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain StockOutDetailDTO instances. Without it, a.equals(b) could be
        // true while b.equals(a) is false.
        if (!other.canEqual(this)) return false;
        // The Boolean and Integer fields are compared first, then the remaining fields in
        // declaration order. Each comparison counts two nulls as equal, counts null against
        // non-null as unequal, and otherwise uses the value's own equals. The order only affects
        // how soon a mismatch returns false, not the result.
        final Object this$lotLimit = this.getLotLimit();
        final Object other$lotLimit = other.getLotLimit();
        if (this$lotLimit == null ? other$lotLimit != null : !this$lotLimit.equals(other$lotLimit)) return false;
        final Object this$allowBackflow = this.getAllowBackflow();
        final Object other$allowBackflow = other.getAllowBackflow();
        if (this$allowBackflow == null ? other$allowBackflow != null : !this$allowBackflow.equals(other$allowBackflow))
            return false;
        final Object this$ticketLotLimit = this.getTicketLotLimit();
        final Object other$ticketLotLimit = other.getTicketLotLimit();
        if (this$ticketLotLimit == null ? other$ticketLotLimit != null : !this$ticketLotLimit.equals(other$ticketLotLimit))
            return false;
        final Object this$orderLotLimit = this.getOrderLotLimit();
        final Object other$orderLotLimit = other.getOrderLotLimit();
        if (this$orderLotLimit == null ? other$orderLotLimit != null : !this$orderLotLimit.equals(other$orderLotLimit))
            return false;
        final Object this$factoryLotLimit = this.getFactoryLotLimit();
        final Object other$factoryLotLimit = other.getFactoryLotLimit();
        if (this$factoryLotLimit == null ? other$factoryLotLimit != null : !this$factoryLotLimit.equals(other$factoryLotLimit))
            return false;
        final Object this$appointmentLotLimit = this.getAppointmentLotLimit();
        final Object other$appointmentLotLimit = other.getAppointmentLotLimit();
        if (this$appointmentLotLimit == null ? other$appointmentLotLimit != null : !this$appointmentLotLimit.equals(other$appointmentLotLimit))
            return false;
        final Object this$lotDays = this.getLotDays();
        final Object other$lotDays = other.getLotDays();
        if (this$lotDays == null ? other$lotDays != null : !this$lotDays.equals(other$lotDays)) return false;
        final Object this$orderCheckFlag = this.getOrderCheckFlag();
        final Object other$orderCheckFlag = other.getOrderCheckFlag();
        if (this$orderCheckFlag == null ? other$orderCheckFlag != null : !this$orderCheckFlag.equals(other$orderCheckFlag))
            return false;
        final Object this$anarrheaFlag = this.getAnarrheaFlag();
        final Object other$anarrheaFlag = other.getAnarrheaFlag();
        if (this$anarrheaFlag == null ? other$anarrheaFlag != null : !this$anarrheaFlag.equals(other$anarrheaFlag))
            return false;
        final Object this$lessOutStockFlag = this.getLessOutStockFlag();
        final Object other$lessOutStockFlag = other.getLessOutStockFlag();
        if (this$lessOutStockFlag == null ? other$lessOutStockFlag != null : !this$lessOutStockFlag.equals(other$lessOutStockFlag))
            return false;
        final Object this$stockOperationType = this.getStockOperationType();
        final Object other$stockOperationType = other.getStockOperationType();
        if (this$stockOperationType == null ? other$stockOperationType != null : !this$stockOperationType.equals(other$stockOperationType))
            return false;
        final Object this$stockBatchLineType = this.getStockBatchLineType();
        final Object other$stockBatchLineType = other.getStockBatchLineType();
        if (this$stockBatchLineType == null ? other$stockBatchLineType != null : !this$stockBatchLineType.equals(other$stockBatchLineType))
            return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        // BigDecimal.equals compares unscaled value and scale, so a quantity of 10 against 10.0
        // returns false here. Callers that need numeric equality must normalize the scale before
        // comparing.
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$transactionType = this.getTransactionType();
        final Object other$transactionType = other.getTransactionType();
        if (this$transactionType == null ? other$transactionType != null : !this$transactionType.equals(other$transactionType))
            return false;
        final Object this$sourceDocumentType = this.getSourceDocumentType();
        final Object other$sourceDocumentType = other.getSourceDocumentType();
        if (this$sourceDocumentType == null ? other$sourceDocumentType != null : !this$sourceDocumentType.equals(other$sourceDocumentType))
            return false;
        final Object this$sourceDocumentSubType = this.getSourceDocumentSubType();
        final Object other$sourceDocumentSubType = other.getSourceDocumentSubType();
        if (this$sourceDocumentSubType == null ? other$sourceDocumentSubType != null : !this$sourceDocumentSubType.equals(other$sourceDocumentSubType))
            return false;
        final Object this$sourceTicketType = this.getSourceTicketType();
        final Object other$sourceTicketType = other.getSourceTicketType();
        if (this$sourceTicketType == null ? other$sourceTicketType != null : !this$sourceTicketType.equals(other$sourceTicketType))
            return false;
        final Object this$transactionSourceId = this.getTransactionSourceId();
        final Object other$transactionSourceId = other.getTransactionSourceId();
        if (this$transactionSourceId == null ? other$transactionSourceId != null : !this$transactionSourceId.equals(other$transactionSourceId))
            return false;
        final Object this$transactionSourceDocLine = this.getTransactionSourceDocLine();
        final Object other$transactionSourceDocLine = other.getTransactionSourceDocLine();
        if (this$transactionSourceDocLine == null ? other$transactionSourceDocLine != null : !this$transactionSourceDocLine.equals(other$transactionSourceDocLine))
            return false;
        final Object this$transactionSourceDocCode = this.getTransactionSourceDocCode();
        final Object other$transactionSourceDocCode = other.getTransactionSourceDocCode();
        if (this$transactionSourceDocCode == null ? other$transactionSourceDocCode != null : !this$transactionSourceDocCode.equals(other$transactionSourceDocCode))
            return false;
        final Object this$transactionDate = this.getTransactionDate();
        final Object other$transactionDate = other.getTransactionDate();
        if (this$transactionDate == null ? other$transactionDate != null : !this$transactionDate.equals(other$transactionDate))
            return false;
        final Object this$osmPhyStorageType = this.getOsmPhyStorageType();
        final Object other$osmPhyStorageType = other.getOsmPhyStorageType();
        if (this$osmPhyStorageType == null ? other$osmPhyStorageType != null : !this$osmPhyStorageType.equals(other$osmPhyStorageType))
            return false;
        final Object this$sourceSubLot = this.getSourceSubLot();
        final Object other$sourceSubLot = other.getSourceSubLot();
        if (this$sourceSubLot == null ? other$sourceSubLot != null : !this$sourceSubLot.equals(other$sourceSubLot))
            return false;
        final Object this$billingType = this.getBillingType();
        final Object other$billingType = other.getBillingType();
        if (this$billingType == null ? other$billingType != null : !this$billingType.equals(other$billingType))
            return false;
        final Object this$appointLot = this.getAppointLot();
        final Object other$appointLot = other.getAppointLot();
        if (this$appointLot == null ? other$appointLot != null : !this$appointLot.equals(other$appointLot))
            return false;
        final Object this$channelWhCode = this.getChannelWhCode();
        final Object other$channelWhCode = other.getChannelWhCode();
        if (this$channelWhCode == null ? other$channelWhCode != null : !this$channelWhCode.equals(other$channelWhCode))
            return false;
        final Object this$businessCategoryCode = this.getBusinessCategoryCode();
        final Object other$businessCategoryCode = other.getBusinessCategoryCode();
        if (this$businessCategoryCode == null ? other$businessCategoryCode != null : !this$businessCategoryCode.equals(other$businessCategoryCode))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$lotDayControl = this.getLotDayControl();
        final Object other$lotDayControl = other.getLotDayControl();
        if (this$lotDayControl == null ? other$lotDayControl != null : !this$lotDayControl.equals(other$lotDayControl))
            return false;
        // List.equals needs the same size and pairwise-equal elements in the same order, so
        // ["A","B"] and ["B","A"] make the objects unequal. A null list is unequal to an empty
        // one.
        final Object this$followDocTypes = this.getFollowDocTypes();
        final Object other$followDocTypes = other.getFollowDocTypes();
        if (this$followDocTypes == null ? other$followDocTypes != null : !this$followDocTypes.equals(other$followDocTypes))
            return false;
        // Each element pair is compared with OrderRelaTransDTO.equals, so its equality rules
        // decide this step.
        final Object this$orderToTransList = this.getOrderToTransList();
        final Object other$orderToTransList = other.getOrderToTransList();
        if (this$orderToTransList == null ? other$orderToTransList != null : !this$orderToTransList.equals(other$orderToTransList))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderCodeRelationTransCodeList = this.getOrderCodeRelationTransCodeList();
        final Object other$orderCodeRelationTransCodeList = other.getOrderCodeRelationTransCodeList();
        if (this$orderCodeRelationTransCodeList == null ? other$orderCodeRelationTransCodeList != null : !this$orderCodeRelationTransCodeList.equals(other$orderCodeRelationTransCodeList))
            return false;
        final Object this$coAppointmentDate = this.getCoAppointmentDate();
        final Object other$coAppointmentDate = other.getCoAppointmentDate();
        if (this$coAppointmentDate == null ? other$coAppointmentDate != null : !this$coAppointmentDate.equals(other$coAppointmentDate))
            return false;
        final Object this$coAppointmentDateTransOrderList = this.getCoAppointmentDateTransOrderList();
        final Object other$coAppointmentDateTransOrderList = other.getCoAppointmentDateTransOrderList();
        if (this$coAppointmentDateTransOrderList == null ? other$coAppointmentDateTransOrderList != null : !this$coAppointmentDateTransOrderList.equals(other$coAppointmentDateTransOrderList))
            return false;
        final Object this$appointmentDate = this.getAppointmentDate();
        final Object other$appointmentDate = other.getAppointmentDate();
        if (this$appointmentDate == null ? other$appointmentDate != null : !this$appointmentDate.equals(other$appointmentDate))
            return false;
        final Object this$appointmentDateTransOrderList = this.getAppointmentDateTransOrderList();
        final Object other$appointmentDateTransOrderList = other.getAppointmentDateTransOrderList();
        if (this$appointmentDateTransOrderList == null ? other$appointmentDateTransOrderList != null : !this$appointmentDateTransOrderList.equals(other$appointmentDateTransOrderList))
            return false;
        final Object this$specialChannelCode = this.getSpecialChannelCode();
        final Object other$specialChannelCode = other.getSpecialChannelCode();
        if (this$specialChannelCode == null ? other$specialChannelCode != null : !this$specialChannelCode.equals(other$specialChannelCode))
            return false;
        final Object this$specialChannelCodeList = this.getSpecialChannelCodeList();
        final Object other$specialChannelCodeList = other.getSpecialChannelCodeList();
        if (this$specialChannelCodeList == null ? other$specialChannelCodeList != null : !this$specialChannelCodeList.equals(other$specialChannelCodeList))
            return false;
        final Object this$subLot = this.getSubLot();
        final Object other$subLot = other.getSubLot();
        if (this$subLot == null ? other$subLot != null : !this$subLot.equals(other$subLot)) return false;
        // getNewRice never yields null, so one object with a stored null and another with "N" pass
        // this check: both sides read "N".
        final Object this$newRice = this.getNewRice();
        final Object other$newRice = other.getNewRice();
        if (this$newRice == null ? other$newRice != null : !this$newRice.equals(other$newRice)) return false;
        final Object this$desiccant = this.getDesiccant();
        final Object other$desiccant = other.getDesiccant();
        if (this$desiccant == null ? other$desiccant != null : !this$desiccant.equals(other$desiccant)) return false;
        // Because these getters turn null into "", an unset freshRicePaste equals one set to "",
        // while an unset desiccant equals "N". The two groups use different fallbacks.
        final Object this$freshRicePaste = this.getFreshRicePaste();
        final Object other$freshRicePaste = other.getFreshRicePaste();
        if (this$freshRicePaste == null ? other$freshRicePaste != null : !this$freshRicePaste.equals(other$freshRicePaste))
            return false;
        final Object this$outBoxPasteType = this.getOutBoxPasteType();
        final Object other$outBoxPasteType = other.getOutBoxPasteType();
        if (this$outBoxPasteType == null ? other$outBoxPasteType != null : !this$outBoxPasteType.equals(other$outBoxPasteType))
            return false;
        final Object this$outBoxPasteContent = this.getOutBoxPasteContent();
        final Object other$outBoxPasteContent = other.getOutBoxPasteContent();
        if (this$outBoxPasteContent == null ? other$outBoxPasteContent != null : !this$outBoxPasteContent.equals(other$outBoxPasteContent))
            return false;
        final Object this$summarizeId = this.getSummarizeId();
        final Object other$summarizeId = other.getSummarizeId();
        if (this$summarizeId == null ? other$summarizeId != null : !this$summarizeId.equals(other$summarizeId))
            return false;
        final Object this$occupyLineDocIdList = this.getOccupyLineDocIdList();
        final Object other$occupyLineDocIdList = other.getOccupyLineDocIdList();
        if (this$occupyLineDocIdList == null ? other$occupyLineDocIdList != null : !this$occupyLineDocIdList.equals(other$occupyLineDocIdList))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$inWarehouseFlag = this.getInWarehouseFlag();
        final Object other$inWarehouseFlag = other.getInWarehouseFlag();
        if (this$inWarehouseFlag == null ? other$inWarehouseFlag != null : !this$inWarehouseFlag.equals(other$inWarehouseFlag))
            return false;
        final Object this$ticketTaskCode = this.getTicketTaskCode();
        final Object other$ticketTaskCode = other.getTicketTaskCode();
        if (this$ticketTaskCode == null ? other$ticketTaskCode != null : !this$ticketTaskCode.equals(other$ticketTaskCode))
            return false;
        final Object this$endWhCode = this.getEndWhCode();
        final Object other$endWhCode = other.getEndWhCode();
        if (this$endWhCode == null ? other$endWhCode != null : !this$endWhCode.equals(other$endWhCode)) return false;
        // partDepartedFlag is read without a fallback, so null and "N" are unequal here even
        // though "N" is the initial value.
        final Object this$partDepartedFlag = this.getPartDepartedFlag();
        final Object other$partDepartedFlag = other.getPartDepartedFlag();
        if (this$partDepartedFlag == null ? other$partDepartedFlag != null : !this$partDepartedFlag.equals(other$partDepartedFlag))
            return false;
        final Object this$businessUniqueCode = this.getBusinessUniqueCode();
        final Object other$businessUniqueCode = other.getBusinessUniqueCode();
        if (this$businessUniqueCode == null ? other$businessUniqueCode != null : !this$businessUniqueCode.equals(other$businessUniqueCode))
            return false;
        final Object this$startLot = this.getStartLot();
        final Object other$startLot = other.getStartLot();
        if (this$startLot == null ? other$startLot != null : !this$startLot.equals(other$startLot)) return false;
        // The actual outbound quantities follow the same scale-aware BigDecimal rule as quantity:
        // 3 and 3.00 do not match.
        final Object this$outNum = this.getOutNum();
        final Object other$outNum = other.getOutNum();
        if (this$outNum == null ? other$outNum != null : !this$outNum.equals(other$outNum)) return false;
        final Object this$outAbNum = this.getOutAbNum();
        final Object other$outAbNum = other.getOutAbNum();
        if (this$outAbNum == null ? other$outAbNum != null : !this$outAbNum.equals(other$outAbNum)) return false;
        // This is reached only when every field check has passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields of
     * its own should override this together with equals so that a parent and a child do not
     * compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StockOutDetailDTO;
    }

    /**
     * Reads the same fields through the same getters as equals, so two objects that equal()
     * reports as equal always produce the same hash. Mutating a field after the object is stored
     * in a HashMap or HashSet changes its hash, and the entry can then no longer be found by
     * lookup.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash. Multiplying by the prime before
        // each addition spreads differences in earlier fields across the whole int.
        final int PRIME = 59;
        // Starting from 1 means the first field's contribution is 59 plus its hash, not just its
        // hash.
        int result = 1;
        final Object $lotLimit = this.getLotLimit();
        // A null field adds 43, so nulls still shift the result. For example, if lotLimit and
        // allowBackflow are both null, result becomes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($lotLimit == null ? 43 : $lotLimit.hashCode());
        final Object $allowBackflow = this.getAllowBackflow();
        result = result * PRIME + ($allowBackflow == null ? 43 : $allowBackflow.hashCode());
        final Object $ticketLotLimit = this.getTicketLotLimit();
        result = result * PRIME + ($ticketLotLimit == null ? 43 : $ticketLotLimit.hashCode());
        final Object $orderLotLimit = this.getOrderLotLimit();
        result = result * PRIME + ($orderLotLimit == null ? 43 : $orderLotLimit.hashCode());
        final Object $factoryLotLimit = this.getFactoryLotLimit();
        result = result * PRIME + ($factoryLotLimit == null ? 43 : $factoryLotLimit.hashCode());
        final Object $appointmentLotLimit = this.getAppointmentLotLimit();
        result = result * PRIME + ($appointmentLotLimit == null ? 43 : $appointmentLotLimit.hashCode());
        final Object $lotDays = this.getLotDays();
        result = result * PRIME + ($lotDays == null ? 43 : $lotDays.hashCode());
        final Object $orderCheckFlag = this.getOrderCheckFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false. With the default false,
        // orderCheckFlag adds 1237 at this step, not 43, which is what a null would add.
        result = result * PRIME + ($orderCheckFlag == null ? 43 : $orderCheckFlag.hashCode());
        final Object $anarrheaFlag = this.getAnarrheaFlag();
        result = result * PRIME + ($anarrheaFlag == null ? 43 : $anarrheaFlag.hashCode());
        final Object $lessOutStockFlag = this.getLessOutStockFlag();
        result = result * PRIME + ($lessOutStockFlag == null ? 43 : $lessOutStockFlag.hashCode());
        final Object $stockOperationType = this.getStockOperationType();
        result = result * PRIME + ($stockOperationType == null ? 43 : $stockOperationType.hashCode());
        final Object $stockBatchLineType = this.getStockBatchLineType();
        result = result * PRIME + ($stockBatchLineType == null ? 43 : $stockBatchLineType.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-aware equals above. 10 and 10.0 will usually hash differently.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $transactionType = this.getTransactionType();
        result = result * PRIME + ($transactionType == null ? 43 : $transactionType.hashCode());
        final Object $sourceDocumentType = this.getSourceDocumentType();
        result = result * PRIME + ($sourceDocumentType == null ? 43 : $sourceDocumentType.hashCode());
        final Object $sourceDocumentSubType = this.getSourceDocumentSubType();
        result = result * PRIME + ($sourceDocumentSubType == null ? 43 : $sourceDocumentSubType.hashCode());
        final Object $sourceTicketType = this.getSourceTicketType();
        result = result * PRIME + ($sourceTicketType == null ? 43 : $sourceTicketType.hashCode());
        final Object $transactionSourceId = this.getTransactionSourceId();
        result = result * PRIME + ($transactionSourceId == null ? 43 : $transactionSourceId.hashCode());
        final Object $transactionSourceDocLine = this.getTransactionSourceDocLine();
        result = result * PRIME + ($transactionSourceDocLine == null ? 43 : $transactionSourceDocLine.hashCode());
        final Object $transactionSourceDocCode = this.getTransactionSourceDocCode();
        result = result * PRIME + ($transactionSourceDocCode == null ? 43 : $transactionSourceDocCode.hashCode());
        final Object $transactionDate = this.getTransactionDate();
        result = result * PRIME + ($transactionDate == null ? 43 : $transactionDate.hashCode());
        final Object $osmPhyStorageType = this.getOsmPhyStorageType();
        result = result * PRIME + ($osmPhyStorageType == null ? 43 : $osmPhyStorageType.hashCode());
        final Object $sourceSubLot = this.getSourceSubLot();
        result = result * PRIME + ($sourceSubLot == null ? 43 : $sourceSubLot.hashCode());
        final Object $billingType = this.getBillingType();
        result = result * PRIME + ($billingType == null ? 43 : $billingType.hashCode());
        final Object $appointLot = this.getAppointLot();
        result = result * PRIME + ($appointLot == null ? 43 : $appointLot.hashCode());
        final Object $channelWhCode = this.getChannelWhCode();
        result = result * PRIME + ($channelWhCode == null ? 43 : $channelWhCode.hashCode());
        final Object $businessCategoryCode = this.getBusinessCategoryCode();
        result = result * PRIME + ($businessCategoryCode == null ? 43 : $businessCategoryCode.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $lotDayControl = this.getLotDayControl();
        result = result * PRIME + ($lotDayControl == null ? 43 : $lotDayControl.hashCode());
        final Object $followDocTypes = this.getFollowDocTypes();
        // List.hashCode combines the element hashes in order, so reordering a list changes this
        // object's hash just as it changes equals.
        result = result * PRIME + ($followDocTypes == null ? 43 : $followDocTypes.hashCode());
        final Object $orderToTransList = this.getOrderToTransList();
        result = result * PRIME + ($orderToTransList == null ? 43 : $orderToTransList.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderCodeRelationTransCodeList = this.getOrderCodeRelationTransCodeList();
        result = result * PRIME + ($orderCodeRelationTransCodeList == null ? 43 : $orderCodeRelationTransCodeList.hashCode());
        final Object $coAppointmentDate = this.getCoAppointmentDate();
        result = result * PRIME + ($coAppointmentDate == null ? 43 : $coAppointmentDate.hashCode());
        final Object $coAppointmentDateTransOrderList = this.getCoAppointmentDateTransOrderList();
        result = result * PRIME + ($coAppointmentDateTransOrderList == null ? 43 : $coAppointmentDateTransOrderList.hashCode());
        final Object $appointmentDate = this.getAppointmentDate();
        result = result * PRIME + ($appointmentDate == null ? 43 : $appointmentDate.hashCode());
        final Object $appointmentDateTransOrderList = this.getAppointmentDateTransOrderList();
        result = result * PRIME + ($appointmentDateTransOrderList == null ? 43 : $appointmentDateTransOrderList.hashCode());
        final Object $specialChannelCode = this.getSpecialChannelCode();
        result = result * PRIME + ($specialChannelCode == null ? 43 : $specialChannelCode.hashCode());
        final Object $specialChannelCodeList = this.getSpecialChannelCodeList();
        result = result * PRIME + ($specialChannelCodeList == null ? 43 : $specialChannelCodeList.hashCode());
        final Object $subLot = this.getSubLot();
        result = result * PRIME + ($subLot == null ? 43 : $subLot.hashCode());
        final Object $newRice = this.getNewRice();
        // The getter turns a stored null into "N", so null and "N" feed the same String hash here,
        // matching how equals treats them.
        result = result * PRIME + ($newRice == null ? 43 : $newRice.hashCode());
        final Object $desiccant = this.getDesiccant();
        result = result * PRIME + ($desiccant == null ? 43 : $desiccant.hashCode());
        final Object $freshRicePaste = this.getFreshRicePaste();
        result = result * PRIME + ($freshRicePaste == null ? 43 : $freshRicePaste.hashCode());
        final Object $outBoxPasteType = this.getOutBoxPasteType();
        result = result * PRIME + ($outBoxPasteType == null ? 43 : $outBoxPasteType.hashCode());
        final Object $outBoxPasteContent = this.getOutBoxPasteContent();
        result = result * PRIME + ($outBoxPasteContent == null ? 43 : $outBoxPasteContent.hashCode());
        final Object $summarizeId = this.getSummarizeId();
        result = result * PRIME + ($summarizeId == null ? 43 : $summarizeId.hashCode());
        final Object $occupyLineDocIdList = this.getOccupyLineDocIdList();
        result = result * PRIME + ($occupyLineDocIdList == null ? 43 : $occupyLineDocIdList.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $inWarehouseFlag = this.getInWarehouseFlag();
        result = result * PRIME + ($inWarehouseFlag == null ? 43 : $inWarehouseFlag.hashCode());
        final Object $ticketTaskCode = this.getTicketTaskCode();
        result = result * PRIME + ($ticketTaskCode == null ? 43 : $ticketTaskCode.hashCode());
        final Object $endWhCode = this.getEndWhCode();
        result = result * PRIME + ($endWhCode == null ? 43 : $endWhCode.hashCode());
        final Object $partDepartedFlag = this.getPartDepartedFlag();
        // There is no fallback getter for partDepartedFlag, so null adds 43 while "N" adds
        // "N".hashCode(), and the two hash differently.
        result = result * PRIME + ($partDepartedFlag == null ? 43 : $partDepartedFlag.hashCode());
        final Object $businessUniqueCode = this.getBusinessUniqueCode();
        result = result * PRIME + ($businessUniqueCode == null ? 43 : $businessUniqueCode.hashCode());
        final Object $startLot = this.getStartLot();
        result = result * PRIME + ($startLot == null ? 43 : $startLot.hashCode());
        final Object $outNum = this.getOutNum();
        result = result * PRIME + ($outNum == null ? 43 : $outNum.hashCode());
        final Object $outAbNum = this.getOutAbNum();
        result = result * PRIME + ($outAbNum == null ? 43 : $outAbNum.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected with this many fields.
        // The exact number carries no meaning beyond being equal for equal objects.
        return result;
    }

    /**
     * Prints every instance field as name=value in declaration order, reading each one through its
     * getter. A null newRice prints as "N" and a null freshRicePaste prints as an empty value,
     * while other null fields print as "null". Lists print through their own toString, for example
     * [A, B].
     */
    public String toString() {
        // The field order here follows declaration order, unlike equals and hashCode, which take
        // the Boolean and Integer fields first. The whole request, including reason and
        // customerCode, is written into the string, so anything logged from this includes all of
        // those values.
        return "StockOutDetailDTO(stockOperationType=" + this.getStockOperationType() + ", stockBatchLineType=" + this.getStockBatchLineType() + ", batch=" + this.getBatch() + ", channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", whCode=" + this.getWhCode() + ", areaCode=" + this.getAreaCode() + ", goodsCode=" + this.getGoodsCode() + ", quantity=" + this.getQuantity() + ", transactionType=" + this.getTransactionType() + ", sourceDocumentType=" + this.getSourceDocumentType() + ", sourceDocumentSubType=" + this.getSourceDocumentSubType() + ", sourceTicketType=" + this.getSourceTicketType() + ", transactionSourceId=" + this.getTransactionSourceId() + ", transactionSourceDocLine=" + this.getTransactionSourceDocLine() + ", transactionSourceDocCode=" + this.getTransactionSourceDocCode() + ", transactionDate=" + this.getTransactionDate() + ", osmPhyStorageType=" + this.getOsmPhyStorageType() + ", sourceSubLot=" + this.getSourceSubLot() + ", billingType=" + this.getBillingType() + ", appointLot=" + this.getAppointLot() + ", channelWhCode=" + this.getChannelWhCode() + ", businessCategoryCode=" + this.getBusinessCategoryCode() + ", customerCode=" + this.getCustomerCode() + ", ruleCode=" + this.getRuleCode() + ", lotLimit=" + this.getLotLimit() + ", lotDayControl=" + this.getLotDayControl() + ", allowBackflow=" + this.getAllowBackflow() + ", ticketLotLimit=" + this.getTicketLotLimit() + ", orderLotLimit=" + this.getOrderLotLimit() + ", factoryLotLimit=" + this.getFactoryLotLimit() + ", appointmentLotLimit=" + this.getAppointmentLotLimit() + ", lotDays=" + this.getLotDays() + ", followDocTypes=" + this.getFollowDocTypes() + ", orderToTransList=" + this.getOrderToTransList() + ", orderCode=" + this.getOrderCode() + ", orderCodeRelationTransCodeList=" + this.getOrderCodeRelationTransCodeList() + ", coAppointmentDate=" + this.getCoAppointmentDate() + ", coAppointmentDateTransOrderList=" + this.getCoAppointmentDateTransOrderList() + ", appointmentDate=" + this.getAppointmentDate() + ", appointmentDateTransOrderList=" + this.getAppointmentDateTransOrderList() + ", specialChannelCode=" + this.getSpecialChannelCode() + ", specialChannelCodeList=" + this.getSpecialChannelCodeList() + ", subLot=" + this.getSubLot() + ", newRice=" + this.getNewRice() + ", desiccant=" + this.getDesiccant() + ", freshRicePaste=" + this.getFreshRicePaste() + ", outBoxPasteType=" + this.getOutBoxPasteType() + ", outBoxPasteContent=" + this.getOutBoxPasteContent() + ", summarizeId=" + this.getSummarizeId() + ", occupyLineDocIdList=" + this.getOccupyLineDocIdList() + ", reason=" + this.getReason() + ", inWarehouseFlag=" + this.getInWarehouseFlag() + ", ticketTaskCode=" + this.getTicketTaskCode() + ", endWhCode=" + this.getEndWhCode() + ", partDepartedFlag=" + this.getPartDepartedFlag() + ", businessUniqueCode=" + this.getBusinessUniqueCode() + ", orderCheckFlag=" + this.getOrderCheckFlag() + ", anarrheaFlag=" + this.getAnarrheaFlag() + ", startLot=" + this.getStartLot() + ", outNum=" + this.getOutNum() + ", outAbNum=" + this.getOutAbNum() + ", lessOutStockFlag=" + this.getLessOutStockFlag() + ")";
    }
}

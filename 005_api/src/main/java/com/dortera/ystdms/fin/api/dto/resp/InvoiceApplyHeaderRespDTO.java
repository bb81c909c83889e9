/*
 * Carries one invoice-application header back to API callers as a flat, mutable bean: 48 private
 * fields, a no-argument constructor, an all-arguments constructor, and one getter and one setter
 * per field. Data enters either positionally through the full constructor or piecemeal through
 * setters, and leaves only through the getters. No method reads any other field, checks a value,
 * or derives one value from another. The Schema annotations only attach descriptions for generated
 * OpenAPI documentation and do not change runtime behaviour. Each instance holds only its own
 * state, and the accessors can be called in any order.
 */
package com.dortera.ystdms.fin.api.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 开票申请表头 响应DTO
 */
@Schema(description = "开票申请表头响应DTO")
public class InvoiceApplyHeaderRespDTO {

    /**
     * Held as a String, while originalInvoiceApplyId below is a UUID, so code that compares this
     * id with another application's originalInvoiceApplyId has to convert one form into the other
     * first.
     */
    @Schema(description = "主键")
    private String id;

    /**
     * This and the next five fields describe the link to an earlier invoice; the class does not
     * require them to be set together, and does not tie their presence to invoiceCategory.
     */
    @Schema(description = "蓝字电票号，必填，可搜索（红字发票专用）")
    private String originalInvoiceNo;

    @Schema(description = "蓝字开票申请单号，根据所选择的蓝字电票号自动带出")
    private String originalInvoiceApplyNo;

    /**
     * Null passes unchanged through both the constructor and the setter; nothing here requires a
     * value even when originalInvoiceNo is filled.
     */
    @Schema(description = "蓝字开票申请单ID，用于关联原申请单")
    private UUID originalInvoiceApplyId;

    /**
     * Code and description are stored independently, so nothing keeps the description matching the
     * code it sits beside.
     */
    @Schema(description = "红冲发票原因代码，可下拉选择，如：01-开具错误")
    private String reversalReasonCode;

    @Schema(description = "红冲发票原因描述")
    private String reversalReasonDesc;

    /**
     * Stored exactly as given; the numbering pattern in the schema text is neither generated nor
     * checked by this class.
     */
    @Schema(description = "申请单号，根据规则自动生成：常规发票APP-YYYYMMDD-序列号，红字发票HCSQ-YYYYMMDD-序列号")
    private String applyNo;

    /**
     * A plain String with no enum or allowed-value check, so any text set here is returned as is.
     */
    @Schema(description = "发票类型")
    private String invoiceType;

    @Schema(description = "申请类型")
    private String applyType;

    /**
     * Like the other code-and-name pairs in this class, the display name is a separate field that
     * must be filled alongside its code; no method derives one from the other.
     */
    @Schema(description = "申请类型名称")
    private String applyTypeName;

    @Schema(description = "开票类型：普通发票、红字发票，默认\"普通发票\"")
    private String invoiceCategory;

    @Schema(description = "开票类型名称")
    private String invoiceCategoryName;

    @Schema(description = "SAP凭证号，根据所选择的蓝字发票号对应的开票申请到《开票申请－明细表》底表中获取")
    private String sapVoucherNo;

    /**
     * The company block mirrors the customer block below (code, name, tax id, address, bank info,
     * phone); every attribute is free text, with no format check on tax ids or phone numbers.
     */
    @Schema(description = "公司代码")
    private String companyCode;

    @Schema(description = "公司名称")
    private String companyName;

    @Schema(description = "公司税号")
    private String companyTaxId;

    @Schema(description = "公司地址")
    private String companyAddress;

    @Schema(description = "公司银行信息")
    private String companyBankInfo;

    @Schema(description = "公司电话")
    private String companyPhone;

    @Schema(description = "客户代码")
    private String custCode;

    @Schema(description = "客户名称")
    private String custName;

    @Schema(description = "客户税号")
    private String custTaxId;

    @Schema(description = "客户地址")
    private String custAddress;

    @Schema(description = "客户银行信息")
    private String custBankInfo;

    @Schema(description = "客户电话")
    private String custPhone;

    /**
     * The customer side has exactly two email slots as separate strings rather than a list, so a
     * third address has no field to go into.
     */
    @Schema(description = "客户邮箱1")
    private String custEmail1;

    @Schema(description = "客户邮箱2")
    private String custEmail2;

    /**
     * The two remark fields are independent free text with no length limit enforced here; keeping
     * them apart is what lets the printed remark differ from the internal note.
     */
    @Schema(description = "开票备注，手工输入文本，将会推送到金税票上的开票备注")
    private String invoiceRemark;

    @Schema(description = "情况说明，手工输入文本，用于内部沟通说明，不会传输开票平台")
    private String internalRemark;

    /**
     * The three totals are independent BigDecimal fields; no method computes or checks that
     * excl-tax plus tax equals incl-tax, so values such as 100.00, 13.00 and 120.00 are stored and
     * returned exactly as supplied.
     */
    @Schema(description = "不含税总金额")
    private BigDecimal totalAmountExclTax;

    @Schema(description = "总税额")
    private BigDecimal totalTaxAmount;

    @Schema(description = "含税总金额")
    private BigDecimal totalAmountInclTax;

    /**
     * Free-form string with no enum; its readable label lives in applyStatusName rather than in a
     * field named statusName.
     */
    @Schema(description = "状态")
    private String status;

    /**
     * The name breaks the code/name pattern used elsewhere (applyType/applyTypeName), so
     * name-based bean copying pairs this only with a source property also called applyStatusName.
     */
    @Schema(description = "状态名称")
    private String applyStatusName;

    /**
     * LocalDateTime carries no zone or offset, so the value is a wall-clock time whose zone is
     * implied by whoever set it; null means it was never set.
     */
    @Schema(description = "提交时间")
    private LocalDateTime submittedAt;

    /**
     * Three channel levels, each a code plus a name; nothing here requires level two or three to
     * be set only when the level above is set.
     */
    @Schema(description = "一级运营渠道")
    private String operationChannelCodeOne;

    @Schema(description = "一级运营渠道名称")
    private String operationChannelNameOne;

    @Schema(description = "二级运营渠道")
    private String operationChannelCodeTwo;

    @Schema(description = "二级运营渠道名称")
    private String operationChannelNameTwo;

    @Schema(description = "三级运营渠道")
    private String operationChannelCodeThree;

    @Schema(description = "三级运营渠道名称")
    private String operationChannelNameThree;

    @Schema(description = "利润中心")
    private String sapProfitCenter;

    @Schema(description = "利润中心名称")
    private String sapProfitCenterName;

    /**
     * issuer and invoiceBy are separate fields even though both describe an invoicing person, so
     * each must be filled on its own; auditBy is likewise unconnected to either.
     */
    @Schema(description = "开票人名称")
    private String issuer;

    @Schema(description = "审核人")
    private String auditBy;

    @Schema(description = "开票人")
    private String invoiceBy;

    @Schema(description = "店铺编号")
    private String shopCode;

    @Schema(description = "店铺名称")
    private String shopName;


    /**
     * Leaves every field null; reflection-based mappers that create an empty object and then call
     * the setters need this constructor to exist.
     */
    public InvoiceApplyHeaderRespDTO() {
    }

    /**
     * Parameters follow field declaration order exactly, so adding or reordering a field means
     * changing this signature and every positional caller together. Many neighbouring parameters
     * share the String type, so two swapped arguments still compile and silently land in the wrong
     * fields. Values are assigned as given, with no copying or null checks.
     */
    public InvoiceApplyHeaderRespDTO(String id, String originalInvoiceNo, String originalInvoiceApplyNo, UUID originalInvoiceApplyId, String reversalReasonCode, String reversalReasonDesc, String applyNo, String invoiceType, String applyType, String applyTypeName, String invoiceCategory, String invoiceCategoryName, String sapVoucherNo, String companyCode, String companyName, String companyTaxId, String companyAddress, String companyBankInfo, String companyPhone, String custCode, String custName, String custTaxId, String custAddress, String custBankInfo, String custPhone, String custEmail1, String custEmail2, String invoiceRemark, String internalRemark, BigDecimal totalAmountExclTax, BigDecimal totalTaxAmount, BigDecimal totalAmountInclTax, String status, String applyStatusName, LocalDateTime submittedAt, String operationChannelCodeOne, String operationChannelNameOne, String operationChannelCodeTwo, String operationChannelNameTwo, String operationChannelCodeThree, String operationChannelNameThree, String sapProfitCenter, String sapProfitCenterName, String issuer, String auditBy, String invoiceBy, String shopCode, String shopName) {
        this.id = id;
        this.originalInvoiceNo = originalInvoiceNo;
        this.originalInvoiceApplyNo = originalInvoiceApplyNo;
        this.originalInvoiceApplyId = originalInvoiceApplyId;
        this.reversalReasonCode = reversalReasonCode;
        this.reversalReasonDesc = reversalReasonDesc;
        this.applyNo = applyNo;
        this.invoiceType = invoiceType;
        this.applyType = applyType;
        this.applyTypeName = applyTypeName;
        this.invoiceCategory = invoiceCategory;
        this.invoiceCategoryName = invoiceCategoryName;
        this.sapVoucherNo = sapVoucherNo;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.companyTaxId = companyTaxId;
        this.companyAddress = companyAddress;
        this.companyBankInfo = companyBankInfo;
        this.companyPhone = companyPhone;
        this.custCode = custCode;
        this.custName = custName;
        this.custTaxId = custTaxId;
        this.custAddress = custAddress;
        this.custBankInfo = custBankInfo;
        this.custPhone = custPhone;
        this.custEmail1 = custEmail1;
        this.custEmail2 = custEmail2;
        this.invoiceRemark = invoiceRemark;
        this.internalRemark = internalRemark;
        this.totalAmountExclTax = totalAmountExclTax;
        this.totalTaxAmount = totalTaxAmount;
        this.totalAmountInclTax = totalAmountInclTax;
        this.status = status;
        this.applyStatusName = applyStatusName;
        this.submittedAt = submittedAt;
        this.operationChannelCodeOne = operationChannelCodeOne;
        this.operationChannelNameOne = operationChannelNameOne;
        this.operationChannelCodeTwo = operationChannelCodeTwo;
        this.operationChannelNameTwo = operationChannelNameTwo;
        this.operationChannelCodeThree = operationChannelCodeThree;
        this.operationChannelNameThree = operationChannelNameThree;
        this.sapProfitCenter = sapProfitCenter;
        this.sapProfitCenterName = sapProfitCenterName;
        this.issuer = issuer;
        this.auditBy = auditBy;
        this.invoiceBy = invoiceBy;
        this.shopCode = shopCode;
        this.shopName = shopName;
    }

    // Getters and Setters
    public String getId() {
        // Getters hand back the stored reference; every field type here (String, UUID, BigDecimal,
        // LocalDateTime) is immutable, so a caller cannot change this instance through a returned
        // value.
        return id;
    }

    /**
     * Setters assign with no validation, so passing null or an empty string overwrites any earlier
     * value without complaint.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    public String getOriginalInvoiceApplyNo() {
        return originalInvoiceApplyNo;
    }

    public void setOriginalInvoiceApplyNo(String originalInvoiceApplyNo) {
        this.originalInvoiceApplyNo = originalInvoiceApplyNo;
    }

    /**
     * Returns the UUID object itself; JSON serializers commonly render it as the standard
     * hyphenated string form.
     */
    public UUID getOriginalInvoiceApplyId() {
        return originalInvoiceApplyId;
    }

    public void setOriginalInvoiceApplyId(UUID originalInvoiceApplyId) {
        this.originalInvoiceApplyId = originalInvoiceApplyId;
    }

    public String getReversalReasonCode() {
        return reversalReasonCode;
    }

    public void setReversalReasonCode(String reversalReasonCode) {
        this.reversalReasonCode = reversalReasonCode;
    }

    public String getReversalReasonDesc() {
        return reversalReasonDesc;
    }

    public void setReversalReasonDesc(String reversalReasonDesc) {
        this.reversalReasonDesc = reversalReasonDesc;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyTypeName() {
        return applyTypeName;
    }

    public void setApplyTypeName(String applyTypeName) {
        this.applyTypeName = applyTypeName;
    }

    public String getInvoiceCategory() {
        return invoiceCategory;
    }

    public void setInvoiceCategory(String invoiceCategory) {
        this.invoiceCategory = invoiceCategory;
    }

    public String getInvoiceCategoryName() {
        return invoiceCategoryName;
    }

    public void setInvoiceCategoryName(String invoiceCategoryName) {
        this.invoiceCategoryName = invoiceCategoryName;
    }

    public String getSapVoucherNo() {
        return sapVoucherNo;
    }

    public void setSapVoucherNo(String sapVoucherNo) {
        this.sapVoucherNo = sapVoucherNo;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyTaxId() {
        return companyTaxId;
    }

    public void setCompanyTaxId(String companyTaxId) {
        this.companyTaxId = companyTaxId;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyBankInfo() {
        return companyBankInfo;
    }

    public void setCompanyBankInfo(String companyBankInfo) {
        this.companyBankInfo = companyBankInfo;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustTaxId() {
        return custTaxId;
    }

    public void setCustTaxId(String custTaxId) {
        this.custTaxId = custTaxId;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getCustBankInfo() {
        return custBankInfo;
    }

    public void setCustBankInfo(String custBankInfo) {
        this.custBankInfo = custBankInfo;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getCustEmail1() {
        return custEmail1;
    }

    public void setCustEmail1(String custEmail1) {
        this.custEmail1 = custEmail1;
    }

    public String getCustEmail2() {
        return custEmail2;
    }

    public void setCustEmail2(String custEmail2) {
        this.custEmail2 = custEmail2;
    }

    public String getInvoiceRemark() {
        return invoiceRemark;
    }

    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }

    public String getInternalRemark() {
        return internalRemark;
    }

    public void setInternalRemark(String internalRemark) {
        this.internalRemark = internalRemark;
    }

    /**
     * Returned with whatever scale it was set with; compare totals with compareTo, because
     * BigDecimal.equals treats 113.0 and 113.00 as different values.
     */
    public BigDecimal getTotalAmountExclTax() {
        return totalAmountExclTax;
    }

    public void setTotalAmountExclTax(BigDecimal totalAmountExclTax) {
        this.totalAmountExclTax = totalAmountExclTax;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    /**
     * Not recomputed on read: if only the excl-tax or tax total is changed through a setter, this
     * value stays as it was.
     */
    public BigDecimal getTotalAmountInclTax() {
        return totalAmountInclTax;
    }

    public void setTotalAmountInclTax(BigDecimal totalAmountInclTax) {
        this.totalAmountInclTax = totalAmountInclTax;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changing status leaves applyStatusName untouched, so a caller that updates one has to update
     * the other as well to keep them consistent.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getApplyStatusName() {
        return applyStatusName;
    }

    public void setApplyStatusName(String applyStatusName) {
        this.applyStatusName = applyStatusName;
    }

    public LocalDateTime getSubmittedAt() {
        return submittedAt;
    }

    /**
     * Takes the value as is; no check keeps it after any other timestamp or requires status to
     * reflect a submission.
     */
    public void setSubmittedAt(LocalDateTime submittedAt) {
        this.submittedAt = submittedAt;
    }

    public String getOperationChannelCodeOne() {
        return operationChannelCodeOne;
    }

    public void setOperationChannelCodeOne(String operationChannelCodeOne) {
        this.operationChannelCodeOne = operationChannelCodeOne;
    }

    public String getOperationChannelNameOne() {
        return operationChannelNameOne;
    }

    public void setOperationChannelNameOne(String operationChannelNameOne) {
        this.operationChannelNameOne = operationChannelNameOne;
    }

    public String getOperationChannelCodeTwo() {
        return operationChannelCodeTwo;
    }

    public void setOperationChannelCodeTwo(String operationChannelCodeTwo) {
        this.operationChannelCodeTwo = operationChannelCodeTwo;
    }

    public String getOperationChannelNameTwo() {
        return operationChannelNameTwo;
    }

    public void setOperationChannelNameTwo(String operationChannelNameTwo) {
        this.operationChannelNameTwo = operationChannelNameTwo;
    }

    public String getOperationChannelCodeThree() {
        return operationChannelCodeThree;
    }

    public void setOperationChannelCodeThree(String operationChannelCodeThree) {
        this.operationChannelCodeThree = operationChannelCodeThree;
    }

    public String getOperationChannelNameThree() {
        return operationChannelNameThree;
    }

    public void setOperationChannelNameThree(String operationChannelNameThree) {
        this.operationChannelNameThree = operationChannelNameThree;
    }

    public String getSapProfitCenter() {
        return sapProfitCenter;
    }

    public void setSapProfitCenter(String sapProfitCenter) {
        this.sapProfitCenter = sapProfitCenter;
    }

    public String getSapProfitCenterName() {
        return sapProfitCenterName;
    }

    public void setSapProfitCenterName(String sapProfitCenterName) {
        this.sapProfitCenterName = sapProfitCenterName;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getAuditBy() {
        return auditBy;
    }

    public void setAuditBy(String auditBy) {
        this.auditBy = auditBy;
    }

    public String getInvoiceBy() {
        return invoiceBy;
    }

    public void setInvoiceBy(String invoiceBy) {
        this.invoiceBy = invoiceBy;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Last setter pair. A new field needs a declaration, a constructor parameter in the matching
     * position, an assignment, and its own getter and setter; without the accessors, tools that
     * work through bean properties will not see the field.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

}

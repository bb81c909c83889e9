/*
 * Carries the request body for creating an invoice application: one header, a non-empty list of
 * detail lines, the originating business document number and ID, and a submit flag. Jakarta Bean
 * Validation checks these fields, and the @Valid marks carry validation down into the nested
 * header and into each line. Lombok generates accessors, equals/hashCode and a no-arg constructor,
 * plus an all-args constructor whose parameters follow field declaration order. The @Schema
 * annotations only describe the API; they do not take part in validation.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

/**
 * @className: InvoiceApplyCreateReqDTO
 * @description: 开票申请创建请求DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "开票申请创建请求DTO")
public class InvoiceApplyCreateReqDTO {

    @Schema(description = "开票申请头表信息")
    @NotNull(message = "开票申请头表信息不能为空")
    @Valid
    private InvoiceApplyHeaderReqDTO invoiceApplyHeader;

    @Schema(description = "开票申请明细行列表")
    @Valid
    @NotEmpty(message = "开票申请明细行列表不能为空")
    private List<@Valid InvoiceApplyLineReqDTO> invoiceApplyLines;


    @Schema(description = "业务单据号", maxLength = 100)
    @Size(max = 100, message = "业务单据号长度不能超过100个字符")
    @NotEmpty(message = "业务单据号不能为空")
    private String orderNo;

    @Schema(description = "业务单据ID")
    @NotNull(message = "业务单据ID不能为空")
    private UUID orderId;

    @Schema(description = "是否提交")
    @NotNull(message = "是否提交不能为空")
    private Boolean submit;


    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    @Schema(description = "开票申请头表请求DTO")
    public static class InvoiceApplyHeaderReqDTO {
        @Schema(description = "电票号")
        private String invoiceNo;

        @Schema(description = "申请单号", maxLength = 20)
        @Size(max = 20, message = "申请单号长度不能超过20个字符")
        private String applyNo;

        /**
         * The allowable values appear only in the API schema; validation just requires a non-empty
         * string, so any other text also passes.
         */
        @Schema(description = "发票类型：数电专票、数电普票", allowableValues = {"SPECIAL_VAT_INVOICE", "ORDINARY_VAT_INVOICE"})
        @NotEmpty(message = "发票类型不能为空")
        private String invoiceCategory;

        @Schema(description = "申请类型：常规开票、红字发票、销售预开票等")
        private String applyType;

        @Schema(description = "公司代码", maxLength = 20)
        @NotEmpty(message = "公司代码不能为空")
        @Size(max = 20, message = "公司代码长度不能超过20个字符")
        private String companyCode;

        @Schema(description = "公司名称", maxLength = 200)
        @NotEmpty(message = "公司名称不能为空")
        @Size(max = 200, message = "公司名称长度不能超过200个字符")
        private String companyName;

        @Schema(description = "销售方纳税人识别号/统一社会信用代码")
        private String companySocialCreditCode;

        @Schema(description = "销售方地址")
        private String companyAddress;

        @Schema(description = "销售方开户行")
        private String companyBankCode;

        @Schema(description = "销售方开户行名称")
        private String companyBankName;

        @Schema(description = "银行账号")
        private String companyAccount;

        @Schema(description = "销售方电话")
        private String companyPhone;

        @Schema(description = "客户代码", maxLength = 50)
        @NotEmpty(message = "客户代码不能为空")
        @Size(max = 50, message = "客户代码长度不能超过50个字符")
        private String custCode;

        @Schema(description = "客户名称", maxLength = 200)
        @NotEmpty(message = "客户名称不能为空")
        @Size(max = 200, message = "客户名称长度不能超过200个字符")
        private String custName;

        @Schema(description = "客户税号")
        private String custSocialCreditCode;

        @Schema(description = "客户地址")
        private String custAddress;

        @Schema(description = "客户开户行")
        private String custBankCode;

        @Schema(description = "客户开户行名称")
        private String custBankName;

        @Schema(description = "客户账号")
        private String custAccount;

        @Schema(description = "客户电话")
        private String custPhone;

        @Schema(description = "邮箱1")
        private String custEmailOne;

        @Schema(description = "邮箱2")
        private String custEmailTwo;

        @Schema(description = "开票备注")
        private String invoiceRemark;

        @Schema(description = "情况说明")
        private String internalRemark;

        /**
         * Each of the three totals is only required to be non-null; no sign, scale or range
         * constraint applies, and nothing here checks that the tax-inclusive total equals the
         * other two added together.
         */
        @Schema(description = "不含税总额")
        @NotNull(message = "不含税总额不能为空")
        private BigDecimal totalAmountExclTax;

        @Schema(description = "税额总额")
        @NotNull(message = "税额总额不能为空")
        private BigDecimal totalAmountTax;

        @Schema(description = "含税总额")
        @NotNull(message = "含税总额不能为空")
        private BigDecimal totalAmountInclTax;

        @Schema(description = "一级运营渠道编码", maxLength = 64)
        @NotEmpty(message = "一级运营渠道编码不能为空")
        @Size(max = 64, message = "一级运营渠道编码长度不能超过64个字符")
        private String operationChannelCodeOne;

        @Schema(description = "一级运营渠道名称", maxLength = 64)
        @NotEmpty(message = "一级运营渠道名称不能为空")
        @Size(max = 64, message = "一级运营渠道名称长度不能超过64个字符")
        private String operationChannelNameOne;

        @Schema(description = "二级运营渠道编码", maxLength = 64)
        @Size(max = 64, message = "二级运营渠道编码长度不能超过64个字符")
        private String operationChannelCodeTwo;

        @Schema(description = "二级运营渠道名称", maxLength = 64)
        @Size(max = 64, message = "二级运营渠道名称长度不能超过64个字符")
        private String operationChannelNameTwo;

        @Schema(description = "三级运营渠道编码", maxLength = 64)
        @Size(max = 64, message = "三级运营渠道编码长度不能超过64个字符")
        private String operationChannelCodeThree;

        @Schema(description = "三级运营渠道名称", maxLength = 64)
        @Size(max = 64, message = "三级运营渠道名称长度不能超过64个字符")
        private String operationChannelNameThree;

        @Schema(description = "SAP利润中心", maxLength = 64)
        @NotEmpty(message = "SAP利润中心不能为空")
        @Size(max = 64, message = "SAP利润中心长度不能超过64个字符")
        private String sapProfitCenter;

        /**
         * The profit center name has no constraint, unlike the mandatory profit center code above
         * it.
         */
        @Schema(description = "利润中心名称")
        private String sapProfitCenterName;
    }

    /**
     * Nested line type; each element in the enclosing list is validated independently, so no rule
     * here spans several lines.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    @Schema(description = "开票申请明细行请求DTO")
    public static class InvoiceApplyLineReqDTO {
        /**
         * Only presence is enforced; two lines with the same number, or numbers out of sequence,
         * still pass validation.
         */
        @Schema(description = "行号")
        @NotNull(message = "行号不能为空")
        private Integer lineNo;

        @Schema(description = "产品代码", maxLength = 100)
        @Size(max = 100, message = "产品代码长度不能超过100个字符")
        private String productCode;

        @Schema(description = "产品名称", maxLength = 255)
        @NotEmpty(message = "产品名称不能为空")
        @Size(max = 255, message = "产品名称长度不能超过255个字符")
        private String productName;

        @Schema(description = "商品69码")
        private String product69Code;

        @Schema(description = "商品69名称")
        private String product69Name;

        /**
         * Mandatory non-empty string, but no format or length is checked for the tax
         * classification code.
         */
        @Schema(description = "税收分类编码")
        @NotEmpty(message = "税收分类编码不能为空")
        private String taxClassificationCode;

        @Schema(description = "不含税单价")
        @NotNull(message = "不含税单价不能为空")
        private BigDecimal unitPriceExclTax;

        @Schema(description = "开票数量")
        @NotNull(message = "开票数量不能为空")
        private BigDecimal invoiceQuantity;

        @Schema(description = "开票单位")
        @NotEmpty(message = "开票单位不能为空")
        private String invoiceUnit;

        @Schema(description = "开票单位名称")
        @NotEmpty(message = "开票单位名称不能为空")
        private String invoiceUnitName;

        @Schema(description = "开票单价")
        @NotNull(message = "开票单价不能为空")
        private BigDecimal invoiceUnitPrice;

        @Schema(description = "开票单价（不含税）")
        private BigDecimal invoiceUnitPriceExclTax;

        /**
         * Per its description this holds the number before the percent sign, so a 13% rate is sent
         * as 13 rather than 0.13.
         */
        @Schema(description = "税率,填写%前数字")
        @NotNull(message = "税率不能为空")
        private BigDecimal taxRate;

        /**
         * The tax amount and the two line amounts below are each checked only for presence; no
         * relation to unit price, quantity or tax rate is validated.
         */
        @Schema(description = "税额")
        @NotNull(message = "税额不能为空")
        private BigDecimal taxAmount;

        @Schema(description = "不含税金额")
        @NotNull(message = "不含税金额不能为空")
        private BigDecimal amountExclTax;

        @Schema(description = "含税金额")
        @NotNull(message = "含税金额不能为空")
        private BigDecimal amountInclTax;

        /**
         * The discount amount is optional, and null passes validation.
         */
        @Schema(description = "折扣金额")
        private BigDecimal discountAmount;

        @Schema(description = "备注")
        private String remark;

        @Schema(description = "规格", maxLength = 64)
        @Size(max = 64, message = "规格长度不能超过64个字符")
        private String standards;
    }
}

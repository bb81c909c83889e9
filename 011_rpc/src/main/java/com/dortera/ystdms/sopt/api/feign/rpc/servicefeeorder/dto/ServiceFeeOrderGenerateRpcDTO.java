/*
 * Carries one service-fee order generation request across the RPC boundary as a serializable bean,
 * with Lombok @Data supplying getters, setters, equals, hashCode and toString. The Bean Validation
 * annotations take effect only when the receiver validates the object. Header fields describe the
 * shop, flags and invoice target, and billDetails optionally splits the fee into several item
 * lines.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

@Data
public class ServiceFeeOrderGenerateRpcDTO implements Serializable {

    @NotBlank(message = "平台编码不能为空")
    @Schema(description = "平台编码（与账单导入 platform 一致，如 TMALL/JD 等）")
    private String platform;

    @NotBlank(message = "店铺编码不能为空")
    @Schema(description = "店铺编码")
    private String shopCode;

    @NotBlank(message = "店铺名称不能为空")
    @Schema(description = "店铺名称")
    private String shopName;

    @NotNull(message = "记账日期不能为空")
    @Schema(description = "记账日期（订单头）")
    private LocalDate accountingDate;

    /**
     * These three 0/1 flags are Strings that are checked only for being non-blank, so a value such
     * as "2" still passes annotation validation.
     */
    @NotBlank(message = "是否冲抵应收不能为空")
    @Schema(description = "是否冲抵应收，0=否，1=是")
    private String needOffsetReceivable;

    @NotBlank(message = "是否生成服务费不能为空")
    @Schema(description = "是否生成服务费，0=否，1=是")
    private String needGenerateServiceFee;

    @NotBlank(message = "是否开票不能为空")
    @Schema(description = "是否开票，0=否，1=是")
    private String needInvoice;

    /**
     * This field is required even when needInvoice is "0", because the constraint has no
     * condition.
     */
    @NotBlank(message = "发票类型不能为空")
    @Schema(description = "发票类型：DIGITAL_SPECIAL=数电专票，DIGITAL_NORMAL=数电普票")
    private String invoiceType;

    /**
     * The buyer invoice fields through orderRemark have no constraints and may be null.
     */
    @Schema(description = "开票名称")
    private String invoiceTitle;
    @Schema(description = "税号")
    private String taxNo;
    @Schema(description = "地址")
    private String address;
    @Schema(description = "开户行及银行账号")
    private String bankAccount;
    @Schema(description = "电话")
    private String phone;
    @Schema(description = "邮箱")
    private String email;
    @Schema(description = "开票备注")
    private String invoiceRemark;
    @Schema(description = "订单备注")
    private String orderRemark;

    @NotNull(message = "服务费金额不能为空")
    @Schema(description = "服务费含税总额（允许 0 或负数）；无 billDetails 时与单条商品行金额一致；" +
            "有 billDetails 时须等于各行 serviceFeeAmount 之和")
    private BigDecimal totalServiceFeeAmount;

    @NotBlank(message = "开票商品编码不能为空")
    @Schema(description = "开票商品编码（与账单导入 invoice_product_code 同源）；" +
            "有 billDetails 时各行共用此商品")
    private String productCode;

    @NotBlank(message = "开票商品名称不能为空")
    @Schema(description = "开票商品名称（与账单导入 invoice_product_name 同源）")
    private String productName;

    @Schema(description = "开票商品行数量；无 billDetails 时必须为 1 或不传（不传视为 1）")
    private Integer orderItemQuantity;

    @Schema(description = "创建人ID")
    private String createBy;
    @Schema(description = "创建人名称")
    private String creator;

    @Valid
    @Schema(description = "服务费账单明细列表（与 ServiceFeeBillDetailDO 语义一致）；非空时按行生成多条 order_item，共享头上 productCode/productName")
    private List<ServiceFeeOrderGenerateDetailRpcDTO> billDetails;

    @Schema(description = "关联账单导入主键；不传则由服务端生成，用于详情页账单明细分页（order_service_fee_bill_detail.bill_import_id）")
    private UUID billImportId;
}

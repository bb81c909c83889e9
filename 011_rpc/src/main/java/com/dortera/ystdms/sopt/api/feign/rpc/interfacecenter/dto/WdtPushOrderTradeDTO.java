/*
 * A serializable data holder for one order trade, which Jackson writes to and reads from
 * snake_case JSON keys set by @JsonProperty. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. Many fields start with preset values, so a new instance carries them
 * unless a setter replaces them.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class WdtPushOrderTradeDTO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String tid;

    @JsonProperty("process_status")
    private Integer processStatus = 10;

    @JsonProperty("trade_status")
    private Integer tradeStatus = 30;

    @JsonProperty("refund_status")
    private Integer refundStatus = 0;

    @JsonProperty("pay_status")
    private Integer payStatus = 2;

    @JsonProperty("order_count")
    private Integer orderCount;

    @JsonProperty("goods_count")
    private Integer goodsCount;

    @JsonProperty("pay_method")
    private Integer payMethod = 2;

    /**
     * This is written as a string in the zone Asia/Shanghai, not the JVM default zone.
     */
    @JsonProperty("trade_time")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss",timezone = "Asia/Shanghai")
    private Date tradeTime;

    @JsonProperty("buyer_nick")
    private String buyerNick;

    @JsonProperty("buyer_message")
    private String buyerMessage;

    @JsonProperty("receiver_name")
    private String receiverName;

    @JsonProperty("receiver_area")
    private String receiverArea;

    @JsonProperty("receiver_address")
    private String receiverAddress;

    @JsonProperty("receiver_mobile")
    private String receiverMobile;

    @JsonProperty("receiver_telno")
    private String receiverTelno;

    /**
     * Amount fields preset to BigDecimal.ZERO serialize as 0 rather than null when left unset.
     */
    @JsonProperty("post_amount")
    private BigDecimal postAmount = BigDecimal.ZERO;

    @JsonProperty("other_amount")
    private BigDecimal otherAmount = BigDecimal.ZERO;

    private BigDecimal discount;

    private BigDecimal receivable;

    private BigDecimal received;

    @JsonProperty("platform_cost")
    private BigDecimal platformCost = BigDecimal.ZERO;

    @JsonProperty("delivery_term")
    private Integer deliveryTerm = 1;

    private String remark;

    @JsonProperty("remark_flag")
    private Integer remarkFlag = 0;

    @JsonProperty("cod_amount")
    private BigDecimal codAmount = BigDecimal.ZERO;

    /**
     * Lombok names this Boolean's accessors getIsAutoWms and setIsAutoWms, and the annotation
     * fixes the key as is_auto_wms.
     */
    @JsonProperty("is_auto_wms")
    private Boolean isAutoWms = false;

    @JsonProperty("warehouse_no")
    private String warehouseNo = "";

    @JsonProperty("invoice_type")
    private Integer invoiceType = 0;

}

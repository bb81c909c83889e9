/*
 * Carries one drift-cargo order header and its line items across the RPC boundary as a plain data
 * holder. Lombok generates a getter and setter for every field, so callers fill it through the
 * no-argument constructor and setters, and Jackson reads and writes it through those same
 * accessors. Both the order and its nested Detail rows implement Serializable and pin their
 * serialVersionUID, so the whole object graph can also go through Java serialization. Nothing here
 * validates, converts or derives a value, so the producer fills every field.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.soptOrder.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * Only accessors are generated, with no equals, hashCode or toString, so two instances holding
 * identical data still compare by identity.
 */
@Getter
@Setter
public class DriftCargoOrderDTO implements Serializable {
    /**
     * Pinned so that adding or removing fields does not change the class's serialization identity;
     * changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1146658423660138417L;
    @Schema(description = "ID")
    private UUID id;
    @Schema(description = "创建人ID, varchar(36)")
    private String createBy;
    @Schema(description = "创建人名称(姓名-4位手机尾号，或随机4位数), varchar(32)")
    private String creator;
    /**
     * Only createAt carries an explicit pattern; it writes a space between date and time and has
     * no fraction field, so any sub-second part is dropped on output. The other date and time
     * fields have no pattern of their own.
     */
    @Schema(description = "创建时间, timestamp")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createAt;
    @Schema(description = "漂货单号/领用单号")
    private String driftCargoOrderNo;
    @Schema(description = "平台单号")
    private String platformOrderNo;
    @Schema(description = "车号")
    private String departureNum;
    @Schema(description = "发车仓库编码")
    private String leaveWhCode;
    @Schema(description = "发车仓库名称")
    private String leaveWhName;
    @Schema(description = "发车仓库省编码")
    private String leaveWhProvinceCode;
    @Schema(description = "发车仓库省名称")
    private String leaveWhProvinceName;
    @Schema(description = "发车仓库市编码")
    private String leaveWhCityCode;
    @Schema(description = "发车仓库市名称")
    private String leaveWhCityName;
    @Schema(description = "发车仓库区编码")
    private String leaveWhCountyCode;
    @Schema(description = "发车仓库区名称")
    private String leaveWhCountyName;
    @Schema(description = "发车仓库地址")
    private String leaveWhDetailAddress;
    @Schema(description = "发起渠道名称(二级渠道)")
    private String channelName;
    @Schema(description = "发起渠道编码(二级渠道)")
    private String channelCode;
    @Schema(description = "一级渠道名称")
    private String firstChannelName;
    @Schema(description = "一级渠道编码")
    private String firstChannelCode;
    @Schema(description = "发起部门名称")
    private String departmentName;
    @Schema(description = "发起部门编码")
    private String departmentCode;
    @Schema(description = "运输方式")
    private String transportType;
    @Schema(description = "运输方式")
    private String factoryName;
    @Schema(description = "发车工厂编码")
    private String factoryCode;
    @Schema(description = "业务类型")
    private String businessType;
    @Schema(description = "预排主单号")
    private String idsVoteMainNo;
    @Schema(description = "签收人")
    private String signer;
    @Schema(description = "签收状态")
    private String signStatus;
    @Schema(description = "签收日期")
    private LocalDate signDate;
    @Schema(description = "签收操作日期")
    private LocalDateTime signOperationTime;
    @Schema(description = "期望车号")
    private String expectedVehicleNo;
    @Schema(description = "预排编码")
    private String idsVoteNumber;
    @Schema(description = "预排生成失败原因")
    private String errorReason;
    @Schema(description = "收货方式")
    private String deliveryMethod;
    @Schema(description = "客户选择(客户名称)")
    private String customer;
    @Schema(description = "目的仓类型")
    private String destinationWhType;
    @Schema(description = "目的仓名称")
    private String destinationWhName;
    @Schema(description = "目的仓编码")
    private String destinationWhCode;
    @Schema(description = "漂货承运商(承运商名称)")
    private String driftCargoCarrier;
    @Schema(description = "接收人")
    private String receiver;
    @Schema(description = "联系电话")
    private String contactPhone;
    @Schema(description = "终点城市-省编码")
    private String endProvinceCode;
    @Schema(description = "终点城市-省名称")
    private String endProvinceName;
    @Schema(description = "终点城市-市编码")
    private String endCityCode;
    @Schema(description = "终点城市-市名称")
    private String endCityName;
    @Schema(description = "送货地址省编码")
    private String deliveryProvinceCode;
    @Schema(description = "送货地址省名称")
    private String deliveryProvinceName;
    @Schema(description = "送货地址市编码")
    private String deliveryCityCode;
    @Schema(description = "送货地址市名称")
    private String deliveryCityName;
    @Schema(description = "送货地址区编码")
    private String deliveryCountyCode;
    @Schema(description = "送货地址区名称")
    private String deliveryCountyName;
    @Schema(description = "送货详细地址")
    private String deliveryDetailAddress;
    @Schema(description = "发车类型 直发/中转")
    private String transitMode;
    /**
     * Held as a String, unlike the UUID id, so whatever identifier format the referenced table
     * uses passes through without parsing.
     */
    @Schema(description = "中转城市 关联中转城市表")
    private String transitCityId;
    @Schema(description = "加工时间")
    private LocalDate processingDate;
    @Schema(description = "预计发车时间")
    private LocalDate estimatedDepartureDate;
    @Schema(description = "预计送达时间")
    private LocalDate estimatedArrivalDate;
    @Schema(description = "运输状态")
    private String transportStatus;
    @Schema(description = "创建时间(日期)")
    private LocalDate createDate;
    @Schema(description = "漂货单审核状态")
    private String driftCargoOrderCheckStatus;
    /**
     * These totals are independent setters with no link to detailList, so nothing here keeps them
     * equal to the sums of the rows; a caller that edits the details must update the totals
     * itself. BigDecimal keeps decimal quantities exact.
     */
    @Schema(description = "总数量")
    private BigDecimal totalQuantity;
    @Schema(description = "总吨数")
    private BigDecimal totalTon;
    @Schema(description = "总箱数")
    private BigDecimal totalBoxNum;
    @Schema(description = "总体积(m³)")
    private BigDecimal totalVolume;

    @Schema(description = "漂货预排车备注")
    private String voteRemark;
    /**
     * Has no initializer, so it is null until a setter runs; readers must handle both null and an
     * empty list.
     */
    @Schema(description = "明细列表")
    private List<Detail> detailList;

    /**
     * Static, so each row holds no hidden reference to an enclosing order and can be built,
     * serialized or passed around on its own.
     */
    @Getter
    @Setter
    public static class Detail implements Serializable {
        /**
         * Pinned separately from the outer class because each nested class has its own
         * serialization identity.
         */
        private static final long serialVersionUID = 7980771330515072695L;

        @Schema(description = "ID")
        private UUID id;
        /**
         * Repeats the header's order number, but nothing here checks that the two match.
         */
        @Schema(description = "漂货单号/领用单号")
        private String driftCargoOrderNo;
        /**
         * A boxed Integer, so a row can come through with no line number at all.
         */
        @Schema(description = "行号")
        private Integer lineNo;
        @Schema(description = "物料选择")
        private String goodsChoose;
        @Schema(description = "物料名称")
        private String goodsName;
        @Schema(description = "物料编码")
        private String goodsCode;
        @Schema(description = "物料69码")
        private String goods69Code;
        @Schema(description = "物料二级分类编码")
        private String twoGoodsTypeCode;
        @Schema(description = "物料二级分类名称")
        private String twoGoodsTypeName;
        @Schema(description = "下单数量")
        private BigDecimal orderQuantity;
        @Schema(description = "预排明细备注")
        private String voteDetailComment;
        @Schema(description = "已预排量")
        private BigDecimal idsVoteNum;
        @Schema(description = "库存可用量")
        private BigDecimal whAvailableQuantity;
        /**
         * Kilograms here versus tons in tonNum, a factor of 1000, for example 2500 kg is 2.5 tons;
         * this class performs no such conversion.
         */
        @Schema(description = "重量(KG)")
        private BigDecimal weightKg;
        @Schema(description = "箱规")
        private BigDecimal cartonSize;
        /**
         * Per-box volume in cm³, while volumeNum is in m³; one m³ is 1,000,000 cm³, so mixing the
         * two fields without converting is off by that factor.
         */
        @Schema(description = "体积(cm³/箱)")
        private BigDecimal volume;
        @Schema(description = "数量单位")
        private String unit;
        @Schema(description = "箱数")
        private BigDecimal boxNum;
        @Schema(description = "吨数")
        private BigDecimal tonNum;
        @Schema(description = "体积(m³)")
        private BigDecimal volumeNum;

        /**
         * Kept next to orderQuantity without any comparison, so a row can report more or less
         * leaving the warehouse than was ordered.
         */
        @Schema(description = "实际出库数量")
        private BigDecimal actualQuantityFromWh;
    }
}

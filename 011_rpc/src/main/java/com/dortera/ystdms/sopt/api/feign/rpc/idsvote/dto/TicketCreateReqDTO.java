/*
 * Carries the data a caller sends to create a ticket from a source document over an RPC interface.
 * It has no logic: Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field, and Serializable lets the object cross the wire. Fields fall into groups: source
 * document, channel codes, departure and arrival warehouses, scheduling and transport options,
 * planned dates, delivery address, transit boarding and unloading points, carrier, and the ticket
 * lines. The conditional rules in the schema descriptions are not checked here, and the Swagger
 * REQUIRED marks only shape the generated API documentation.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class TicketCreateReqDTO implements Serializable {

    @Schema(description = "来源单据号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceDocNo;

    @Schema(description = "来源单据id", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceDocId;

    @Column(comment = "业务类型 参照https://docs.example/sheet/business-types")
    private String businessType;

    @Schema(description = "二级库控渠道编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String twoChannelCode;

    @Schema(description = "一级库控渠道编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String firstChannelCode;

    @Schema(description = "票类型 " + "IdsVoteTicketTypeEnum 取值", requiredMode = Schema.RequiredMode.REQUIRED)
    private String ticketType;

    /**
     * This is a wrapper Boolean, so null is possible and distinct from false. Per its description,
     * the arrival warehouse code and area matter only when this is true, but nothing in this class
     * links the fields.
     */
    @Schema(description = "是否入仓 不入仓时无需终点仓库", requiredMode = Schema.RequiredMode.REQUIRED)
    private Boolean isStorage;

    @Schema(description = "发车仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String leaveWhCode;

    @Schema(description = "发车仓库库区编码，为空自动取正品区")
    private String leaveWhAreaCode;

    @Schema(description = "终点仓库编码 入仓时必填")
    private String arriveWhCode;

    @Schema(description = "终点仓库库区编码 入仓时必填")
    private String arriveWhAreaCode;

    /**
     * The warehouse type is a String code ("0" or "1"), not a number, so callers must send the
     * text form.
     */
    @Schema(description = "终点仓库类型，有终点仓库时必填 0：仓库、1：渠道仓")
    private String arriveWhType;

    /**
     * If left empty, the description says the arrival warehouse's own province is used. Resolving
     * that default happens outside this DTO.
     */
    @Schema(description = "终点仓库省 不传默认取终点仓库省")
    private String arriveWhProvince;

    @Schema(description = "终点仓库城市 不传默认取终点仓库市")
    private String arriveWhCity;

    @Schema(description = "货主编码")
    private String company;

    @Schema(description = "排车类型 IdsVoteSchedulingEnum 枚举 不传默认 正常排车", requiredMode = Schema.RequiredMode.REQUIRED)
    private String schedulingType;

    @Schema(description = "运输方式 IdsVoteTransportEnum")
    private String transportType;

    @Schema(description = "发车类型 直运/中转")
    private String transitMode;

    @Column(comment = "中转模式 门到港")
    private String transitType;

    /**
     * The planned dates are LocalDate values with no time of day. Only expectDeliveryTime below is
     * a LocalDateTime.
     */
    @Schema(description = "预计发车日期", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate expectDate;

    @Schema(description = "加工日期", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate planLeaveDate;

    @Schema(description = "喷码日期要求")
    private LocalDate productDateReq;

    @Schema(description = "期望送货日期")
    private LocalDateTime expectDeliveryTime;

    @Schema(description = "预计发车日期（库控）")
    private LocalDate channelExpectDate;

    @Schema(description = "中转城市 关联中转城市表")
    private String transitCityId;

    @Schema(description = "预排车备注 ")
    private String voteRemark;

    @Schema(description = "是否样品备货")
    private Boolean sampleStockUp;

    @Schema(description = "结算仓编码")
    private String settleWhCode;

    /**
     * Each delivery region level comes as a code field plus a matching name field. Both are
     * described the same way, so the Name suffix is what tells the display text apart from the
     * code.
     */
    @Schema(description = "送货地址省")
    private String deliveryProvince;

    @Schema(description = "送货地址省")
    private String deliveryProvinceName;

    @Schema(description = "送货地址市")
    private String deliveryCity;

    @Schema(description = "送货地址市")
    private String deliveryCityName;

    @Schema(description = "送货地址区")
    private String deliveryCounty;

    @Schema(description = "送货地址区")
    private String deliveryCountyName;

    @Schema(description = "送货详细地址")
    private String deliveryDetailAddress;

    @Schema(description = "送货联系人")
    private String deliveryContactPerson;

    @Schema(description = "送货联系人手机号码")
    private String deliveryContactPhone;

    /**
     * Despite the "time" in their names, the boarding and unloading fields hold dates only.
     */
    @Schema(description = "船运/火运下车时间")
    private LocalDate ashoreTime;

    @Schema(description = "船运/火运上车时间")
    private LocalDate boardTime;

    @Schema(description = "期望到达中转地时间")
    private LocalDate transitArriveDate;

    @Schema(description = "期望开始中转时间")
    private LocalDate startTransitDate;

    @Schema(description = "中转上车地址省")
    private String boardProvince;

    @Schema(description = "中转上车地址市")
    private String boardCity;

    @Schema(description = "中转上车地址区")
    private String boardCounty;

    @Schema(description = "中转上车地址 详细地址")
    private String boardDetailAddress;

    @Schema(description = "中转下车地址省")
    private String ashoreProvince;

    @Schema(description = "中转下车地址市")
    private String ashoreCity;

    @Schema(description = "中转下车地址区")
    private String ashoreCounty;

    @Schema(description = "中转下车地址 详细地址")
    private String ashoreDetailAddress;

    @Schema(description = "承运商编码")
    private String carrierCode;

    @Schema(description = "承运商名称")
    private String carrierName;

    /**
     * The line list is never initialised, so it is null unless the caller sets it. Its contents
     * take part in the generated equals and hashCode.
     */
    @Schema(description = "票行")
    private List<TicketCreateLineReqDTO> lineReqDTOS;

    @Schema(description = "天猫存储类型")
    private String tmStorageType;

    @Schema(description = "是否直接完成 调拨单用")
    private Boolean directFinished;

    /**
     * This field has no schema annotation, so it does not appear with a description in the API
     * documentation. Like the other Boolean fields, it may be null.
     */
    private Boolean signDiff;
}

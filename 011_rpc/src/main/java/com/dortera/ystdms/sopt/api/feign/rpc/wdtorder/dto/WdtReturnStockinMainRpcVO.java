/*
 * Carries one return stock-in header record across the RPC boundary as a flat serializable bean.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class holds no
 * logic of its own.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.jackson.FlexibleLocalDateTime;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 退货入库主表 RPC 视图对象
 */
@Data
public class WdtReturnStockinMainRpcVO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes data written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private UUID id;

    private String ztReturnStockinNo;

    private String orderType;

    private String orderTypeDesc;

    /**
     * All five LocalDateTime fields carry this annotation, so a new timestamp field should carry
     * it to match.
     */
    @FlexibleLocalDateTime
    private LocalDateTime returnTime;

    private String ztWarehouseNo;

    private String ztWarehouseName;

    /**
     * Code fields and their name or description partners are separate strings; nothing here keeps
     * a pair in step, so whoever fills the object sets both.
     */
    private String bizCategoryCode;

    private String bizCategoryName;

    private String collectionConditions;

    private String collectionConditionsName;

    private String nickName;

    private String shopName;

    private String shopNo;

    private String shopFeature;

    private String shopFeatureName;

    private String billType;

    private String fenxiaoNickNo;

    private String salesOrgCode;

    private String salesOrgName;

    private String channelFirstCode;

    private String channelFirstCodeName;

    private String channelSecondCode;

    private String channelSecondCodeName;

    private String channelThirdCode;

    private String channelThirdCodeName;

    private String fulfillmentType;

    private String fulfillmentTypeName;

    private String bizMode;

    private String bizModeName;

    private String customerName;

    private String customerCode;

    private String department;

    private String departmentName;

    private String stockChannelFirst;

    private String stockChannelFirstName;

    private String stockChannelSecond;

    private String stockChannelSecondName;

    private String profitCenter;

    private String profitCenterName;

    private String costCenter;

    private String costCenterName;

    private String status;

    private String statusDesc;

    private String generateFailReason;

    private String ticketStockinNo;

    @FlexibleLocalDateTime
    private LocalDateTime stockinTime;

    private String pushSapFailReason;

    private String sapReturnNo;

    @FlexibleLocalDateTime
    private LocalDateTime pushSapTime;

    private String creator;

    @FlexibleLocalDateTime
    private LocalDateTime createAt;

    private String updater;

    @FlexibleLocalDateTime
    private LocalDateTime updateAt;
}

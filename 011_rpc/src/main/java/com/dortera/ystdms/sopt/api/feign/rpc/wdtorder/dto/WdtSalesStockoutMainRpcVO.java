/*
 * Holds the header of one sales stockout document as it is returned over RPC, and has no logic of
 * its own beyond what Lombok's @Data generates. That means getters, setters, equals, hashCode and
 * toString built from every instance field. Most coded values come in pairs, a code field and a
 * matching *Name field for display, and nothing here keeps the two consistent, so whoever fills
 * the object must set both. All five LocalDateTime fields carry @FlexibleLocalDateTime from the
 * sibling jackson package, which ties their JSON mapping to that annotation. Nothing initialises
 * or validates any field, so each may be null, and setters can be called in any order.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.jackson.FlexibleLocalDateTime;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 销售出库单主表 RPC返回类
 */
@Data
public class WdtSalesStockoutMainRpcVO implements Serializable {

    /**
     * Fixed at 1L so Java serialization treats builds that keep this value as the same class
     * version. If the value changes, streams written under the old one fail to deserialize with
     * InvalidClassException. If fields are added while it stays 1L, reading older data leaves the
     * new fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private UUID id;

    /**
     * 中台销售出库单号
     */
    private String ztSalesStockoutNo;

    /**
     * 业务类型
     */
    private String orderType;

    /**
     * 业务类型名称
     */
    private String orderTypeName;

    /**
     * 下单时间
     */
    @FlexibleLocalDateTime
    private LocalDateTime orderTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态名称
     */
    private String statusName;

    /**
     * 生单失败原因
     */
    private String generateFailReason;

    /**
     * 票据出库单号:唯一标识销售出库单关联到旺店通的出库单单号
     */
    private String ticketStockoutNo;

    /**
     * 出库时间
     */
    @FlexibleLocalDateTime
    private LocalDateTime stockoutTime;

    /**
     * 中台仓库编码: 通过销售订单行表 仓库读取 ，并上传
     */
    private String ztWarehouseNo;

    /**
     * 中台仓库名称:通过销售订单行表 仓库读取 ，并上传
     */
    private String ztWarehouseName;

    /**
     * 客户名称：可读9位编码
     */
    private String customerName;

    /**
     * 客户代码按9位编码
     */
    private String customerCode;

    /**
     * 销售组织CODE，如001
     */
    private String salesOrgCode;

    /**
     * 销售组织名称
     */
    private String salesOrgName;

    /**
     * 渠道一级编码
     */
    private String channelFirstCode;

    /**
     * 渠道一级编码的汉字名称
     */
    private String channelFirstCodeName;

    /**
     * 渠道二级编码
     */
    private String channelSecondCode;

    /**
     * 渠道二级编码的汉字名称
     */
    private String channelSecondCodeName;

    /**
     * 渠道三级编码3级：目前只有流通业务使用到
     */
    private String channelThirdCode;

    /**
     * 渠道三级编码的汉字名称3级：目前只有流通业务使用到
     */
    private String channelThirdCodeName;

    /**
     * 部门编码
     */
    private String department;

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 履行方式(FulfillParam)
     */
    private String fulfillmentType;

    /**
     * 履行方式(FulfillParam)名称
     */
    private String fulfillmentTypeName;

    /**
     * 业务模式(订单)
     */
    private String bizMode;

    /**
     * 业务模式名称
     */
    private String bizModeName;

    /**
     * 分销活动类型(订单)
     */
    private String bizCategoryCode;

    /**
     * 分销活动名称
     */
    private String bizCategoryName;

    /**
     * 付款条件
     */
    private String collectionConditions;

    /**
     * 付款条件名称
     */
    private String collectionConditionsName;

    /**
     * 网络店铺昵称
     */
    private String nickName;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺ID
     */
    private String shopNo;

    /**
     * 店铺特征 (BmsShopFeature)
     */
    private String shopFeature;

    /**
     * 店铺特征 名称
     */
    private String shopFeatureName;

    /**
     * 单据类型
     */
    private String billType;

    /**
     * 分销昵称编码
     */
    private String fenxiaoNickNo;

    /**
     * 分销昵称名称
     */
    private String fenxiaoNickName;

    /**
     * 利润中心
     */
    private String profitCenter;

    /**
     * 利润中心的汉字名称
     */
    private String profitCenterName;

    /**
     * 成本中心
     */
    private String costCenter;

    /**
     * 成本中心的汉字名称
     */
    private String costCenterName;

    /**
     * 推送SAP失败原因
     */
    private String pushSapFailReason;

    /**
     * SAP销售出库单号
     */
    private String sapSalesNo;

    /**
     * 第一次推送SAP时间
     */
    @FlexibleLocalDateTime
    private LocalDateTime pushSapTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    @FlexibleLocalDateTime
    private LocalDateTime createAt;

    /**
     * 更新人
     */
    private String updater;

    /**
     * 更新时间
     */
    @FlexibleLocalDateTime
    private LocalDateTime updateAt;

    /**
     * 库存渠道类型(一级)
     */
    private String stockChannelFirst;

    /**
     * 库存渠道类型(一级)名称
     */
    private String stockChannelFirstName;

    /**
     * 库存渠道类型(二级)
     */
    private String stockChannelSecond;

    /**
     * 库存渠道类型(二级)名称
     */
    private String stockChannelSecondName;


}

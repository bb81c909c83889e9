/*
 * A serializable request object for creating reverse (return) orders over a Feign RPC call, used
 * for in-transit exceptions, sign-off exceptions and transfer returns. The header holds
 * order-level data: return type, channel and department, dates, pickup and destination addresses
 * for ticket 1 and ticket 2, transport and submitter details. The `items` list holds one nested
 * line DTO per returned product. Lombok `@Data` generates the accessors, and Jackson uses them to
 * move the object as JSON. Most dates and times are plain strings in the documented formats; only
 * `createAt` is a `LocalDateTime`, bound through `@JsonFormat`. The `@Schema` required flags and
 * conditional rules only describe the contract, because no check runs in this class.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>Title: 退货订单创建请求DTO-Feign
 * <p>Description: 不同退货类型的必填字段不同</p>
 *
 */
@Data
@Schema(description = "逆向订单创建请求DTO（Feign RPC，适用退货类型：在途异常/签收异常/调拨退货）")
public class SalesReturnOrderCreateReqDTO implements Serializable {

    /**
     * Java serialization compares this fixed ID on both ends, so changing it makes instances
     * written earlier fail to deserialize. Adding or removing fields keeps the ID matching under
     * default serialization. Serializing this object also serializes every element of `items`. The
     * nested class therefore declares its own ID and implements `Serializable` too; otherwise
     * writing a request with a non-null item list fails with `NotSerializableException`. The
     * cross-field rules in the field docs are only documented here and are left to the receiving
     * side. For example, `isCo=Y` needs `returnCoNo`, exactly one of `returnValidity` or
     * `returnDueDate` is given, and an empty `chmChannelStorageName` needs `contacts`,
     * `contactsPhone` and `pickUpAddress`.
     */
    private static final long serialVersionUID = 1L;
    // ==================== 基础单据信息 ====================
    /**
     * 平台退货单号（必填，分组生单主键）
     */
    @Schema(description = "平台退货单号（必填，分组生单主键）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String platformReturnNo;

    /**
     * 退货类型编码（必填）
     */
    @Schema(description = "退货类型编码（必填）", requiredMode = Schema.RequiredMode.REQUIRED,
            allowableValues = {"ONWAY_EXCEPTION", "SIGN_EXCEPTION", "ALLOCATE_RETURN"})
    private String returnTypeCode;

    /**
     * 二级库控渠道名称（必填）
     */
    @Schema(description = "二级库控渠道名称（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnChannel;

    /**
     * 配送中心（chmChannelStorageName 为空时必填）
     */
    @Schema(description = "配送中心（chmChannelStorageName 为空时必填）")
    private String chmChannelStorageArea;

    /**
     * 渠道仓库简称（填写则系统自动匹配配送中心；为空时 contacts/contactsPhone/pickUpAddress 必填）
     */
    @Schema(description = "渠道仓库简称（填写则系统自动匹配配送中心；为空时 contacts/contactsPhone/pickUpAddress 必填）")
    private String chmChannelStorageName;

    // ==================== 业务分类 ====================
    /** 业务分类名称（PRD非必填，接口场景传入） */
    @Schema(description = "业务分类名称（PRD非必填，接口场景传入）")
    private String returnCscBusiness;

    /** 业务分类编码（PRD非必填，接口场景传入） */
    @Schema(description = "业务分类编码（PRD非必填，接口场景传入）")
    private String returnCscBusinessCode;

    // ==================== 时间信息 ====================
    /**
     * 出单日期（必填），格式 YYYY-MM-DD 或 YYYY/MM/DD
     */
    @Schema(description = "出单日期（必填，格式 YYYY-MM-DD 或 YYYY/MM/DD）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnTime;

    /**
     * 退货时效（天，与 returnDueDate 二选一）
     */
    @Schema(description = "退货时效（天，与 returnDueDate 二选一）")
    private String returnValidity;

    /**
     * 退单到期日（与 returnValidity 二选一），格式 YYYY-MM-DD 或 YYYY/MM/DD
     */
    @Schema(description = "退单到期日（与 returnValidity 二选一，格式 YYYY-MM-DD 或 YYYY/MM/DD）")
    private String returnDueDate;

    // ==================== 原单信息 ====================
    /**
     * 是否有原单（必填）
     */
    @Schema(description = "是否有原单（必填）", requiredMode = Schema.RequiredMode.REQUIRED,
            allowableValues = {"Y", "N"})
    private String isCo;

    /**
     * 销售订单号（isCo=是 时必填）
     */
    @Schema(description = "销售订单号（isCo=是 时必填）")
    private String returnCoNo;

    // ==================== 退货仓库 ====================
    /**
     * 退货仓库名称（选填）
     */
    @Schema(description = "退货仓库名称（选填）")
    private String returnStorage;

    /** 退货库区（PRD非必填） */
    @Schema(description = "退货库区（PRD非必填）")
    private String returnStorageArea;

    // ==================== 提货信息（chmChannelStorageName 为空时必填） ====================
    /** 提货联系人（chmChannelStorageName 为空时必填） */
    @Schema(description = "提货联系人（chmChannelStorageName 为空时必填）")
    private String contacts;

    /** 提货手机号（chmChannelStorageName 为空时必填） */
    @Schema(description = "提货手机号（chmChannelStorageName 为空时必填）")
    private String contactsPhone;

    /** 提货详细地址（chmChannelStorageName 为空时必填） */
    @Schema(description = "提货详细地址（chmChannelStorageName 为空时必填）")
    private String pickUpAddress;

    // ==================== 其他时间 ====================
    /**
     * 平台退货时间（PRD非必填），格式 YYYY-MM-DD HH:mm:ss 或 YYYY/MM/DD HH:mm:ss
     */
    @Schema(description = "平台退货时间（PRD非必填，格式 YYYY-MM-DD HH:mm:ss 或 YYYY/MM/DD HH:mm:ss）")
    private String platformReturnTime;

    /**
     * 出单时间（必填），格式 YYYY-MM-DD HH:mm:ss 或 YYYY/MM/DD HH:mm:ss
     */
    @Schema(description = "出单时间（必填，格式 YYYY-MM-DD HH:mm:ss 或 YYYY/MM/DD HH:mm:ss）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderTime;

    // ==================== 备注 ====================
    /**
     * 退单备注（选填）
     */
    @Schema(description = "退单备注（选填，同单多行时自动去重后拼接）")
    private String returnRemarks;

    // ==================== 预约信息 ====================
    /**
     * 预约时间（必填），格式 YYYY-MM-DD 或 YYYY/MM/DD
     */
    @Schema(description = "预约时间（必填，格式 YYYY-MM-DD 或 YYYY/MM/DD）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String appointDate;

    // ==================== 渠道信息 ====================
    /**
     * 一级库控渠道名称（必填）
     */
    @Schema(description = "一级库控渠道名称（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String chmDefinitionCategory;

    /** 一级库控渠道编码（接口场景传入，对应实体 chmDefinitionCategoryCode） */
    @Schema(description = "一级库控渠道编码（接口场景传入，对应实体 chmDefinitionCategoryCode）")
    private String chmDefinitionCategoryCode;

    /**
     * 二级库控渠道名称（必填）
     */
    @Schema(description = "二级库控渠道名称（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String channel;

    /** 二级库控渠道编码（接口场景传入，对应实体 channelCode） */
    @Schema(description = "二级库控渠道编码（接口场景传入，对应实体 channelCode）")
    private String channelCode;

    /**
     * 部门名称（必填）
     */
    @Schema(description = "部门名称（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String department;

    /**
     * 部门编码（必填）
     */
    @Schema(description = "部门编码（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String departmentCode;

    // ==================== 客户信息 ====================
    /** 客户编码（接口场景传入） */
    @Schema(description = "客户编码（接口场景传入）")
    private String returnCustomerCode;

    /** 客户名称（接口场景传入） */
    @Schema(description = "客户名称（接口场景传入）")
    private String returnCustomer;

    // ==================== 业务模式 ====================
    /** 业务模式编码（接口场景传入） */
    @Schema(description = "业务模式编码（接口场景传入）")
    private String businessModeCode;

    /**
     * 业务模式名称（接口场景传入）
     */
    @Schema(description = "业务模式名称（接口场景传入）")
    private String businessMode;

    // ==================== 组织编码 ====================
    /** 销售组织编码（接口场景传入，对应实体 returnOrgCode） */
    @Schema(description = "销售组织编码（接口场景传入，对应实体 returnOrgCode）")
    private String returnOrgCode;

    /** 供应商编码（接口场景传入，对应实体 supplierCode） */
    @Schema(description = "供应商编码（接口场景传入，对应实体 supplierCode）")
    private String supplierCode;

    /** 供应商名称（接口场景传入，对应实体 supplier） */
    @Schema(description = "供应商名称（接口场景传入，对应实体 supplier）")
    private String supplier;

    // ==================== 仓库编码 ====================
    /** 渠道仓库编码（接口场景传入） */
    @Schema(description = "渠道仓库编码（接口场景传入）")
    private String chmChannelStorageCode;

    /** 退货库区编码（接口场景传入） */
    @Schema(description = "退货库区编码（接口场景传入）")
    private String returnStorageAreaCode;

    /**
     * 货物位置编码（必填）
     */
    @Schema(description = "货物位置编码（必填）", requiredMode = Schema.RequiredMode.REQUIRED,
            allowableValues = {"DRIVER_TAKEN", "TEMP_LOAD_UNLOAD", "TEMP_CUSTOMER_WH", "NO_PHYSICAL"})
    private String goodsLocationCode;

    /**
     * 原平台订单号（接口场景，在途异常/签收异常时传入）
     */
    @Schema(description = "原平台订单号（接口场景，在途异常/签收异常时传入）")
    private String originalPlatformOrderNo;

    // ==================== 创建人信息 ====================
    /**
     * 创建人（必填）
     */
    @Schema(description = "创建人（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String createBy;

    /** 创建人编码 */
    @Schema(description = "创建人编码")
    private String createByCode;

    /** 创建时间（格式 yyyy-MM-dd HH:mm:ss） */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createAt;

    /**
     * 确认入库时间（0427 增加，格式 YYYY-MM-DD HH:mm:ss）
     */
    @Schema(description = "确认入库时间（0427增加，格式 YYYY-MM-DD HH:mm:ss）")
    private String confirmInboundTime;

    // ==================== 发出仓库 ====================
    /**
     * 发出仓库编码（必填）
     */
    @Schema(description = "发出仓库编码（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sendStorageCode;

    /**
     * 发出仓库库区（必填）
     */
    @Schema(description = "发出仓库库区（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sendStorageArea;

    // ==================== 销售组织 ====================
    /** 销售组织名称（0427增加，对应实体 returnOrg） */
    @Schema(description = "销售组织名称（0427增加，对应实体 returnOrg）")
    private String returnOrg;

    // ==================== 利润中心 ====================
    /** 利润中心名称（0427增加，中文，对应实体 profitCenter） */
    @Schema(description = "利润中心名称（0427增加，中文，对应实体 profitCenter）")
    private String profitCenter;

    /** 利润中心编码（0427增加，对应实体 profitCenterCode） */
    @Schema(description = "利润中心编码（0427增加，对应实体 profitCenterCode）")
    private String profitCenterCode;

    // ==================== 发车/来源信息 ====================
    /**
     * 发车日期（必填）
     */
    @Schema(description = "发车日期（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String departDate;

    /**
     * 来源单号（必填）
     */
    @Schema(description = "来源单号（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceOrderNo;

    /**
     * 是否要求实退
     */
    @Column(comment = "是否要求实退")
    private String isRequireReturn;

    /**
     * 来源单号类型（必填）
     */
    @Schema(description = "来源单号类型（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String sourceOrderType;

    /**
     * 调拨单号（必填，调拨退货类型）
     */
    @Schema(description = "调拨单号（必填，调拨退货类型）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transferOrderNo;

    /**
     * 票3-差异仓入库票号（选填）
     */
    @Schema(description = "票3-差异仓入库票号（选填）")
    private String ticket3No;

    // ==================== 提退货目的地（票1） ====================
    /**
     * 提退货目的地名称-票1（必填）
     */
    @Schema(description = "提退货目的地名称-票1（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageName;

    /**
     * 提退货目的地编码-票1（必填）
     */
    @Schema(description = "提退货目的地编码-票1（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageCode;

    /**
     * 提退货目的地简称-票1（必填）
     */
    @Schema(description = "提退货目的地简称-票1（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageShortName;

    // ==================== 提退货目的地（票2） ====================
    /**
     * 提退货目的地名称-票2（必填）
     */
    @Schema(description = "提退货目的地名称-票2（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageNameTicket2;

    /**
     * 提退货目的地编码-票2（必填）
     */
    @Schema(description = "提退货目的地编码-票2（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageCodeTicket2;

    /**
     * 提退货目的地简称-票2（必填）
     */
    @Schema(description = "提退货目的地简称-票2（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageShortNameTicket2;

    /**
     * 提退货目的地址省-票2（必填）
     */
    @Schema(description = "提退货目的地址省-票2（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageProvinceTicket2;

    /**
     * 提退货目的地址市-票2（必填）
     */
    @Schema(description = "提退货目的地址市-票2（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageCityTicket2;

    /**
     * 提退货目的地址区-票2（必填）
     */
    @Schema(description = "提退货目的地址区-票2（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageDistrictTicket2;

    /**
     * 提退货目的详细地址-票2（必填）
     */
    @Schema(description = "提退货目的详细地址-票2（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String returnStorageAddressTicket2;

    // ==================== 目的地联系人 ====================
    /**
     * 目的地联系人1
     */
    @Schema(description = "目的地联系人1")
    private String returnContacts1;

    /**
     * 目的地手机号1
     */
    @Schema(description = "目的地手机号1")
    private String returnTelephone1;

    /**
     * 目的地联系人2
     */
    @Schema(description = "目的地联系人2")
    private String returnContacts2;

    /**
     * 目的地手机号2
     */
    @Schema(description = "目的地手机号2")
    private String returnTelephone2;

    // ==================== 提货地址 ====================
    /**
     * 提货地址-省（必填）
     */
    @Schema(description = "提货地址-省（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String pickUpProvince;

    /**
     * 提货地址-市（必填）
     */
    @Schema(description = "提货地址-市（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String pickUpCity;

    /**
     * 提货地址-区（必填）
     */
    @Schema(description = "提货地址-区（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String pickUpDistrict;

    // ==================== 原单运输信息 ====================
    /** 原配送承运商 */
    @Schema(description = "原配送承运商")
    private String carrierAgo;

    /** 提货承运商编码（非必填） */
    @Schema(description = "提货承运商编码（非必填）")
    private String goodsUpCarrierCode;

    /** 提货承运商名称 */
    @Column(comment = "提货承运商名称")
    private String goodsUpCarrier;

    /** 车号 */
    @Schema(description = "车号")
    private String departNumAgo;

    /** 预约单号 */
    @Column(comment = "预约单号")
    private String appointNo;

    /** 发车地 */
    @Schema(description = "发车地")
    private String departAgo;

    /** 物流负责人 */
    @Schema(description = "物流负责人")
    private String abOwn;

    /** 原配送物流单号 */
    @Schema(description = "原配送物流单号")
    private String originalLogisticsNo;

    /**
     * 物流宝单号
     */
    @Column(comment = "物流宝单号")
    private String returnLbxNo;

    /** 返仓物流单号（非必填） */
    @Schema(description = "返仓物流单号（非必填）")
    private String logisticsNo;

    /** 入库时间 */
    @Schema(description = "入库时间")
    private String stockInTime;

    /** 原票名称 */
    @Column(comment = "原票名称")
    private String ticketNameAgo;

    // ==================== 提交人信息 ====================
    /** 提交人（必填） */
    @Schema(description = "提交人（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String submitter;

    /** 提交时间（必填） */
    @Schema(description = "提交时间（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String submitTime;

    // ==================== 逆向订单明细 ====================
    /**
     * 逆向订单明细列表（必填，至少1条）
     */
    @Schema(description = "逆向订单明细列表（必填，至少1条）", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<SalesReturnOrderItemCreateReqDTO> items;

    /**
     * 逆向订单明细创建请求DTO
     */
    @Data
    @Schema(description = "逆向订单明细创建请求DTO")
    public static class SalesReturnOrderItemCreateReqDTO implements Serializable {

        /**
         * This ID is separate from the outer class's ID, so each item's serialized form is checked
         * against this class alone. Several of the item rules depend on two or more fields, and
         * nothing here enforces them. A product is identified either by `erpGoodsCode`, which is
         * looked up to the 11-digit code, or by `returnGoodsCode`. `noSameGoodsFlag=Y` requires
         * `noSameGoodsCode` and a positive `noSameGoodsQuantity`. `freshRice=Y` requires
         * `freshRicePaste`, and a `NORMAL` good requires `price` > 0. `refundableAmount` and
         * `noSameGoodsQuantity` are strings, so any text deserializes and fails only when the
         * receiver parses it. The refundable quantity, box count, weight and volume fields are
         * documented as system-filled from `refundableAmount`.
         */
        private static final long serialVersionUID = 1L;
        // ----- 商品基础识别信息 -----
        /**
         * 商品类型编码（必填）：NORMAL/GIFT
         */
        @Schema(description = "商品类型编码（必填）", requiredMode = Schema.RequiredMode.REQUIRED,
                allowableValues = {"NORMAL", "GIFT"})
        private String goodsType;

        /**
         * 平台商品编码（与 returnGoodsCode 二选一，系统反查11码）
         */
        @Schema(description = "平台商品编码（与 returnGoodsCode 二选一，系统反查11码）")
        private String erpGoodsCode;

        /**
         * 商品编码-11码（与 erpGoodsCode 二选一）
         */
        @Schema(description = "商品编码-11码（与 erpGoodsCode 二选一）")
        private String returnGoodsCode;

        /**
         * 商品名称
         */
        @Schema(description = "商品名称")
        private String goodsName;

        /**
         * 69码（条形码）
         */
        @Schema(description = "69码（条形码）")
        private String goods69Code;

        /**
         * 客户商品编码
         */
        @Schema(description = "客户商品编码")
        private String customerGoodsCode;

        /**
         * 渠道商品编码
         */
        @Schema(description = "渠道商品编码")
        private String channelGoodsCode;

        /**
         * 原排车后缀
         */
        @Schema(description = "原排车后缀")
        private String goodsRemark;

        /**
         * 画号
         */
        @Schema(description = "画号")
        private String drawingNo;

        // ----- 商品规格信息 -----
        /**
         * 箱规（袋/箱）
         */
        @Schema(description = "箱规（袋/箱）")
        private BigDecimal goodsBoxNum;

        /**
         * 重量（KG/箱）
         */
        @Schema(description = "重量（KG/箱）")
        private BigDecimal goodsBoxWeight;

        /**
         * 体积（m³/箱）
         */
        @Schema(description = "体积（m³/箱）")
        private BigDecimal goodsBoxVolume;

        /**
         * 是否新米
         */
        @Schema(description = "是否新米（选填）", allowableValues = {"Y", "N"})
        private String freshRice;

        /**
         * 新米贴标识（freshRice=Y 时为必填）
         */
        @Schema(description = "新米贴标识（freshRice=Y 时必填）")
        private String freshRicePaste;

        // ----- 串货信息 -----
        /**
         * 是否串货（选填）
         */
        @Schema(description = "是否串货（选填）", allowableValues = {"Y", "N"})
        private String noSameGoodsFlag;

        /**
         * 串货商品编码（noSameGoodsFlag=是 时必填）
         */
        @Schema(description = "串货商品编码（noSameGoodsFlag=是 时必填）")
        private String noSameGoodsCode;

        /**
         * 串货商品数量（noSameGoodsFlag=是 时必填且 > 0）
         */
        @Schema(description = "串货商品数量（noSameGoodsFlag=是 时必填且 > 0）")
        private String noSameGoodsQuantity;

        /**
         * 串货商品名称
         */
        @Schema(description = "串货商品名称")
        private String noSameGoodsName;

        /**
         * 串货69码
         */
        @Schema(description = "串货69码")
        private String noSameGoods69Code;

        /**
         * 串货画号
         */
        @Schema(description = "串货画号")
        private String noSameGoodsDrawingNo;

        /**
         * 串货重量(KG)
         */
        @Schema(description = "串货重量（KG）")
        private BigDecimal noSameGoodsWeight;

        /**
         * 串货体积(m³)
         */
        @Schema(description = "串货体积（m³）")
        private BigDecimal noSameGoodsVolume;

        /**
         * 串货箱数
         */
        @Schema(description = "串货箱数")
        private BigDecimal noSameGoodsBox;

        /**
         * 串货箱规
         */
        @Schema(description = "串货箱规")
        private BigDecimal noSameGoodsBoxNum;

        /**
         * 串货规格
         */
        @Schema(description = "串货规格")
        private String noSameGoodsSpec;

        // ----- 商品规格及价格 -----
        /**
         * 规格/净重
         */
        @Schema(description = "规格/净重")
        private String specification;

        /**
         * 单价（商品类型=商品时必须 > 0）
         */
        @Schema(description = "单价（商品类型=商品时必须 > 0）")
        private BigDecimal price;

        // ----- 应退信息（驱动应退箱数/重量/体积/金额计算）-----
        /**
         * 退货数量（必填，必须 > 0）
         */
        @Schema(description = "退货数量（必填，必须 > 0，驱动应退箱数/重量/体积/金额计算）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String refundableAmount;

        /**
         * 平台应退数量（系统根据 refundableAmount 转换后填充）
         */
        @Schema(description = "平台应退数量（系统根据 refundableAmount 转换后填充）")
        private BigDecimal refundableQuantity;

        /**
         * 平台应退箱数（系统自动计算）
         */
        @Schema(description = "平台应退箱数（系统自动计算）")
        private BigDecimal refundableBox;

        /**
         * 平台应退重量（系统自动计算，单位 KG）
         */
        @Schema(description = "平台应退重量（系统自动计算，单位 KG）")
        private BigDecimal refundableWeight;

        /**
         * 平台应退体积（系统自动计算，单位 m³）
         */
        @Schema(description = "平台应退体积（系统自动计算，单位 m³）")
        private BigDecimal refundableVolume;

        /**
         * 平台应退总金额（必填）
         */
        @Schema(description = "平台应退总金额（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
        private BigDecimal refundableTotalAmount;

        /**
         * 平台实退总金额（必填）
         */
        @Schema(description = "平台实退总金额（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
        private BigDecimal realRefundTotalAmount;

        // ----- 平台实退信息 -----
        /**
         * 平台实退数量
         */
        @Schema(description = "平台实退数量")
        private BigDecimal realRefundNum;

        /**
         * 平台实退箱数
         */
        @Schema(description = "平台实退箱数")
        private BigDecimal realRefundBox;

        /**
         * 平台实退重量
         */
        @Schema(description = "平台实退重量")
        private BigDecimal realRefundWeight;

        /**
         * 平台实退体积
         */
        @Schema(description = "平台实退体积")
        private BigDecimal realRefundVolume;

        // ----- 渠道信息 -----
        /**
         * 渠道编码（必填）
         */
        @Schema(description = "渠道编码（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String channelCode;

        // ----- 退货原因 -----
        /**
         * 退货原因一级分类（选填，可由二级分类自动带出）
         */
        @Schema(description = "退货原因一级分类（选填，可由二级分类自动带出）")
        private String returnReasonFirst;

        /**
         * 退货原因一级分类（选填，可由二级分类自动带出）
         * 名称
         */
        @Schema(description = "退货原因一级分类（选填，可由二级分类自动带出）")
        private String returnReasonFirstName;

        /**
         * 退货原因一级分类编码（系统填充）
         */
        @Schema(description = "退货原因一级分类编码（系统填充）")
        private String returnReasonFirstCode;

        /**
         * 退货原因二级分类（与 reReason 二选一，优先）
         */
        @Schema(description = "退货原因二级分类（与 reReason 二选一，优先）")
        private String returnReasonSecond;

        /**
         * 退货原因二级分类（与 reReason 二选一，优先）
         * 名称
         */
        @Schema(description = "退货原因二级分类（与 reReason 二选一，优先）")
        private String returnReasonSecondName;

        /**
         * 退货原因二级分类编码（系统填充）
         */
        @Schema(description = "退货原因二级分类编码（系统填充）")
        private String returnReasonSecondCode;

        /**
         * 退货原因（与 returnReasonSecond 二选一，无二级分类时使用）
         */
        @Schema(description = "退货原因（与 returnReasonSecond 二选一，无二级分类时使用）")
        private String reReason;

        // ----- 异常信息 -----
        /**
         * 异常类型（签收异常/在途异常必填）
         */
        @Schema(description = "异常类型（签收异常/在途异常必填）")
        private String abnormOrderType;

        /**
         * 行备注
         */
        @Schema(description = "行备注")
        private String returnComments;

        /**
         * 备件条码（退货类型=备件库自提时必填）
         */
        @Schema(description = "备件条码（退货类型=备件库自提时必填）")
        private String sparePartsBarcode;

        /**
         * 退货快递单号（退货类型=备件快递时必填）
         */
        @Schema(description = "退货快递单号（退货类型=备件快递时必填）")
        private String expressNum;

        // ----- 销售订单信息 -----
        /**
         * 销售订单号（主表 isCo=是 时必填）
         */
        @Schema(description = "销售订单号（主表 isCo=是 时必填）")
        private String salesOrderNo;

        /**
         * 销售订单行号（主表 isCo=是 时必填）
         */
        @Schema(description = "销售订单行号（主表 isCo=是 时必填）")
        private String coLineCode;

        // ----- 原单信息 -----
        /**
         * 原排车单号
         */
        @Schema(description = "原排车单号")
        private String originalDispatchNo;

        /**
         * 原票号
         */
        @Schema(description = "原票号")
        private String originalTicketNo;

        /**
         * 原票平台仓
         */
        @Schema(description = "原票平台仓")
        private String originalTicketPlatformWh;

        /**
         * 商品一级分类（必填）
         */
        @Schema(description = "商品一级分类（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String goodsFirstCategory;

        /**
         * 来源单行号（必填）
         */
        @Schema(description = "来源单行号（必填）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String sourceOrderLineNo;

        /**
         * 生产日期（格式 YYYY-MM-DD）
         */
        @Schema(description = "生产日期（格式 YYYY-MM-DD）")
        private String productionDate;

        @Column(comment = "票3-行号")
        private String ticket3LineCode;

        @Column(comment = " 原票行ID")
        private String originLineId;
    }
}

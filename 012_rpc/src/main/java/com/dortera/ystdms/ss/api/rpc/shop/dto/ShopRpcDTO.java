/*
 * Carries one shop's data, with its customer entries, as a payload for RPC calls. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from the fields, and the Swagger
 * @Schema annotations describe each field in the generated API documentation. Both this class and
 * the nested customer class implement Serializable, so a shop and its customer entries can be sent
 * together through Java serialization. Every field is an object type, so any value the sender
 * leaves unset arrives as null rather than as a primitive default.
 */
package com.dortera.ystdms.ss.api.rpc.shop.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 店铺RPC响应DTO
 */
@Data
@Schema(description = "店铺RPC响应DTO")
public class ShopRpcDTO implements Serializable {

    /**
     * Java serialization compares this value between the writing and reading sides and throws
     * InvalidClassException on a mismatch. Keeping it fixed at 1L lets a newer class with an added
     * field read older data, where the missing field is left null. Changing the type of an
     * existing field is still incompatible, and changing this value breaks readers that have the
     * old class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID")
    private String id;

    /**
     * 店铺平台
     */
    @Schema(description = "店铺平台")
    private String shopPlatform;

    /**
     * 店铺平台名称
     */
    @Schema(description = "店铺平台名称")
    private String shopPlatformName;

    /**
     * 店铺编号
     */
    @Schema(description = "店铺编号")
    private String shopNo;

    /**
     * 店铺名称
     */
    @Schema(description = "店铺名称")
    private String shopName;

    /**
     * 店铺昵称
     */
    @Schema(description = "店铺昵称")
    private String shopNickName;

    /**
     * 联系人
     */
    @Schema(description = "联系人")
    private String contactPerson;

    /**
     * 分组
     */
    @Schema(description = "分组")
    private String group;

    /**
     * 状态
     */
    @Schema(description = "状态")
    private String status;

    /**
     * 业务类型
     */
    @Schema(description = "业务类型")
    private String businessType;

    /**
     * 推广费供应商代码
     */
    @Schema(description = "推广费供应商代码")
    private String promotionSupplierCode;

    /**
     * 履约成本供应商代码
     */
    @Schema(description = "履约成本供应商代码")
    private String fulfillmentSupplierCode;

    /**
     * 快递费供应商代码
     */
    @Schema(description = "快递费供应商代码")
    private String expressSupplierCode;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 账单类型
     */
    @Schema(description = "账单类型")
    private String billType;

    /**
     * 其他货币资金编码
     */
    @Schema(description = "其他货币资金编码")
    private String otherCurrencyCode;

    /**
     * 预付账款供应商编码
     */
    @Schema(description = "预付账款供应商编码")
    private String preAccountSupCode;

    /**
     * 履约供应商编码
     */
    @Schema(description = "履约供应商编码")
    private String performingSupCode;

    /**
     * 子店铺客户ID
     */
    @Schema(description = "子店铺客户ID")
    private String subCustId;

    /**
     * 店铺负责人
     */
    @Schema(description = "店铺负责人")
    private String shopManager;

    /**
     * 发货在途天数（天）
     */
    @Schema(description = "发货在途天数（天）")
    private Long deliveryTransitDays;

    /**
     * 店铺特征
     */
    @Schema(description = "店铺特征")
    private String shopFeature;

    /**
     * 销售出库单生成频次
     */
    @Schema(description = "销售出库单生成频次")
    private String salesOutboundOrderFrequency;

    /**
     * 聚合货币资金编码
     */
    @Schema(description = "聚合货币资金编码")
    private String aggregatedCurrencyCode;

    /**
     * 创建人
     */
    @Schema(description = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    /**
     * 更新人
     */
    @Schema(description = "更新人")
    private String updater;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

    /**
     * 客户信息列表
     */
    @Schema(description = "客户信息列表")
    private List<CustInfoDTO> custInfoList;

    /**
     * 客户信息DTO
     */
    @Data
    @Schema(description = "客户信息DTO")
    public static class CustInfoDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 业务分类编码
         */
        @Schema(description = "业务分类编码")
        private String businessCategoryCode;

        /**
         * 业务分类名称
         */
        @Schema(description = "业务分类名称")
        private String businessCategoryName;

        /**
         * 客户编码
         */
        @Schema(description = "客户编码")
        private String custCode;

        /**
         * 客户名称
         */
        @Schema(description = "客户名称")
        private String custName;

        /**
         * 销售组织编码
         */
        @Schema(description = "销售组织编码")
        private String salesOuCode;

        /**
         * 销售组织名称
         */
        @Schema(description = "销售组织名称")
        private String salesOuName;

        /**
         * 状态
         */
        @Schema(description = "状态")
        private String status;
    }
}

/*
 * Serializable carrier for shop records sent over RPC. It holds a UUID key, descriptive fields and
 * supplier/currency code strings, a transit-day count, and audit fields recording who created and
 * last updated the record and when. Lombok supplies the accessors, and Swagger annotations
 * describe each field for generated API docs. Only the id field carries a MyBatis-Flex column
 * mapping; every other field uses the framework's default mapping.
 */
package com.dortera.ystdms.ss.api.rpc.shop.dto;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

/**
 * Lombok generates getters, setters, equals/hashCode and toString over all fields. Since no field
 * is final, the generated constructor takes no arguments, so callers and frameworks create an
 * empty instance and fill it through setters.
 */
@Data
@Schema(description = "店铺RPC响应DTO")
public class ShopRpcOrderDTO implements Serializable{
    /**
     * A fixed serialVersionUID keeps Java serialization compatible between sender and receiver
     * while the field layout stays compatible. Change it when fields change incompatibly so stale
     * peers fail loudly instead of misreading data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is bound through PGUuidTypeHandler with JdbcType.OTHER, the JDBC type for
     * driver-specific values, instead of MyBatis's default String-style handling. A null id is
     * allowed, for example before the record is stored.
     */
    @Schema(description = "主键ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /** 店铺平台 */
    @Schema(description = "店铺平台")
    private String shopPlatform;

    /** 店铺平台名称 */
    @Schema(description = "店铺平台名称")
    private String shopPlatformName;

    /** 店铺编号 */
    @Schema(description = "店铺编号")
    private String shopNo;

    /** 店铺名称 */
    @Schema(description = "店铺名称")
    private String shopName;

    /** 店铺昵称 */
    @Schema(description = "店铺昵称")
    private String shopNickName;

    /** 联系人 */
    @Schema(description = "联系人")
    private String contactPerson;

    /** 分组 */
    @Schema(description = "分组")
    private String group;

    /** 状态 */
    @Schema(description = "状态")
    private String status;

    /** 业务类型 */
    @Schema(description = "业务类型")
    private String businessType;

    /** 推广费供应商代码 */
    @Schema(description = "推广费供应商代码")
    private String promotionSupplierCode;

    /** 履约成本供应商代码 */
    @Schema(description = "履约成本供应商代码")
    private String fulfillmentSupplierCode;

    /** 快递费供应商代码 */
    @Schema(description = "快递费供应商代码")
    private String expressSupplierCode;

    /** 备注 */
    @Schema(description = "备注")
    private String remark;

    /** 账单类型 */
    @Schema(description = "账单类型")
    private String billType;

    /** 其他货币资金编码 */
    @Schema(description = "其他货币资金编码")
    private String otherCurrencyCode;

    /** 预付账款供应商编码 */
    @Schema(description = "预付账款供应商编码")
    private String preAccountSupCode;

    /** 履约供应商编码 */
    @Schema(description = "履约供应商编码")
    private String performingSupCode;

    /** 子店铺客户ID */
    @Schema(description = "子店铺客户ID")
    private String subCustId;

    /** 店铺负责人 */
    @Schema(description = "店铺负责人")
    private String shopManager;

    /** 发货在途天数（天） */
    @Schema(description = "发货在途天数（天）")
    private Integer deliveryTransitDays;

    /** 店铺特征编码 */
    @Schema(description = "店铺特征编码")
    private String shopFeature;

    /** 店铺特征名称 */
    @Schema(description = "店铺特征名称")
    private String shopFeatureName;

    /** 销售出库单生成频次 */
    @Schema(description = "销售出库单生成频次")
    private String salesOutboundOrderFrequency;

    /** 聚合货币资金编码 */
    @Schema(description = "聚合货币资金编码")
    private String aggregatedCurrencyCode;

    /** 创建人 */
    @Schema(description = "创建人")
    private String creator;

    /** 创建时间 */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    /** 更新人 */
    @Schema(description = "更新人")
    private String updater;

    /** 更新时间 */
    @Schema(description = "更新时间")
    private LocalDateTime updateAt;
}

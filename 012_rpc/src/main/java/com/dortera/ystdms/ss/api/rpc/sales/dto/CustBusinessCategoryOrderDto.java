/*
 * Carries one customer's business-category record between services. The record holds identity,
 * classification codes paired with display names, credit and settlement terms, delivery settings
 * and audit fields. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 * @Accessors(chain = true) makes each setter return this, so several sets can be chained in one
 * expression. The class has no behaviour beyond holding values.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.ibatis.type.JdbcType;

/**
 * 客户业务分类 DTO
 */
@Data
@Accessors(chain = true)
public class CustBusinessCategoryOrderDto implements Serializable {

    /**
     * Serialized instances can be read back only while this value matches; changing it makes older
     * serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "id")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * Uses the same handler and JdbcType.OTHER binding as id, so both UUID columns read and write
     * the same way.
     */
    @Schema(description = "客户id")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID custId;

    @Schema(description = "客户编码")
    private String custCode;

    @Schema(description = "客户名称")
    private String custName;

    @Schema(description = "客户类型")
    private String custType;

    @Schema(description = "客户类型名称")
    private String custTypeName;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "业务分类名称")
    private String businessCategoryName;

    @Schema(description = "业务模式")
    private String businessMode;

    @Schema(description = "业务模式名称")
    private String businessModeName;

    @Schema(description = "经销仓编码")
    private String dealerWhCode;

    @Schema(description = "经销仓名称")
    private String dealerWhName;

    @Schema(description = "履约方式")
    private String fulfillmentMode;

    @Schema(description = "履约方式名称")
    private String fulfillmentModeName;

    /**
     * Operation channel is held as three levels, each with a code field and a matching name field.
     */
    @Schema(description = "运营渠道 一级编码")
    private String operationChannelCodeOne;
    @Schema(description = "运营渠道名称 一级名称")
    private String operationChannelNameOne;
    @Schema(description = "运营渠道 二级编码")
    private String operationChannelCodeTwo;
    @Schema(description = "运营渠道名称 二级名称")
    private String operationChannelNameTwo;
    @Schema(description = "运营渠道 三级编码")
    private String operationChannelCodeThree;
    @Schema(description = "运营渠道名称 三级名称")
    private String operationChannelNameThree;

    @Schema(description = "负责人")
    private String principal;

    @Schema(description = "负责人名称")
    private String principalName;

    @Schema(description = "销售组织 公司编码")
    private String salesOuCode;

    @Schema(description = "销售组织名称")
    private String salesOuName;

    @Schema(description = "合作状态")
    private String workStatue;

    @Schema(description = "合作状态名称")
    private String workStatueName;

    @Schema(description = "客户联系电话")
    private String custContactPhone;

    @Schema(description = "审批部门")
    private String approvalDeptCode;

    @Schema(description = "审批部门名称")
    private String approvalDeptName;

    @Schema(description = "结算方式")
    private String settlementMethod;

    @Schema(description = "结算方式名称")
    private String settlementMethodName;

    @Schema(description = "信用控制类型")
    private String creditControlType;

    @Schema(description = "信用控制类型名称")
    private String creditControlTypeName;

    /**
     * Boxed Integer, so null can mean not provided instead of defaulting to 0 as an int would.
     */
    @Schema(description = "信用账期天数")
    private Integer creditAccountingDays;

    @Schema(description = "允许逾期天数")
    private Integer allowOverdueDays;

    @Schema(description = "收款条件")
    private String collectionConditions;

    @Schema(description = "收款条件名称")
    private String collectionConditionsName;

    /**
     * BigDecimal keeps the amount exact, avoiding the binary rounding of double, for example 0.1 +
     * 0.2.
     */
    @Schema(description = "信用账户额度 元")
    private BigDecimal creditAccountLimit;

    /**
     * Boxed Boolean has three states: true, false or null when unset.
     */
    @Schema(description = "未核销退货数量参与下次开票")
    private Boolean unWrittenReturnNumInvoicing;

    @Schema(description = "合并开票规则")
    private String ticketRules;
    @Schema(description = "电商ERP店铺")
    private String erpShopCode;

    @Schema(description = "电商ERP店铺名称")
    private String erpShopName;

    @Schema(description = "客户网名")
    private String custWebName;

    /**
     * Per the schema 1 means yes and 0 means no, but the Integer type itself accepts any value or
     * null.
     */
    @Schema(description = "是否分销商 1是 0否")
    private Integer isDistributor;

    @Schema(description = "分销商编码")
    private String distributorCode;

    @Schema(description = "分销商名称")
    private String distributorName;

    @Schema(description = "配送单据要求")
    private String deliveryRequirements;

    @Schema(description = "配送单据要求名称")
    private String deliveryRequirementsName;

    @Schema(description = "三包服务")
    private String threeWarrantyService;

    @Schema(description = "三包服务名称")
    private String threeWarrantyServiceName;

    @Schema(description = "卸货要求")
    private String unloadRequirements;
    @Schema(description = "送货时间要求")
    private String deliveryTimeRequirements;

    @Schema(description = "库控渠道 编码")
    private String controlChannelCode;
    @Schema(description = "库控渠道名称")
    private String controlChannelName;

    /**
     * Shares its schema description with controlChannelCode; this field holds several codes as a
     * list, while that one holds a single string.
     */
    @Schema(description = "库控渠道 编码")
    private List<String> controlChannelCodeList;
    @Schema(description = "库控渠道集合")
    private List<ControlChannelRespVO> controlChannelList;


    @Schema(description = "备注")
    private String remark;

    @Schema(description = "创建人")
    private String creator;

    /**
     * LocalDateTime carries no time zone, so the sender and receiver must agree on which zone
     * these timestamps use.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "记录最后更新者")
    private String updater;

    @Schema(description = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @Schema(description = "信用状态")
    private String creditStatus;
    @Schema(description = "信用状态名称")
    private String creditStatusName;

    @Schema(description = "信用冻结状态")
    private String creditFrozenStatus;
    @Schema(description = "信用冻结状态名称")
    private String creditFrozenStatusName;

    /**
     * Kept as a raw string; nothing in this class parses or checks the JSON.
     */
    @Schema(description = "库控渠道json")
    private String parentData;
    @Schema(description = "是否返利可用 1是 0否")
    private Integer rebateAvailable;

    @Schema(description = "是否缴纳保证金")
    private Integer isDepositPaid;


    /**
     * The static nested type holds no reference to an outer instance, and it implements
     * Serializable so controlChannelList can be serialized along with the outer object.
     */
    @Data
    @Accessors(chain = true)
    public static class ControlChannelRespVO implements Serializable {
        private static final long serialVersionUID = 1L;

        @Schema(description = "库控渠道编码 一级")
        private String controlChannelCodeOne;
        @Schema(description = "库控渠道名称 一级")
        private String controlChannelNameOne;
        @Schema(description = "库控渠道编码 二级")
        private String controlChannelCodeTwo;
        @Schema(description = "库控渠道名称 二级")
        private String controlChannelNameTwo;
    }

    /**
     * These cost and profit fields come after the nested type but still belong to the outer DTO.
     */
    @Schema(description = "利润中心")
    private String profitCenter;

    @Schema(description = "利润中心名称")
    private String profitCenterName;

    @Schema(description = "成本中心")
    private String costCenter;

    @Schema(description = "成本中心名称")
    private String costCenterName;
}

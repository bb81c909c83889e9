/*
 * Carries one customer record across the RPC boundary. It holds identity fields for organisation,
 * principal or individual customers, along with classification, channel, tax, currency, invoicing
 * switches and audit stamps, plus lists of bank accounts and addresses. Coded attributes mostly
 * travel as a code plus display-name pair, and the sender must fill both, since nothing here
 * derives one from the other.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString and a no-argument constructor, and equals and
 * hashCode compare every field. The two lists are compared element by element through the nested
 * classes' own generated equals.
 */
@Data
@EqualsAndHashCode
public class CustRpcDTO implements Serializable {
    /**
     * Java serialization checks this value on read. Keeping it at 1 lets data written before a
     * compatible field change still load, while changing it rejects that data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Per its schema text this holds an application-form id; the customer's code travels
     * separately in custCode.
     */
    @Schema(description = "申请单id")
    private Long id;
    @Schema(description = "客户类型")
    private String custType;
    @Schema(description = "客户类型名称")
    private String custTypeName;

    /**
     * 组织
     */
    @Schema(description = "组织机构名称")
    private String companyName;
    @Schema(description = "统一社会信用代码")
    private String socialCreditCode;
    /**
     * 委托
     */
    @Schema(description = "委托人")
    private String principal;
    @Schema(description = "委托人手机号")
    private String principalPhone;
    /**
     * 个人
     */
    @Schema(description = "个人客户 姓名")
    private String personName;
    @Schema(description = "个人客户 身份证号")
    private String idCardNo;
    /**
     * 分类及名称
     */
    @Schema(description = "客户分类编码 三级编码")
    private String custCategoryCodeThree;
    @Schema(description = "客户分类名称 三级名称")
    private String custCategoryThreeName;

    @Schema(description = "客户编码")
    private String custCode;
    @Schema(description = "客户名称")
    private String custName;
    @Schema(description = "客户简称")
    private String custShortName;
    /**
     * 运营渠道
     */
    @Schema(description = "运营渠道编码")
    private String operationChannelCode;
    @Schema(description = "运营渠道名称")
    private String operationChannelName;
    @Schema(description = "客户报税分组")
    private String reportTaxGroup;
    @Schema(description = "客户报税分组名称")
    private String reportTaxGroupName;

    /**
     * 关联信息
     */
    @Schema(description = "币种")
    private String currCode;
    @Schema(description = "币种名称")
    private String currName;
    @Schema(description = "关联公司编码")
    private String relateOuCode;
    @Schema(description = "关联公司名称")
    private String relateOuName;

    @Schema(description = "合作状态")
    private String workStatue;
    @Schema(description = "合作状态名称")
    private String workStatueName;

    /**
     * Per its schema text the group company is identified by a customer code, so this value names
     * another customer record's custCode.
     */
    @Schema(description = "所属集团公司 即客户编码")
    private String groupCustCode;
    @Schema(description = "所属集团公司 客户名称")
    private String groupCustName;

    /**
     * 地址
     */
    @Schema(description = "省")
    private String province;
    @Schema(description = "省名称")
    private String provinceName;
    @Schema(description = "市")
    private String city;
    @Schema(description = "市名称")
    private String cityName;
    @Schema(description = "区县")
    private String county;
    @Schema(description = "区县名称")
    private String countyName;

    /**
     * 发票等开关
     */
    @Schema(description = "是否开票")
    private Boolean canTicket;

    @Schema(description = "是否推送金税")
    private Boolean pushGolden;

    @Schema(description = "是否代付方")
    private Boolean behalfPay;

    @Schema(description = "是否要求实退数")
    private Boolean requireRealRtnQty;

    @Schema(description = "发票类型")
    private String ticketType;

    @Schema(description = "开票类型名称")
    private String ticketTypeName;

    @Schema(description = "开票名称")
    private String ticketName;

    @Schema(description = "税号")
    private String taxNo;

    @Schema(description = "邮箱")
    private String email;

    /**
     * Unlike the neighbouring switches, this permission is an Integer, so both sides must agree on
     * its numeric values; null means not sent.
     */
    @Schema(description = "提前开票许可")
    private Integer beforeTicket;

    @Schema(description = "备注")
    private String remark;

    //银行资料
    @Schema(description = "客户银行资料")
    private List<CustBankRespVO> bankRespVOS;

    //地址
    @Schema(description = "客户地址")
    private List<CustAddressRespVO> addressRespVOS;

    /**
     * 创建人
     */
    @Schema(description = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private LocalDateTime createTime;

    @Schema(description = "记录最后更新者")
    private String updater;
    @Schema(description = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * One bank account entry in bankRespVOS. It implements Serializable so the outer DTO can still
     * be serialized when its list holds these entries.
     */
    @Data
    public static class CustBankRespVO implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Marks the default account; nothing here limits the list to a single entry with true.
         */
        @Schema(description = "默认")
        private Boolean defaultBank;
        @Schema(description = "开户行")
        private String openingBank;
        @Schema(description = "账号")
        private String accountNo;
        @Schema(description = "户名")
        private String accountName;

        /**
         * Each account carries its own currency pair, which may differ from the customer-level
         * currCode.
         */
        @Schema(description = "币种")
        private String currCode;
        @Schema(description = "币种名称")
        private String currName;
    }

    /**
     * One address entry in addressRespVOS. Its county-level fields are named district and
     * districtName, while the outer class uses county and countyName for the same level.
     */
    @Data
    public static class CustAddressRespVO implements Serializable {
        private static final long serialVersionUID = 1L;

        @Schema(description = "地址名称")
        private String addressName;

        @Schema(description = "默认地址")
        private Boolean defaultAddress;

        @Schema(description = "地址类型")
        private String addressType;
        @Schema(description = "地址类型名称")
        private String addressTypeName;

        @Schema(description = "省份")
        private String province;
        @Schema(description = "省份名称")
        private String provinceName;
        @Schema(description = "城市")
        private String city;
        @Schema(description = "城市名称")
        private String cityName;
        @Schema(description = "区县")
        private String district;
        @Schema(description = "区县名称")
        private String districtName;
        @Schema(description = "详细地址")
        private String detailAddress;

        /**
         * Primitive doubles default to 0.0, so an address sent without coordinates cannot be told
         * apart from one at zero latitude and longitude.
         */
        @Schema(description = "经度")
        private double longitude;
        @Schema(description = "纬度")
        private double latitude;

        /**
         * Five fixed contact slots, each a name paired with the phone of the same number; a sixth
         * contact needs new fields.
         */
        @Schema(description = "联系人1")
        private String contact1;
        @Schema(description = "联系电话1")
        private String contactPhone1;
        @Schema(description = "联系人2")
        private String contact2;
        @Schema(description = "联系电话2")
        private String contactPhone2;
        @Schema(description = "联系人3")
        private String contact3;
        @Schema(description = "联系电话3")
        private String contactPhone3;
        @Schema(description = "联系人4")
        private String contact4;
        @Schema(description = "联系电话4")
        private String contactPhone4;
        @Schema(description = "联系人5")
        private String contact5;
        @Schema(description = "联系电话5")
        private String contactPhone5;
    }
}

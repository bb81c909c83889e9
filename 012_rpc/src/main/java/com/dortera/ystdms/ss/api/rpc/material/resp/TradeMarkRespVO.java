/*
 * Carries one trademark record as a serializable response object; Lombok generates getters,
 * setters, toString, equals and hashCode from its fields, and the Schema annotations describe each
 * field for OpenAPI documentation.
 */
package com.dortera.ystdms.ss.api.rpc.material.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TradeMarkRespVO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
     * changing it makes Java deserialization reject earlier streams.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    private String id;

    @Schema(description = "商标名称")
    private String tradeName;

    @Schema(description = "注册号")
    private String registerNo;

    @Schema(description = "商标类别")
    private List<String> tradeTypeList;

    /**
     * Shares its description with the list above, but this class does not derive one from the
     * other; callers set each separately.
     */
    @Schema(description = "商标类别")
    private String tradeTypeName;

    @Schema(description = "商标状态")
    private String tradeStatus;

    @Schema(description = "商标状态")
    private String tradeStatusName;

    @Schema(description = "申请主体")
    private String applyCompany;

    @Schema(description = "申请主体名称")
    private String applyCompanyName;

    @Schema(description = "申请日期")
    private LocalDate applyDate;

    @Schema(description = "初审公告日期")
    private LocalDate firstAnnouncementDate;

    @Schema(description = "注册国家")
    private String registerCountry;

    @Schema(description = "注册国家")
    private String registerCountryName;

    @Schema(description = "生效日期")
    private LocalDate validDate;

    @Schema(description = "失效日期")
    private LocalDate invalidDate;

    @Schema(description = "商标文件类型")
    private String tradeFileType;

    @Schema(description = "商标文件类型")
    private String tradeFileTypeName;

    @Schema(description = "归档号")
    private String archivingNo;

    @Schema(description = "代理公司")
    private String agentCompany;

    @Schema(description = "代理公司")
    private String agentCompanyName;

    @Schema(description = "取证日期")
    private LocalDate obtainCredentialDate;

    @Schema(description = "商标图")
    private String tradeLogo;

    @Schema(description = "适用商品范围")
    private String applicableGoodRange;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "创建人")
    private String creator;

    /**
     * LocalDateTime holds no zone or offset, so the sender and receiver must agree on how these
     * timestamps are interpreted.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

    /**
     * Nested attachments take part in equals, hashCode and toString like every other field.
     */
    @Schema(description = "附件")
    private List<TradeMarkAttachRespVO> tradeMarkAttachList;

    @Schema(description = "商标log fileCode")
    private String fileCode;
}

/*
 * Carries one trademark's data for saving across the RPC layer. Lombok generates the accessors,
 * equals, hashCode and toString, and Swagger @Schema annotations describe each field for the API
 * docs.
 */
package com.dortera.ystdms.ss.api.rpc.material.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class TradeMarkSaveVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization working between builds; changing it rejects
     * previously serialized instances.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    private String id;

    @Schema(description = "商标名称")
    private String tradeName;

    @Schema(description = "注册号")
    private String registerNo;

    @Schema(description = "商标类别")
    private List<String> tradeTypeList;

    @Schema(description = "商标状态")
    private String tradeStatus;

    @Schema(description = "申请主体")
    private String applyCompany;

    /**
     * LocalDate values hold only a calendar date, with no time or zone.
     */
    @Schema(description = "申请日期")
    private LocalDate applyDate;

    @Schema(description = "初审公告日期")
    private LocalDate firstAnnouncementDate;

    @Schema(description = "注册国家")
    private String registerCountry;

    @Schema(description = "生效日期")
    private LocalDate validDate;

    @Schema(description = "失效日期")
    private LocalDate invalidDate;

    @Schema(description = "商标文件类型")
    private String tradeFileType;

    @Schema(description = "归档号")
    private String archivingNo;

    @Schema(description = "代理公司")
    private String agentCompany;

    @Schema(description = "取证日期")
    private LocalDate obtainCredentialDate;

    @Schema(description = "商标图")
    private String tradeLogo;

    @Schema(description = "适用商品范围")
    private String applicableGoodRange;

    @Schema(description = "备注")
    private String remark;

    private List<String> nullFields;

    @Schema(description = "附件")
    private List<TradeMarkAttachSaveVO> tradeMarkAttachList;

    @Schema(description = "商标log fileCode")
    private String fileCode;

}

/*
 * Holds one trademark record as a flat serializable bean of String and LocalDate fields; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and every field except id
 * carries an OpenAPI @Schema description.
 */
package com.dortera.ystdms.ss.api.rpc.material.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDate;

@Data
public class TradeMarkExcelSaveVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout is unchanged;
     * altering it makes older serialized forms fail with InvalidClassException.
     */
    @Serial
    private static final long serialVersionUID = -8282920176472466272L;

    private String id;

    @Schema(description = "商标名称")
    private String tradeName;

    @Schema(description = "注册号")
    private String registerNo;

    @Schema(description = "商标类别")
    private String tradeTypeName;

    @Schema(description = "申请主体")
    private String applyCompanyName;

    /**
     * Dates here and below are LocalDate values, so they carry no time of day or zone.
     */
    @Schema(description = "申请日期")
    private LocalDate applyDate;

    @Schema(description = "初审公告日期")
    private LocalDate firstAnnouncementDate;

    @Schema(description = "注册国家")
    private String registerCountryName;

    @Schema(description = "生效日期")
    private LocalDate validDate;

    @Schema(description = "失效日期")
    private LocalDate invalidDate;

    @Schema(description = "商标文件类型")
    private String tradeFileTypeName;

    @Schema(description = "归档号")
    private String archivingNo;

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

}

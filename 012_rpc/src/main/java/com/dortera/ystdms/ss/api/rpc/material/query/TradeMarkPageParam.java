package com.dortera.ystdms.ss.api.rpc.material.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * @program: ystdms
 * @description 商标查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TradeMarkPageParam extends RequestQueryParam implements Serializable {
    /** 记录唯一ID */
    @Schema(description = "记录唯一ID")
    private String id;
    /**排除id*/
    @Schema(description = "排除id")
    private String notId;
    /** 商标名称 */
    @Schema(description = "商标名称")
    private String tradeName;
    /** 注册号 */
    @Schema(description = "注册号")
    private String registerNo;
    /** 注册号集合 */
    @Schema(description = "注册号集合")
    private Set<String> registerNoSet;
    /** 商标类别 */
    @Schema(description = "商标类别")
    private String tradeType;
    /** 商标类别 */
    @Schema(description = "商标类别")
    private List<String> tradeTypeList;
    /** 商标状态 */
    @Schema(description = "商标状态")
    private String tradeStatus;
    /** 申请主体 */
    @Schema(description = "申请主体")
    private String applyCompany;
    /** 初审公告日期 */
    @Schema(description = "初审公告日期")
    private LocalDate firstAnnouncementDate;
    /** 注册国家 */
    @Schema(description = "注册国家")
    private String registerCountry;
    /** 生效日期 */
    @Schema(description = "生效日期")
    private LocalDate validDate;
    /** 失效日期 */
    @Schema(description = "失效日期")
    private LocalDate invalidDate;
    /** 商标文件类型 */
    @Schema(description = "商标文件类型")
    private String tradeFileType;
    /** 归档号 */
    @Schema(description = "归档号")
    private String archivingNo;
    /** 代理公司 */
    @Schema(description = "代理公司")
    private String agentCompany;
    /** 取证日期 */
    @Schema(description = "取证日期")
    private LocalDate obtainCredentialDate;
    /** 商标图 */
    @Schema(description = "商标图")
    private String tradeLogo;
    /** 商标图 */
    @Schema(description = "商标图")
    private Object fileData;
    /** 适用商品范围 */
    @Schema(description = "适用商品范围")
    private String applicableGoodRange;
    /** 创建日期开始 */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;
    /** 创建日期结束 */
    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;
    /** 申请日期开始 */
    @Schema(description = "申请日期开始")
    private LocalDate applyDateStart;
    /** 申请日期结束 */
    @Schema(description = "申请日期结束")
    private LocalDate applyDateEnd;
    /** 创建人 */
    @Schema(description = "创建人")
    private String createBy;

}

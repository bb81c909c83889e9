/*
 * Holds the filter criteria for a paged search of iteration change product applications, added to
 * the paging fields inherited from RequestQueryParam. Lombok's @Data generates the getters,
 * setters and toString, and @EqualsAndHashCode(callSuper = true) makes equality and hash codes
 * cover the inherited fields as well as these. The class is Serializable, so every field type here
 * must stay serializable too.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@EqualsAndHashCode(callSuper = true)
@Data
public class IterationChangeProductApplicationPageParam extends RequestQueryParam implements Serializable {
    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;
    @Schema(description = "业务阶段状态")
    private String bizStageStatus;
    @Schema(description = "申请单号")
    private String applicationNo;
    /**
     * The application date bounds are LocalDate values with no time part, unlike the creation
     * bounds below, which are LocalDateTime. Each bound is a separate field, so one can be set
     * without the other.
     */
    @Schema(description = "申请日期开始")
    private LocalDate applicationDateStart;
    @Schema(description = "申请日期结束")
    private LocalDate applicationDateEnd;
    @Schema(description = "变更原商品")
    private String originalProductCode;
    @Schema(description = "原商品id")
    private UUID originalProductId;
    @Schema(description = "单据状态")
    private String documentStatus;
    @Schema(description = "变更类型")
    private String changeType;
    @Schema(description = "变更场景")
    private String changeScenario;
    @Schema(description = "商品名称")
    private String productName;
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;
    @Schema(description = "产品经理")
    private String productManager;
    @Schema(description = "产品助理")
    private String productAssistant;
    @Schema(description = "原产品来源")
    private String originalProductSource;
    @Schema(description = "创建日期开始")
    private LocalDateTime createTimeStart;
    @Schema(description = "创建日期结束")
    private LocalDateTime createTimeEnd;
    @Schema(description = "创建人")
    private String createBy;
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;


}

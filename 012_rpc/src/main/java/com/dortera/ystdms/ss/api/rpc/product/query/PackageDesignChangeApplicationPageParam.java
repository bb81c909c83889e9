/*
 * Holds the filters for a paged search of packaging design change applications, inheriting the
 * shared request query fields from RequestQueryParam. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited fields, so two
 * params with the same filters but different inherited values are not equal. The UUID fields carry
 * MyBatis-Flex column mappings; the other fields are plain filter values.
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

/**
* <p>
 * 包材设计变更申请 分页查询参数
* </p>
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class PackageDesignChangeApplicationPageParam extends RequestQueryParam implements Serializable {

    /**
     * Each of the three UUID identifiers is bound through PGUuidTypeHandler as JdbcType.OTHER, so
     * all three must keep this annotation pair.
     */
    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "产成品迭代变更申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    @Schema(description = "研发任务ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID taskId;

    @Schema(description = "变更申请单号")
    private String applicationNo;

    /**
     * This start and end pair is LocalDate, so it bounds the application date by whole days with
     * no time of day.
     */
    @Schema(description = "申请日期开始")
    private LocalDate applicationDateStart;

    @Schema(description = "申请日期结束")
    private LocalDate applicationDateEnd;

    @Schema(description = "变更原商品")
    private String originalProductCode;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "变更类型")
    private String changeType;

    @Schema(description = "变更场景")
    private String changeScenario;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "画号")
    private String drawingNo;

    /**
     * Unlike the application date pair, the creation bounds are LocalDateTime and so carry a time
     * of day.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    /**
     * This field is a plain String with no type handler, unlike the UUID identifiers above.
     */
    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;
}

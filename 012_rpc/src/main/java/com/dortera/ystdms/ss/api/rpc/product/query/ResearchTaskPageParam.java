package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * (ResearchTask)查询条件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ResearchTaskPageParam extends RequestQueryParam implements Serializable {

    /**
     * 记录唯一ID
     */
    @Schema(description = "记录唯一ID")
    private String id;

    /**
     * 申请ID
     */
    @Schema(description = "申请ID")
    private String applicationId;

    /**
     * 模版配置ID
     */
    @Schema(description = "模版配置ID")
    private String templateConfigId;

    /**
     * 任务名称
     */
    @Schema(description = "任务名称")
    private String taskName;

    /**
     * 任务编码
     */
    @Schema(description = "任务编码")
    private String taskCode;

    /**
     * 任务类型，UDC字典码：自产、OEM、自产/OEM
     */
    @Schema(description = "任务类型，UDC字典码：自产、OEM、自产/OEM")
    private String taskType;

    /**
     * 任务状态，UDC字典码：未开始、执行中、已拒绝、已完成
     */
    @Schema(description = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成")
    private String taskStatus;

    /**
     * 是否必须执行（1-是，0-否）
     */
    @Schema(description = "是否必须执行（1-是，0-否）")
    private Integer mandatoryExecuteFlag;

    /**
     * 创建日期开始
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    /**
     * 创建日期结束
     */
    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    /**
     * 创建人
     */
    @Schema(description = "创建人")
    private String createBy;

    /**
     * 研发任务配置类型
     */
    @Schema(description = "研发任务配置类型")
    private String configType;

}

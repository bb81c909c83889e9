/*
 * Holds the filter criteria for a paged query of research task template configurations, extending
 * RequestQueryParam so the parent's query fields travel with these filters. Lombok generates the
 * getters and setters, and its equals and hashCode include the parent's fields as well as the ones
 * declared here. Filters come as single values, as lists (taskTypeList beside taskType, and
 * idList), and as a creation-time range split into createAtStart and createAtEnd.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 查询模板Param
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ResearchTaskTemplateConfigPageParam  extends RequestQueryParam implements Serializable {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID =  1;

    /**
     * 模版类型，UDC字典码：新品研发申请、简易新品研发申请、产品迭代变更申请
     */
    @Schema(description = "模版类型，UDC字典码：新品研发申请、简易新品研发申请、产品迭代变更申请")
    private String configType;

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
     * 任务类型，UDC字典码：自产、OEM、自产/OEM
     */
    @Schema(description = "任务类型，UDC字典码：自产、OEM、自产/OEM")
    private List<String> taskTypeList;

    /**
     * 执行方式，UDC字典码：线下、系统
     */
    @Schema(description = "执行方式，UDC字典码：线下、系统")
    private String executionMethod;

    /**
     * 任务状态，UDC字典码：未开始、执行中、已拒绝、已完成
     */
    @Schema(description = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成")
    private String taskStatus;

    /**
     * 是否必须执行
     */
    @Schema(description = "是否必须执行")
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
     * ID集合
     */
    @Schema(description = "ID集合")
    private List<String> idList;

}

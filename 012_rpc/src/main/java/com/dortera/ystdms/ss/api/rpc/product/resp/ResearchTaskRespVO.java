/*
 * Response value object holding one research task's data for RPC callers. Lombok @Data generates
 * its accessors, equals, hashCode and toString, and Serializable lets instances be serialized by
 * Java serialization. Each dictionary code field is paired with a separate display-name field.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 研发任务表 返回实体
 *
 */
@Data
public class ResearchTaskRespVO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances compatible only while this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String id;

	@Schema(description = "申请ID")
	private String applicationId;

	@Schema(description = "模版配置ID")
	private String templateConfigId;

	@Schema(description = "任务名称")
	private String taskName;

	@Schema(description = "任务编码")
	private String taskCode;

	@Schema(description = "任务执行描述")
	private String taskDesc;

	@Schema(description = "任务类型，UDC字典码：自产、OEM、自产/OEM udc[RESEARCH_TASK_TYPE]")
	private String taskType;

	@Schema(description = "任务类型名称")
	private String taskTypeName;

	/**
	 * Numeric flag kept beside its text label in the next field; both carry the same Schema
	 * description.
	 */
	@Schema(description = "是否必须执行")
	private Integer mandatoryExecuteFlag;

	@Schema(description = "是否必须执行")
	private String mandatoryExecuteFlagName;

	@Schema(description = "执行方式，UDC字典码：线下、系统 udc[RESEARCH_TASK_EXECUTION_METHOD]")
	private String executionMethod;

	@Schema(description = "执行方式名称")
	private String executionMethodName;

	@Schema(description = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
	private String taskStatus;

	@Schema(description = "任务状态名称")
	private String taskStatusName;

	/**
	 * BigDecimal keeps a percentage such as 12.5 exact, where a double could round it.
	 */
	@Schema(description = "完成进度(%)")
	private BigDecimal progress;

	@Schema(description = "备注")
	private String remark;

	@Schema(description = "研发任务配置类型")
	private String configType;

	@Schema(description = "创建人")
	private String creator;

	@Schema(description = "创建时间")
	private LocalDateTime createAt;

	@Schema(description = "更新人")
	private String updater;

	@Schema(description = "更新时间")
	private LocalDateTime updateAt;

}

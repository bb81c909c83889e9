/*
 * Pairs an approval instance id with its detail kept as a raw JSON string, which callers must
 * parse themselves; Lombok's @Data supplies the accessors.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 钉钉审批实例详情
 **/
@Data
@Schema(description = "钉钉审批实例详情响应")
public class DingdingProcessInstanceDetailDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@Schema(description = "审批实例ID")
	private String processInstanceId;

	@Schema(description = "审批实例详情（JSON字符串）")
	private String detailJson;
}

/*
 * Dingding message response type with no fields, so Lombok's @Data yields only equals, hashCode
 * and toString.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 钉钉消息响应
 **/
@Data
@Schema(description = "钉钉消息响应")
public class DingdingMessageResponseDTO implements Serializable {
	private static final long serialVersionUID = 1L;

}

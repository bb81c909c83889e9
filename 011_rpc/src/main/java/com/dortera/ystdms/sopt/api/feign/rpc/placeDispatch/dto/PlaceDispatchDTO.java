/*
 * Holds one entry from getPlace: a UUID id, a name and a code, with Lombok @Data generating
 * accessors and equality.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.placeDispatch.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.UUID;

/**
 * 动脉网
 */
@Data
public class PlaceDispatchDTO {

	private UUID id;

	@Schema(description = "名称")
	private String placeDispatch;

	@Schema(description = "编码")
	private String placeDispatchCode;
}

/*
 * Carries one Excel data row as a Lombok-generated bean with a builder: its index, a key, and cell
 * values keyed by name.
 */
package com.dortera.ystdms.data.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Excel数据行")
public class DataRow {

	@Schema(description = "行索引")
	private Long rowIndex;

	/**
	 * Values are typed as Object, so readers must check or cast each cell's runtime type
	 * themselves.
	 */
	@Schema(description = "行数据")
	private Map<String, Object> data;

	@Schema(description = "行标识")
	private String rowKey;
}

/*
 * Lombok data holder for an export result, holding DataRow items, a total count, a hasMore flag
 * and an open map of extras.
 */
package com.dortera.ystdms.data.dto;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataExportResponse {
    private List<DataRow> dataList;
    private Long totalCount;
    private Boolean hasMore;
    private Map<String, Object> extra;
}

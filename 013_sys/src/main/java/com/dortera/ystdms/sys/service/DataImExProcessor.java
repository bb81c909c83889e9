/*
 * Contract for a pluggable import/export handler. importData takes rows as key/value maps plus a
 * sheet index and row range, and returns an ApiResult. exportData turns a criteria map into row
 * maps for one sheet, bounded by a page size.
 */
package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

public interface DataImExProcessor {

    ApiResult importData(@RequestBody List<Map<String, Object>> dataRows, Integer sheetIndex, Integer startRow, Integer endRow);

    public List<Map<String, Object>> exportData(@RequestBody Map<String, Object> criteria, Integer sheetIndex, Integer pageSize);
}

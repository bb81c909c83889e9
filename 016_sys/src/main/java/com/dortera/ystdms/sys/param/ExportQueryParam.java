/*
 * Extends the ordered query parameters with export settings: column definitions, an output file
 * name, a details flag that starts as false, and an untyped custom parameter. ParamValidator
 * checks each column and limits the file name to 255 characters, and ParamBuilder.export() fills
 * these fields fluently.
 */
package com.dortera.ystdms.sys.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Schema(description = "导出查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportQueryParam extends OrderQueryParam {

    private static final long serialVersionUID = 1L;

    /**
     * 导出列定义
     */
    @Schema(description = "导出列定义")
    private List<ColumnParam> columns;

    /**
     * 导出文件名
     */
    @Schema(description = "导出文件名称", example = "data.xlsx")
    private String fileName;

    /**
     * 是否包含明细数据
     */
    @Schema(description = "是否包含明细数据", example = "false")
    private Boolean includeDetails = false;

    /**
     * 自定义导出参数
     */
    @Schema(description = "自定义导出参数")
    private Object customParam;
}

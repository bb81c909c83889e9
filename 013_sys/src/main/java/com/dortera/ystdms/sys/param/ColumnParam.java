/*
 * Serializable description of one export column: a required field name, an optional title and an
 * optional width. Lombok generates the accessors, a no-argument constructor and an all-argument
 * constructor.
 */
package com.dortera.ystdms.sys.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Schema(description = "列参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ColumnParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 字段名称
     */
    @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
    private String field;

    /**
     * 列标题
     */
    @Schema(description = "列标题")
    private String title;

    /**
     * 列宽度
     */
    @Schema(description = "列宽度")
    private Integer width;

    /**
     * 构造列参数
     *
     * @param field 字段名
     * @param title 列标题
     * @param width 列宽度
     * @return 列参数
     */
    public static ColumnParam of(String field, String title, Integer width) {
        // Arguments go to the Lombok all-args constructor in field declaration order: field,
        // title, width.
        return new ColumnParam(field, title, width);
    }
}
